/*
 * Carries a public byte array beside the KeyParameters passed to its superclass constructor.
 */
package app.crypto.params;

public final class SignedBlock extends ee.a_2 {

    public byte[] bytes;

    public SignedBlock(KeyParameters parameters) {
        super(parameters);
    }
}
