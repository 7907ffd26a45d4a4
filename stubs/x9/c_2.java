package x9;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's PolymorphicKind (R8 name x9.c_2): j is OPEN. */
public final class c_2 {
    public static final SerialKind j = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
