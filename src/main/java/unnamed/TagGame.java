package unnamed;

/** A tag_game row as the game relations load it; the same row as CachedTagGame. */
public final class TagGame extends CachedTagGame {
    public TagGame(long tagGameId, long gameId, String tag) {
        super(tagGameId, gameId, tag);
    }
}
