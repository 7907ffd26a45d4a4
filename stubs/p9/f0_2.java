package p9;

/** Stands for SharingStarted's Eagerly (a) and Lazily (b) (R8 name p9.f0_2), compared only by identity in library-internal code (plain). */
public final class f0_2 implements i0_2 {
    public static final f0_2 a = new f0_2();
    public static final f0_2 b = new f0_2();

    private f0_2() {
    }
}
