package n3;

/** Stands for androidx.compose.ui.window.DialogProperties (R8 name n3.s_2); the real one (defaults) is in real. */
public class s_2 {
    public final androidx.compose.ui.window.DialogProperties real;

    public s_2() {
        this(new androidx.compose.ui.window.DialogProperties());
    }

    public s_2(androidx.compose.ui.window.DialogProperties real) {
        this.real = real;
    }
}
