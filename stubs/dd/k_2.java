package dd;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

/**
 * BouncyCastle SHA384Digest (kind 0) / SHA512Digest (kind 1) under one shrunk name (reached only from
 * DigestIds): holds the real digest.
 */
public class k_2 {
    public final Digest real;

    public k_2(int kind) {
        real = kind == 0 ? new SHA384Digest() : new SHA512Digest();
    }
}
