/*
 * Implements CipherParameters and offers three shared presets, SMALL, MEDIUM and LARGE, each built
 * from an int n and a size s given as a multiple of 128 (384 or 640).
 */
package app.crypto.params;

public final class KeyParameters implements org.bouncycastle.crypto.CipherParameters {

    public static final KeyParameters SMALL = new KeyParameters(17669, 128 * 3);
    public static final KeyParameters MEDIUM = new KeyParameters(35851, 128 * 5);
    public static final KeyParameters LARGE = new KeyParameters(57637, 128 * 5);

    public KeyParameters(
        int     n,
        int     s)
    {

        Math.ceil(s / 128);
        new nf.b_2(new nf.a_2(), (n)).a();

    }

}
