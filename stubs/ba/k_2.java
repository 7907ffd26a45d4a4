package ba;

/** Stands for kotlinx.serialization.json's JsonNamesMap helpers (R8 name ba.k_2), called only by library-internal code (plain). */
public final class k_2 {
    private k_2() {
    }

    /** The check of a descriptor against the Json's naming settings: plain, it returns. */
    public static void j(Object json, Object descriptor) {
    }
}
