package x9;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's SerialKind (R8 name x9.i_2): k is ENUM. */
public final class i_2 {
    public static final SerialKind k = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
