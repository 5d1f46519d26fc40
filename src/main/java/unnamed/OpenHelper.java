package unnamed;

import androidx.room.RoomOpenHelper;

/**
 * The database's open delegate: the schema version and identity hash Room checks on open, the
 * tables it owns, and the create, drop and validate steps RoomOpenHelper runs.
 */
public abstract class OpenHelper extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyHash;
    public final String[] tables;

    public OpenHelper(int version, String identityHash, String legacyHash, String[] tables) {
        super(version);
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.tables = tables;
    }
}
