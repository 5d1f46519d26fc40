package unnamed;

/**
 * The Steam page's lookup of the typed ID: b is its outcome, {@link yt2} while nothing was looked
 * up (the page then hides the result).
 */
public final class SteamUserLookup {
    public final Object b;

    public SteamUserLookup(Object b) {
        this.b = b;
    }
}
