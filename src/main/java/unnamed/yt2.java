package unnamed;

/** No Steam ID looked up yet (see {@link SteamUserLookup}). */
public final class yt2 {
    public static final yt2 INSTANCE = new yt2();

    private yt2() {
    }
}
