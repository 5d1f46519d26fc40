package unnamed;

import java.util.UUID;

/** The nil UUID, reported when no scheme id applies. */
public final class UuidDefaults {
    public static final UUID DEFAULT = new UUID(0L, 0L);

    private UuidDefaults() {
    }
}
