package unnamed;

/** The status a game's mark starts with before one is loaded: 想玩 (Wishlist), the first status. */
public final class DefaultStatus {
    public static final CollectionType2 INSTANCE = CollectionType2.Wishlist;

    private DefaultStatus() {
    }
}
