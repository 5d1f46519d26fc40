package unnamed;

/**
 * Converts game_mark.status between its stored text (the status name) and the status object.
 * kind only tells the converter instances apart.
 */
public final class StatusMapper {
    public final int kind;

    public StatusMapper(int kind) {
        this.kind = kind;
    }

    public static CollectionType2 toStatus(String name) {
        return (CollectionType2) GameStatus.valueOf(name);
    }

    /** Same as {@link #toStatus}. */
    public static CollectionType2 x(String name) {
        return toStatus(name);
    }

    public static String toText(GameStatus status) {
        return status.name();
    }

    /** Same as {@link #toText} (the name the collection repository calls it by). */
    public static String map(GameStatus status) {
        return toText(status);
    }

    /** Same as {@link #toText}: the stored form of a status (the game_mark.status text). */
    public static String toDbValue(GameStatus status) {
        return toText(status);
    }

    /** okio's ByteString.encodeUtf8 under its short name: the text's UTF-8 bytes. */
    public static p60 p(String text) {
        return new p60(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
