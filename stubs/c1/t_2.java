package c1;

/** Stands for androidx.compose.runtime.ComposerKt (R8 name c1.t_2): d is composeRuntimeError, which hands on to the real one (it throws). */
public final class t_2 {
    private t_2() {
    }

    /** composeRuntimeError(message) */
    public static Void d(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
