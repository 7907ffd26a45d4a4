package ba;

import androidx.room.RoomOpenHelper;

/** Stands for androidx.room.RoomOpenHelper (R8 name ba.s_2); it is that class. */
public class s_2 extends RoomOpenHelper {
    public s_2(d5.h_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }
}
