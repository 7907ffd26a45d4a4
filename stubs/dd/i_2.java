package dd;

import org.bouncycastle.crypto.digests.SHA1Digest;

/** BouncyCastle SHA1Digest under its shrunk name (reached only from DigestIds): is the real one. */
public class i_2 extends SHA1Digest {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
