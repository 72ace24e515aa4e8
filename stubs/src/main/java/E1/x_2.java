package E1;

/** Stand-in for the obfuscated library name E1.x_2: androidx.room.RoomOpenHelper. */
public class x_2 extends androidx.room.RoomOpenHelper {
    public x_2(h_2 configuration, androidx.room.RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }
}
