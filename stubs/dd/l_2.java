package dd;

import org.bouncycastle.crypto.digests.SHA3Digest;

/** BouncyCastle SHA3Digest under its shrunk name (reached only from DigestIds): hands on to it. */
public class l_2 {
    public final SHA3Digest real;

    public l_2(int bitLength) {
        real = new SHA3Digest(bitLength);
    }

    public l_2(int bitLength, int kind) {
        this(bitLength);
    }

    /** getAlgorithmName(). */
    public String d() {
        return real.getAlgorithmName();
    }
}
