package n8;

/** Stands for kotlin.LazyThreadSafetyMode (R8 name n8.h_2): its constants are the real ones. */
public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
