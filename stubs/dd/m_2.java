package dd;

import org.bouncycastle.crypto.digests.SHAKEDigest;

/** BouncyCastle SHAKEDigest under its shrunk name (reached only from DigestIds): hands on to it. */
public class m_2 {
    public final SHAKEDigest real;

    public m_2(int bitLength) {
        real = new SHAKEDigest(bitLength);
    }

    public m_2(int bitLength, int kind) {
        this(bitLength);
    }

    /** getAlgorithmName(). */
    public String d() {
        return real.getAlgorithmName();
    }
}
