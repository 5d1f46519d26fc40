/*
 * Builds a GameRecord from one Steam store app-details lookup, and resolves a vanity name into a
 * numeric Steam ID. fetchGame requests details for the query using the default locale's country
 * code and takes the entry keyed by that query. It then derives each record field: a parsed
 * release date or raw text, staff from developers and publishers, genres matched against
 * SteamGenres.all, a media gallery, links, artwork URLs built from the app ID, and highlighted
 * achievements. Both functions throw when the response lacks usable data.
 */
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

suspend fun SteamDataSource.fetchGame(query: String): Game {
    val locale = Locale.getDefault().country
    val info =
        storeApi.getAppDetails(
            query,
            locale,
            "schinese",
        )
    // A missing key or a null data payload ends the fetch with ResourceNotFoundException, so every
    // later step can assume a result.
    val result =
        info[query]
            ?.data
            ?: throw ResourceNotFoundException("资源不存在")
    val websiteUrl = result.website
    // A missing app ID becomes 0, which still flows into the store link, the vertical cover URL,
    // sourceId and the price.
    val steamAppId = result.steamAppId ?: 0L
    // 发行日期
    val releaseDateTW = result.releaseDate?.date ?: ""
    // All whitespace is removed before parsing because the pattern below has no spaces; any text
    // that still fails to parse leaves cleanDate null.
    val date = releaseDateTW.replace(Regex("\\s+"), "")
    val cleanDate =
        try {
            LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy年M月d日"))
        } catch (e: Exception) {
            null
        }
    // a trailing "(...)" is cut from company names
    val developer =
        result.developers?.map {
            // Only the text before the first "(" is kept, so "Studio (JP)" gives index 7 and trims
            // to "Studio"; names without "(" stay untouched.
            val index = it.indexOf("(")
            ChapterRecord(
                text = if (index != -1) it.substring(0, index).trim() else it,
                role = CompanyRole.Developer,
            )
        } ?: emptyList()
    val publisher =
        result.publishers?.map {
            val index = it.indexOf("(")
            ChapterRecord(
                text = if (index != -1) it.substring(0, index).trim() else it,
                role = CompanyRole.Publisher,
            )
        } ?: emptyList()
    val genreNames =
        result.genres?.map { it.description }.orEmpty() + result.categories?.map { it.description }.orEmpty()
    // Genre and category descriptions are pooled, and tags keep the order of SteamGenres.all
    // rather than the response order.
    val tags = SteamGenres.all.filter { genreNames.contains(it.name) }
    // 截图
    val screenshots =
        result.screenshots?.filter { it.pathFull != null && it.pathFull!!.isNotBlank() }?.map { ss ->
            MediaItem(ChapterStatus.Screenshot, thumbnailUrl = ss.pathThumbnail ?: "", contentUrl = ss.pathFull ?: "")
        } ?: emptyList()
    // 视频
    val videos =
        result.movies?.map { video ->
            MediaItem(ChapterStatus.Video, thumbnailUrl = video.thumbnail ?: "", contentUrl = video.videoUrl ?: "", title = video.name ?: "")
        } ?: emptyList()
    val links =
        mutableListOf<Link>().also {
            // The store link is always added first; the official-site link follows only when the
            // website is non-blank.
            it.add(Link("Steam", "https://store.steampowered.com/app/$steamAppId"))
            if (!websiteUrl.isNullOrBlank()) it.add(Link("官网", websiteUrl))
        }
    val background = result.background ?: ""
    // Gallery order is videos, then screenshots, then the background image appended last when
    // present.
    val gallery =
        (videos + screenshots)
            .let {
                if (background.isNotEmpty()) it + listOf(MediaItem(contentUrl = background)) else it
            }
    val cover = result.headerImage ?: ""
    val vertical = "https://steamcdn-a.akamaihd.net/steam/apps/$steamAppId/library_600x900.jpg"
    val category =
        when (result.type) {
            "game" -> GameCategory.Game
            "mod" -> GameCategory.Mod
            "dlc" -> GameCategory.DLC
            else -> GameCategory.Other
        }
    // cover gets the vertical URL and banner gets the header image, and background falls back to
    // the header when empty. releaseDateString holds the raw text only when parsing failed.
    // Highlighted achievements without a name are dropped through the mapNotNull early return.
    return GameRecord(
        category = category,
        canonicalTitle = (result.name ?: "").replace("《", "").replace("》", ""),
        cover = vertical,
        banner = cover,
        background = if (background.isEmpty()) cover else background,
        gallery = gallery,
        overview = result.description ?: "",
        releaseDate = cleanDate,
        releaseDateString = if (cleanDate == null) date else "",
        sourceId = steamAppId.toString(),
        source = GameSource.Steam,
        steamAppId = steamAppId,
        links = links,
        genres = tags,
        staff = developer + publisher,
        platforms = listOf("PC"),
        steam = true,
        detailed = true,
        price = steamAppId.toSteamPrice(result.isFree, result.priceOverview),
        achievements =
            result.achievements?.highlighted?.mapNotNull { step ->
                Achievement(
                    title = step.name ?: return@mapNotNull null,
                    description = step.description ?: "",
                    hidden = false,
                )
            }.orEmpty(),
    )
}

suspend fun SteamDataSource.resolveVanityUrl(vanityUrl: String): Long {
    val model =
        webApi.resolveVanityURL(
            vanityUrl,
            "YOUR_STEAM_WEB_API_KEY",
            1,
        )
    // A missing response or ID becomes 0, so both missing and non-positive IDs end in the
    // exception below.
    val steamId = model.response?.steamId ?: 0L
    if (steamId <= 0) throw Exception("资源不存在")
    return steamId
}
