package app.profile;

/**
 * BouncyCastle PublicKeyFactory's key-converter objects under one shrunk name (reached only from
 * ResultTypeMap); plain: keeps its kind.
 */
public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
