package unnamed

/** A game as the screens list it: its id, name, alternative name and subtitle. Compared by value. */
data class GameRecord(
    @JvmField val id: Long,
    @JvmField val name: String?,
    @JvmField val altName: String?,
    @JvmField val subtitle: String?,
)

/**
 * A game found by a search of another site (GameSearchCoroutine), under the names that file gives
 * a game's fields: the [Game] with its title, cover (the landscape one: [largeCover]), genres
 * ([genreTags]) and release date, the free text where no date could be read ([releaseText]), and
 * where it came from ([source], [sourceId]).
 */
fun GameRecord(
    category: Category = Category.Game,
    title: String = "",
    cover: String = "",
    largeCover: String = "",
    releaseDate: java.time.LocalDate? = null,
    releaseText: String = "",
    sourceId: String = "",
    source: SourceType? = null,
    genreTags: List<GenreTag> = emptyList(),
): Game = Game(
    category = category,
    name = title,
    cover = cover,
    landscapeCover = largeCover,
    releaseDate = releaseDate,
    releaseDateText = releaseText,
    sourceId = sourceId,
    source = source,
    genres = genreTags,
)
