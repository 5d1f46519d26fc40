package unnamed

// The values GameDetailSectionsLambda's kinds 0 and 2 to 7 hand to composables whose bodies are
// not in the code (the game detail's header, media and sections, a date picker, the video
// player). Nothing in the code builds these lambdas' kinds yet, so the types carry no members.

/**
 * The media request of a game's media screen (kind 2); the date picker's year grid
 * (YearNavigationItem) reads the locale its years are written in.
 */
class MediaRequest {
    @JvmField var locale: java.util.Locale = java.util.Locale.getDefault()
}

/**
 * The options of a game's media screen (kind 2); the date picker's year grid (CountedListAction,
 * YearNavigationItem) reads it as its range of years, first to last.
 */
class MediaOptions {
    @JvmField var first: Int = 0
    @JvmField var last: Int = -1

    /** The years from first to last. */
    fun iterator(): Iterator<Int> = SequenceIterator(first, last)
}

/** The image part of a game's media screen (kind 2). */
class ImageSpec

/** The text part of a game's media screen (kind 2). */
class TextSpec

/** The actions of a game's media screen (kind 2). */
class ActionSpec

/** The content part of a game's media screen (kind 2). */
class ContentSpec

/** The layout of a titled row (kind 3). */
class db3

/** The style of a titled row (kind 3) and of the detail header's top bar (kind 0). */
class Style

/**
 * A detail section's description (kind 4); SwitchLambda5 builds it as a list section's item key
 * over its items (kind, key, items), whose code is not in the app.
 */
class SectionSpec() : s92 {
    constructor(kind: Int, key: Any?, items: Any?) : this()

    override fun b(arg: Any?): Any? = throw IllegalStateException("body lost: SectionSpec")
}

/** A date range picker's description (kind 5). */
class DateRangeSpec

/** The colours of the detail header's top bar (kind 0). */
class f11

/** The state of the video player screen (kind 7). */
class PlayerState
