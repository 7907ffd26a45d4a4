package y9;

/** Stands for kotlinx.serialization.encoding.CompositeDecoder (R8 name y9.a_2): as y9.CompositeDecoder. */
public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
