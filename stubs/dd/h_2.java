package dd;

import org.bouncycastle.crypto.digests.MD5Digest;

/** BouncyCastle MD5Digest under its shrunk name (reached only from DigestIds): is the real one. */
public class h_2 extends MD5Digest {
}
