package k0;

/**
 * Stands for foundation text's break finders (R8 name k0.m0_2); reached only from library-internal
 * code: plain.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** The emoji-aware break finder: plain, none. */
    public static Finder p() {
        return null;
    }

    /** findFollowingBreak(offset, text): plain, the offset as given. */
    public static int l(int offset, CharSequence text) {
        return offset;
    }

    /** A break finder. */
    public interface Finder {
        int b(CharSequence text, int offset);
    }
}
