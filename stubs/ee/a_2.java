package ee;

/** BouncyCastle HQCKeyParameters under its shrunk name (reached only from app.crypto); plain. */
public class a_2 {
    public final Object parameters;

    public a_2(Object parameters) {
        this.parameters = parameters;
    }
}
