/*
 * Supplies a default packed colour for every ExtendedColorScheme role, all taken from the one
 * UNSPECIFIED constant, so changing that constant moves every default at once, while giving a
 * single role its own default means replacing that role's initializer with its own literal.
 */
package unnamed;

/**
 * The default colours of {@link ExtendedColorScheme}'s roles. Their values are not in the code
 * (only the rating and top-three groups' are, in the scheme's constructor); each is
 * Color.Unspecified, so a component given one uses its own theme colour.
 */
public final class ColorDefaults {
    /**
     * Differs from ColorBox.TRANSPARENT (0), so a role left at its default is not the same value
     * as a role deliberately set to transparent.
     */
    private static final long UNSPECIFIED = 0x10L;

    /**
     * Each is a compile-time constant, so Java inlines it into the classes that read it; a changed
     * value reaches them only once they are recompiled.
     */
    public static final long COMPARE_DECLINE = UNSPECIFIED;
    public static final long COMPARE_DECLINE_CONTAINER = UNSPECIFIED;
    public static final long COMPARE_RISE = UNSPECIFIED;
    public static final long COMPARE_RISE_CONTAINER = UNSPECIFIED;
    public static final long COVER_CHIP_BACKGROUND = UNSPECIFIED;
    public static final long COVER_CHIP_ON_BACKGROUND = UNSPECIFIED;
    public static final long IMAGE_BACKGROUND = UNSPECIFIED;
    public static final long ON_COMPARE_DECLINE = UNSPECIFIED;
    public static final long ON_COMPARE_DECLINE_CONTAINER = UNSPECIFIED;
    public static final long ON_COMPARE_RISE = UNSPECIFIED;
    public static final long ON_COMPARE_RISE_CONTAINER = UNSPECIFIED;
    public static final long ON_POSITIVE = UNSPECIFIED;
    public static final long ON_RATING_BAD = UNSPECIFIED;
    public static final long ON_RATING_GOOD = UNSPECIFIED;
    public static final long ON_RATING_GREAT = UNSPECIFIED;
    public static final long ON_RATING_NOT_BAD = UNSPECIFIED;
    /**
     * Because every role shares one value, comparing two of these constants with == is always true
     * and cannot tell which role a colour came from.
     */
    public static final long ON_STATUS_ARCHIVED = UNSPECIFIED;
    public static final long ON_STATUS_ARCHIVED_CONTAINER = UNSPECIFIED;
    public static final long ON_STATUS_BEATEN = UNSPECIFIED;
    public static final long ON_STATUS_BEATEN_CONTAINER = UNSPECIFIED;
    public static final long ON_STATUS_PAUSED = UNSPECIFIED;
    public static final long ON_STATUS_PAUSED_CONTAINER = UNSPECIFIED;
    public static final long ON_STATUS_PLAYING = UNSPECIFIED;
    public static final long ON_STATUS_PLAYING_CONTAINER = UNSPECIFIED;
    public static final long ON_STATUS_WANT_TO = UNSPECIFIED;
    public static final long ON_STATUS_WANT_TO_CONTAINER = UNSPECIFIED;
    public static final long ON_VERSION_CHIP_BACKGROUND = UNSPECIFIED;
    public static final long ON_WARNING = UNSPECIFIED;
    public static final long POSITIVE = UNSPECIFIED;
    public static final long RATING_BAD = UNSPECIFIED;
    public static final long RATING_GOOD = UNSPECIFIED;
    public static final long RATING_GREAT = UNSPECIFIED;
    public static final long RATING_NOT_BAD = UNSPECIFIED;
    public static final long STATUS_ARCHIVED = UNSPECIFIED;
    public static final long STATUS_ARCHIVED_CONTAINER = UNSPECIFIED;
    public static final long STATUS_BEATEN = UNSPECIFIED;
    public static final long STATUS_BEATEN_CONTAINER = UNSPECIFIED;
    public static final long STATUS_PAUSED = UNSPECIFIED;
    public static final long STATUS_PAUSED_CONTAINER = UNSPECIFIED;
    public static final long STATUS_PLAYING = UNSPECIFIED;
    public static final long STATUS_PLAYING_CONTAINER = UNSPECIFIED;
    public static final long STATUS_WANT_TO = UNSPECIFIED;
    public static final long STATUS_WANT_TO_CONTAINER = UNSPECIFIED;
    public static final long STEAM_ACCENT = UNSPECIFIED;
    public static final long STEAM_ACCENT_CONTAINER = UNSPECIFIED;
    public static final long STEAM_INITIAL_PRICE = UNSPECIFIED;
    public static final long STEAM_PRICE_CONTAINER = UNSPECIFIED;
    public static final long VERSION_CHIP_BACKGROUND = UNSPECIFIED;
    public static final long WARNING = UNSPECIFIED;

    /**
     * Only constants live here; the private constructor stops anyone creating an instance.
     */
    private ColorDefaults() {
    }
}
