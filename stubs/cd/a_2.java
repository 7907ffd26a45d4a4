package cd;

/** BouncyCastle's parameter marker under a shrunk name (implemented by app.crypto's KeyParameters): CipherParameters. */
public interface a_2 extends org.bouncycastle.crypto.CipherParameters {
}
