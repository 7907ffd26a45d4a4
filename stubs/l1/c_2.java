package l1;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name l1.c_2); it is that interface. */
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
