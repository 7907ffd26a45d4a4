package nf;

/** A BouncyCastle HQC engine helper under its shrunk name (reached only from app.crypto); plain. */
public class a_2 {
}
