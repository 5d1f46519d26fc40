/*
 * Holds the app's extra theme colors in one immutable value. Single colors are long values and
 * related sets are four-color ColorGroup objects. The public constructor takes the adjustable
 * colors plus a bitmask that swaps chosen arguments for fixed defaults. It fills every other slot
 * with ColorDefaults values and hands the full list to the private constructor. equals, hashCode
 * and toString all walk the final fields in the same declaration order, and the mutable tagColor
 * field takes part in none of them.
 */
package unnamed;

/**
 * Long colors are compared with ColorValues.isEqual and printed with ColorValues.describe, never
 * with == or Long.toString, so any color comparison added later should follow the same path.
 */
public final class ExtendedColorScheme {

    /**
     * Each field's position in the declaration order matters: the private constructor, equals,
     * hashCode and toString all list the fields in this order.
     */
    public final long imageBackground;
    public final ColorGroup ratingColor;
    public final long versionChipBackground;
    public final long onVersionChipBackground;
    public final long coverChipBackground;
    public final long coverChipOnBackground;
    public final long warning;
    public final long onWarning;
    public final long positive;
    public final long onPositive;
    public final ColorGroup top1Color;
    /** The tag color a game card's developer tag takes (SwitchingLambda); nothing sets it here. */
    public long tagColor;
    public final ColorGroup top2Color;
    public final ColorGroup top3Color;
    public final ColorGroup statusWantTo;
    public final ColorGroup statusPlaying;
    public final ColorGroup statusBeaten;
    public final ColorGroup statusPaused;
    public final ColorGroup statusArchived;
    public final ColorGroup compareRise;
    public final ColorGroup compareDecline;
    public final long steamAccent;
    public final long steamAccentContainer;
    public final long steamPriceContainer;
    public final long steamInitialPrice;
    public final long ratingBad;
    public final long onRatingBad;
    public final long ratingNotBad;
    public final long onRatingNotBad;
    public final long ratingGood;
    public final long onRatingGood;
    public final long ratingGreat;
    public final long onRatingGreat;

    // Each set bit in defaultsMask replaces the matching argument with its default color
    public ExtendedColorScheme(
            long imageBackground,
            ColorGroup ratingColor,
            long warning,
            long onWarning,
            long positive,
            long onPositive,
            ColorGroup top1Color,
            ColorGroup top2Color,
            ColorGroup top3Color,
    long ratingBad,
            long onRatingBad,
            long ratingNotBad,
            long onRatingNotBad,
            long ratingGood,
            long onRatingGood,
            long ratingGreat,
            long onRatingGreat,
            int defaultsMask) {
        // Only some mask bits are read. Bits 0–1 cover imageBackground and ratingColor, bits 6–12
        // cover warning through top3Color, and bits 24–31 cover the eight rating colors, with
        // Integer.MIN_VALUE (the sign bit) standing for onRatingGreat. Bits 2–5 and 13–23 do
        // nothing: version chip, cover chip, status, compare and Steam colors have no parameters
        // and always take defaults. For example, defaultsMask = 65 (1 + 64) gives the default
        // imageBackground and warning and keeps every other passed value. A default ColorGroup is
        // built fresh on each call.
        this(
                (defaultsMask & 1) != 0 ? ColorDefaults.IMAGE_BACKGROUND : imageBackground,
                (defaultsMask & 2) != 0
                        ? new ColorGroup(ColorConversions.fromArgb(4292440845L), ColorConversions.fromArgb(4294967295L), ColorConversions.fromArgb(4294702043L), ColorConversions.fromArgb(4282526742L))
                        : ratingColor,
                ColorDefaults.VERSION_CHIP_BACKGROUND,
                ColorDefaults.ON_VERSION_CHIP_BACKGROUND,
                ColorDefaults.COVER_CHIP_BACKGROUND,
                ColorDefaults.COVER_CHIP_ON_BACKGROUND,
                (defaultsMask & 64) != 0 ? ColorDefaults.WARNING : warning,
                (defaultsMask & 128) != 0 ? ColorDefaults.ON_WARNING : onWarning,
                (defaultsMask & 256) != 0 ? ColorDefaults.POSITIVE : positive,
                (defaultsMask & 512) != 0 ? ColorDefaults.ON_POSITIVE : onPositive,
                (defaultsMask & 1024) != 0
                        ? new ColorGroup(ColorConversions.fromArgb(4293304892L), ColorConversions.fromArgb(4294967295L), ColorConversions.fromArgb(4294965473L), ColorConversions.fromArgb(4282919168L))
                        : top1Color,
                (defaultsMask & 2048) != 0
                        ? new ColorGroup(ColorConversions.fromArgb(4284513675L), ColorConversions.fromArgb(4294967295L), ColorConversions.fromArgb(4293718001L), ColorConversions.fromArgb(4280693304L))
                        : top2Color,
                (defaultsMask & 4096) != 0
                        ? new ColorGroup(ColorConversions.fromArgb(4288696877L), ColorConversions.fromArgb(4294967295L), ColorConversions.fromArgb(4294306271L), ColorConversions.fromArgb(4284692754L))
                        : top3Color,
        new ColorGroup(ColorDefaults.STATUS_WANT_TO, ColorDefaults.ON_STATUS_WANT_TO, ColorDefaults.STATUS_WANT_TO_CONTAINER, ColorDefaults.ON_STATUS_WANT_TO_CONTAINER),
        new ColorGroup(ColorDefaults.STATUS_PLAYING, ColorDefaults.ON_STATUS_PLAYING, ColorDefaults.STATUS_PLAYING_CONTAINER, ColorDefaults.ON_STATUS_PLAYING_CONTAINER),
        new ColorGroup(ColorDefaults.STATUS_BEATEN, ColorDefaults.ON_STATUS_BEATEN, ColorDefaults.STATUS_BEATEN_CONTAINER, ColorDefaults.ON_STATUS_BEATEN_CONTAINER),
        new ColorGroup(ColorDefaults.STATUS_PAUSED, ColorDefaults.ON_STATUS_PAUSED, ColorDefaults.STATUS_PAUSED_CONTAINER, ColorDefaults.ON_STATUS_PAUSED_CONTAINER),
        new ColorGroup(ColorDefaults.STATUS_ARCHIVED, ColorDefaults.ON_STATUS_ARCHIVED, ColorDefaults.STATUS_ARCHIVED_CONTAINER, ColorDefaults.ON_STATUS_ARCHIVED_CONTAINER),
        new ColorGroup(ColorDefaults.COMPARE_RISE, ColorDefaults.ON_COMPARE_RISE, ColorDefaults.COMPARE_RISE_CONTAINER, ColorDefaults.ON_COMPARE_RISE_CONTAINER),
        new ColorGroup(ColorDefaults.COMPARE_DECLINE, ColorDefaults.ON_COMPARE_DECLINE, ColorDefaults.COMPARE_DECLINE_CONTAINER, ColorDefaults.ON_COMPARE_DECLINE_CONTAINER),
        ColorDefaults.STEAM_ACCENT,
        ColorDefaults.STEAM_ACCENT_CONTAINER,
        ColorDefaults.STEAM_PRICE_CONTAINER,
        ColorDefaults.STEAM_INITIAL_PRICE,
        (defaultsMask & 16777216) != 0 ? ColorDefaults.RATING_BAD : ratingBad,
        (defaultsMask & 33554432) != 0 ? ColorDefaults.ON_RATING_BAD : onRatingBad,
        (defaultsMask & 67108864) != 0 ? ColorDefaults.RATING_NOT_BAD : ratingNotBad,
        (defaultsMask & 134217728) != 0 ? ColorDefaults.ON_RATING_NOT_BAD : onRatingNotBad,
        (defaultsMask & 268435456) != 0 ? ColorDefaults.RATING_GOOD : ratingGood,
        (defaultsMask & 536870912) != 0 ? ColorDefaults.ON_RATING_GOOD : onRatingGood,
        (defaultsMask & 1073741824) != 0 ? ColorDefaults.RATING_GREAT : ratingGreat,
        (defaultsMask & Integer.MIN_VALUE) != 0 ? ColorDefaults.ON_RATING_GREAT : onRatingGreat);
    }

    /**
     * Takes every final field in declaration order and stores each argument as is, with no checks.
     * Each public construction ends here, so any new field must be added to both constructors and
     * to equals, hashCode and toString.
     */
    private ExtendedColorScheme(
            long imageBackground,
            ColorGroup ratingColor,
            long versionChipBackground,
            long onVersionChipBackground,
            long coverChipBackground,
            long coverChipOnBackground,
            long warning,
            long onWarning,
            long positive,
            long onPositive,
            ColorGroup top1Color,
            ColorGroup top2Color,
            ColorGroup top3Color,
            ColorGroup statusWantTo,
            ColorGroup statusPlaying,
            ColorGroup statusBeaten,
            ColorGroup statusPaused,
            ColorGroup statusArchived,
            ColorGroup compareRise,
            ColorGroup compareDecline,
            long steamAccent,
            long steamAccentContainer,
            long steamPriceContainer,
            long steamInitialPrice,
            long ratingBad,
            long onRatingBad,
            long ratingNotBad,
            long onRatingNotBad,
            long ratingGood,
            long onRatingGood,
            long ratingGreat,
            long onRatingGreat) {
        // ColorGroup arguments must not be null: hashCode calls hashCode on each group directly
        // and would throw NullPointerException for a null one.
        this.imageBackground = imageBackground;
        this.ratingColor = ratingColor;
        this.versionChipBackground = versionChipBackground;
        this.onVersionChipBackground = onVersionChipBackground;
        this.coverChipBackground = coverChipBackground;
        this.coverChipOnBackground = coverChipOnBackground;
        this.warning = warning;
        this.onWarning = onWarning;
        this.positive = positive;
        this.onPositive = onPositive;
        this.top1Color = top1Color;
        this.top2Color = top2Color;
        this.top3Color = top3Color;
        this.statusWantTo = statusWantTo;
        this.statusPlaying = statusPlaying;
        this.statusBeaten = statusBeaten;
        this.statusPaused = statusPaused;
        this.statusArchived = statusArchived;
        this.compareRise = compareRise;
        this.compareDecline = compareDecline;
        this.steamAccent = steamAccent;
        this.steamAccentContainer = steamAccentContainer;
        this.steamPriceContainer = steamPriceContainer;
        this.steamInitialPrice = steamInitialPrice;
        this.ratingBad = ratingBad;
        this.onRatingBad = onRatingBad;
        this.ratingNotBad = ratingNotBad;
        this.onRatingNotBad = onRatingNotBad;
        this.ratingGood = ratingGood;
        this.onRatingGood = onRatingGood;
        this.ratingGreat = ratingGreat;
        this.onRatingGreat = onRatingGreat;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check returns early. instanceof then rejects null and objects of other
        // types before the cast.
        if (this == obj) return true;
        if (!(obj instanceof ExtendedColorScheme)) return false;
        ExtendedColorScheme other = (ExtendedColorScheme) obj;
        // The checks run in field order and short-circuit at the first mismatch. Long colors go
        // through ColorValues.isEqual and groups through ObjectChecks.areEqual. tagColor is not
        // compared, so two schemes that differ only in tagColor count as equal.
        return ColorValues.isEqual(this.imageBackground, other.imageBackground) &&
                ObjectChecks.areEqual(this.ratingColor, other.ratingColor) &&
                ColorValues.isEqual(this.versionChipBackground, other.versionChipBackground) &&
                ColorValues.isEqual(this.onVersionChipBackground, other.onVersionChipBackground) &&
                ColorValues.isEqual(this.coverChipBackground, other.coverChipBackground) &&
                ColorValues.isEqual(this.coverChipOnBackground, other.coverChipOnBackground) &&
                ColorValues.isEqual(this.warning, other.warning) &&
                ColorValues.isEqual(this.onWarning, other.onWarning) &&
                ColorValues.isEqual(this.positive, other.positive) &&
                ColorValues.isEqual(this.onPositive, other.onPositive) &&
                ObjectChecks.areEqual(this.top1Color, other.top1Color) &&
                ObjectChecks.areEqual(this.top2Color, other.top2Color) &&
                ObjectChecks.areEqual(this.top3Color, other.top3Color) &&
                ObjectChecks.areEqual(this.statusWantTo, other.statusWantTo) &&
                ObjectChecks.areEqual(this.statusPlaying, other.statusPlaying) &&
                ObjectChecks.areEqual(this.statusBeaten, other.statusBeaten) &&
                ObjectChecks.areEqual(this.statusPaused, other.statusPaused) &&
                ObjectChecks.areEqual(this.statusArchived, other.statusArchived) &&
                ObjectChecks.areEqual(this.compareRise, other.compareRise) &&
                ObjectChecks.areEqual(this.compareDecline, other.compareDecline) &&
                ColorValues.isEqual(this.steamAccent, other.steamAccent) &&
                ColorValues.isEqual(this.steamAccentContainer, other.steamAccentContainer) &&
                ColorValues.isEqual(this.steamPriceContainer, other.steamPriceContainer) &&
                ColorValues.isEqual(this.steamInitialPrice, other.steamInitialPrice) &&
                ColorValues.isEqual(this.ratingBad, other.ratingBad) &&
                ColorValues.isEqual(this.onRatingBad, other.onRatingBad) &&
                ColorValues.isEqual(this.ratingNotBad, other.ratingNotBad) &&
                ColorValues.isEqual(this.onRatingNotBad, other.onRatingNotBad) &&
                ColorValues.isEqual(this.ratingGood, other.ratingGood) &&
                ColorValues.isEqual(this.onRatingGood, other.onRatingGood) &&
                ColorValues.isEqual(this.ratingGreat, other.ratingGreat) &&
                ColorValues.isEqual(this.onRatingGreat, other.onRatingGreat);
    }

    @Override
    public final int hashCode() {
        // The running hash starts as imageBackground's hash times 31. Each later field is folded
        // in in the same order as equals, and int overflow simply wraps.
        int imageHash = Long.hashCode(this.imageBackground) * 31;
        // Each long color from ratingColor onward is folded in by a HashUtils.mixLong call with 31
        // as the multiplier argument. The innermost call receives (ratingColor hash + running
        // hash) × 31.
        int chipHash = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong((this.ratingColor.hashCode() + imageHash) * 31, 31, this.versionChipBackground), 31, this.onVersionChipBackground), 31, this.coverChipBackground), 31, this.coverChipOnBackground), 31, this.warning), 31, this.onWarning), 31, this.positive), 31, this.onPositive);
        // Each ColorGroup step adds the group's own hashCode to the running value and multiplies
        // by 31. For example, a running value h becomes (top1Color.hashCode() + h) × 31.
        int top1Hash = (this.top1Color.hashCode() + chipHash) * 31;
        int top2Hash = (this.top2Color.hashCode() + top1Hash) * 31;
        int top3Hash = (this.top3Color.hashCode() + top2Hash) * 31;
        int wantToHash = (this.statusWantTo.hashCode() + top3Hash) * 31;
        int playingHash = (this.statusPlaying.hashCode() + wantToHash) * 31;
        int beatenHash = (this.statusBeaten.hashCode() + playingHash) * 31;
        int pausedHash = (this.statusPaused.hashCode() + beatenHash) * 31;
        int archivedHash = (this.statusArchived.hashCode() + pausedHash) * 31;
        int riseHash = (this.compareRise.hashCode() + archivedHash) * 31;
        // compareDecline is added and multiplied like the other groups. The Steam and rating
        // colors then go through mixLong up to ratingGreat.
        int f = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong((this.compareDecline.hashCode() + riseHash) * 31, 31, this.steamAccent), 31, this.steamAccentContainer), 31, this.steamPriceContainer), 31, this.steamInitialPrice), 31, this.ratingBad), 31, this.onRatingBad), 31, this.ratingNotBad), 31, this.onRatingNotBad), 31, this.ratingGood), 31, this.onRatingGood), 31, this.ratingGreat);
        // The last field is added without a trailing multiply by 31, matching the data-class style
        // of the other steps. tagColor is never hashed, which keeps this consistent with equals.
        return Long.hashCode(this.onRatingGreat) + f;
    }

    @Override
    public final String toString() {
        // Long colors print through ColorValues.describe and groups through their own toString.
        // tagColor is left out, like in equals.
        String str = "ExtendedColorScheme(imageBackground=" +
                ColorValues.describe(this.imageBackground) +
                ", ratingColor=" +
                this.ratingColor +
                ", versionChipBackground=" +
                ColorValues.describe(this.versionChipBackground) +
                ", onVersionChipBackground=" +
                ColorValues.describe(this.onVersionChipBackground) +
                ", coverChipBackground=" +
                ColorValues.describe(this.coverChipBackground) +
                ", coverChipOnBackground=" +
                ColorValues.describe(this.coverChipOnBackground) +
                ", warning=" +
                ColorValues.describe(this.warning) +
                ", onWarning=" +
                ColorValues.describe(this.onWarning) +
                ", positive=" +
                ColorValues.describe(this.positive) +
                ", onPositive=" +
                ColorValues.describe(this.onPositive) +
                ", top1Color=" +
                this.top1Color +
                ", top2Color=" +
                this.top2Color +
                ", top3Color=" +
                this.top3Color +
                ", statusWantTo=" +
                this.statusWantTo +
                ", statusPlaying=" +
                this.statusPlaying +
                ", statusBeaten=" +
                this.statusBeaten +
                ", statusPaused=" +
                this.statusPaused +
                ", statusArchived=" +
                this.statusArchived +
                ", compareRise=" +
                this.compareRise +
                ", compareDecline=" +
                this.compareDecline +
                ", steamAccent=" +
                ColorValues.describe(this.steamAccent) +
                ", steamAccentContainer=" +
                ColorValues.describe(this.steamAccentContainer) +
                ", steamPriceContainer=" +
                ColorValues.describe(this.steamPriceContainer) +
                ", steamInitialPrice=" +
                ColorValues.describe(this.steamInitialPrice) +
                ", ratingBad=" +
                ColorValues.describe(this.ratingBad) +
                ", onRatingBad=" +
                ColorValues.describe(this.onRatingBad) +
                ", ratingNotBad=" +
                ColorValues.describe(this.ratingNotBad) +
                ", onRatingNotBad=" +
                ColorValues.describe(this.onRatingNotBad);
        // The second half appends the last four rating colors and the closing parenthesis to the
        // first half's string.
        return str +
                ", ratingGood=" +
                ColorValues.describe(this.ratingGood) +
                ", onRatingGood=" +
                ColorValues.describe(this.onRatingGood) +
                ", ratingGreat=" +
                ColorValues.describe(this.ratingGreat) +
                ", onRatingGreat=" +
                ColorValues.describe(this.onRatingGreat) +
                ")";
    }
}
