package dd;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;

/**
 * BouncyCastle SHA224Digest (kind 0) / SHA256Digest (kind 1) under one shrunk name (reached only from
 * DigestIds): holds the real digest.
 */
public class j_2 {
    public final Digest real;

    public j_2(int kind) {
        real = kind == 0 ? new SHA224Digest() : new SHA256Digest();
    }
}
