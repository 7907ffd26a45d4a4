package y9;

/** Stands for kotlinx.serialization.encoding.Decoder (R8 name y9.b_2): as y9.Decoder. */
public class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
