package o9;

/** Stands for kotlinx.coroutines.channels.BufferOverflow (R8 name o9.a_2): SUSPEND is the real constant. */
public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
