package unnamed

import java.time.LocalDate

/**
 * A game of the library as the screens and repositories see it: the `game` row's columns (the id
 * is gameId, releaseDateText is fuzzyReleaseDate) plus the lists joined from tag_game, company_game,
 * genre_game, console_game and game_payment. Kotlin files also call it [Game].
 */
data class Achievement(
    @JvmField val id: Long = 0L,
    @JvmField val category: Category? = null,
    @JvmField val parentId: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val alias: String = "",
    @JvmField val cover: String = "",
    @JvmField val landscapeCover: String = "",
    @JvmField val coverWHRatio: Float = 0f,
    @JvmField val backdrop: String = "",
    @JvmField val description: String = "",
    @JvmField val releaseDate: LocalDate? = null,
    @JvmField val releaseDateText: String = "",
    @JvmField val metacriticScore: Int? = null,
    @JvmField val metacriticUrl: String? = null,
    @JvmField val sourceId: String = "",
    @JvmField val source: SourceType? = null,
    @JvmField val steamId: Long = 0L,
    @JvmField val steamDataReady: Boolean = false,
    @JvmField val links: String = "",
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val companies: List<ChapterRecord> = emptyList(),
    @JvmField val genres: List<GenreTag> = emptyList(),
    @JvmField val platforms: List<String> = emptyList(),
    @JvmField val payments: List<GamePayment> = emptyList(),
    @JvmField val dataReady: Boolean = false,
)

/** The Kotlin files' name for [Achievement]. */
typealias Game = Achievement

/** The game row without its joined lists. */
fun GameEntity.toAchievement(): Achievement =
    Achievement(
        id = gameId,
        category = category,
        parentId = parentId,
        name = name,
        alias = alias,
        cover = cover,
        landscapeCover = landscapeCover,
        coverWHRatio = coverWHRatio,
        backdrop = backdrop,
        description = description,
        releaseDate = releaseDate,
        releaseDateText = fuzzyReleaseDate,
        metacriticScore = metacriticScore,
        metacriticUrl = metacriticUrl,
        sourceId = sourceId,
        source = source,
        steamId = steamId,
        steamDataReady = steamDataReady,
        links = links,
        dataReady = dataReady,
    )
