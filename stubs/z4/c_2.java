package z4;

/** Stands for androidx.navigation.FloatingWindow (R8 name z4.c_2): a marker. */
public interface c_2 {
}
