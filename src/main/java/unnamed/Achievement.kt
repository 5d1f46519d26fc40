package unnamed

import java.time.LocalDate

/**
 * A game of the library as the screens and repositories see it: the `game` row's columns (the id
 * is gameId, releaseDateText is fuzzyReleaseDate) plus the lists joined from tag_game, company_game,
 * genre_game, console_game and game_payment. Kotlin files also call it [Game], and the record a site
 * answers for a game (SteamGameFetcher, parseDoubanPage) is one too.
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
    @JvmField val links: List<Link> = emptyList(),
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val companies: List<ChapterRecord> = emptyList(),
    @JvmField val genres: List<GenreTag> = emptyList(),
    @JvmField val platforms: List<String> = emptyList(),
    @JvmField val payments: List<GamePayment> = emptyList(),
    @JvmField val dataReady: Boolean = false,
    // What a site's record of the game carries beside its row (SteamGameFetcher's gallery and
    // price, parseDoubanPage's screenshots): game_media rows and the steam_price row.
    @JvmField val media: List<CachedGameMedia> = emptyList(),
    @JvmField val price: PriceTag? = null,
) {
    companion object {
        /**
         * The game editor's copy (GameEditViewModel's submit): the arguments are the fields the
         * editor sets, in declaration order (the cover, the cover's ratio, the backdrop; the
         * landscape cover is left out); bit i of [mask] set keeps field i (in declaration order) of
         * [source]. Fields without an argument are kept.
         */
        @JvmStatic
        fun copy(
            source: Achievement, category: Category?, parentId: Long, name: String?, alias: String?,
            cover: String?, coverWHRatio: Float, backdrop: String?, description: String?,
            releaseDate: LocalDate?, releaseDateText: String?, steamId: Long, links: List<*>?,
            tags: List<String>?, companies: List<ChapterRecord>?, genres: List<GenreTag>?,
            platforms: List<String>?, payments: List<GamePayment>?, metacriticScore: Int?,
            metacriticUrl: String?, mask: Int,
        ): Achievement {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return source.copy(
                category = if (keep(1)) source.category else category,
                parentId = if (keep(2)) source.parentId else parentId,
                name = if (keep(3)) source.name else name ?: "",
                alias = if (keep(4)) source.alias else alias ?: "",
                cover = if (keep(5)) source.cover else cover ?: "",
                coverWHRatio = if (keep(7)) source.coverWHRatio else coverWHRatio,
                backdrop = if (keep(8)) source.backdrop else backdrop ?: "",
                description = if (keep(9)) source.description else description ?: "",
                releaseDate = if (keep(10)) source.releaseDate else releaseDate,
                releaseDateText = if (keep(11)) source.releaseDateText else releaseDateText ?: "",
                metacriticScore = if (keep(12)) source.metacriticScore else metacriticScore,
                metacriticUrl = if (keep(13)) source.metacriticUrl else metacriticUrl,
                steamId = if (keep(16)) source.steamId else steamId,
                links = if (keep(18)) source.links else Converters.asLinks(links),
                tags = if (keep(19)) source.tags else tags ?: emptyList(),
                companies = if (keep(20)) source.companies else companies ?: emptyList(),
                genres = if (keep(21)) source.genres else genres ?: emptyList(),
                platforms = if (keep(22)) source.platforms else platforms ?: emptyList(),
                payments = if (keep(23)) source.payments else payments ?: emptyList(),
            )
        }
    }
}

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
        links = Converters.toLinks(links),
        dataReady = dataReady,
    )
