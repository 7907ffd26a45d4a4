package app.core;

/**
 * Two of BouncyCastle DigestFactory's cloner objects under a shrunk name (reached only from
 * DigestIds); plain: keeps its kind.
 */
public final class v1_2 {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }
}
