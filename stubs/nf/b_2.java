package nf;

/** A BouncyCastle HQC engine helper under its shrunk name (reached only from app.crypto); plain. */
public class b_2 {
    public final a_2 helper;
    public final int n;

    public b_2(a_2 helper, int n) {
        this.helper = helper;
        this.n = n;
    }

    public void a() {
    }
}
