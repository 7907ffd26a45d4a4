package j3;

/** Stands for androidx.compose.ui.unit.Dp (R8 name j3.f_2), boxed: a is the value in dp. */
public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
