package j3;

/** Stands for androidx.compose.ui.unit.IntOffset (R8 name j3.j_2), boxed: a is the packed value. */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
