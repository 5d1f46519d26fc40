package unnamed;

/**
 * Reads the enum columns stored by name: game.source (a SourceType) and game_mark.ratingGear (a
 * Rating, NULL or empty when the game is not rated).
 */
public final class SourceConverter {
    public final int kind;

    public SourceConverter(int kind) {
        this.kind = kind;
    }

    /** The source of its stored name (GameMarkMapper's name for {@link #q}). */
    public static SourceType fromString(String name) {
        return q(name);
    }

    public static SourceType q(String name) {
        return SourceType.valueOf(name);
    }

    /** Same as {@link #q}. */
    public static SourceType toSourceType(String name) {
        return q(name);
    }

    /** Same as {@link #q}. */
    public static SourceType toSource(String name) {
        return q(name);
    }

    public static Rating s(String name) {
        return toRating(name);
    }

    public static Rating toRating(String name) {
        return name == null || name.isEmpty() ? null : Rating.valueOf(name);
    }

    /** As {@link #fromString}, under the name TextFieldActionHandler calls. */
    public static SourceType fromName(String name) {
        return fromString(name);
    }
}
