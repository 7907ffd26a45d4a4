/*
 * Carries a public byte array beside the KeyParameters handed to its superclass.
 */
package app.crypto.params;

public final class KeyedBlock extends ee.a_2 {

    public byte[] bytes;

    public KeyedBlock(KeyParameters parameters) {
        super(parameters);

    }

}
