package g0;

/** Stands for a foundation lazy layout scope a library lambda receives (R8 name g0.l0_2); plain. */
public class l0_2 {
}
