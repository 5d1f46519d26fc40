package unnamed

import com.tornevia.android.gamebox.core.data.api.model.ApiSteamAchievement
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamMovie
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamPrice
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamSubject
import java.time.LocalDate

// The names SteamGameFetcher uses, joined to the Steam repository and store model the app has;
// what no file has is written with only the members it calls. The game detail's Steam sync
// (SteamGameDataSync) fetches through it.

/** The Steam services SteamGameFetcher calls: the app's Steam repository (store and Web API). */
typealias SteamDataSource = SteamRepository

/** The Steam Web API under the name SteamGameFetcher reads. */
val SteamRepository.webApi: SteamApi get() = steamApi

/** What the store was asked for does not exist. */
typealias ResourceNotFoundException = com.tornevia.android.gamebox.core.data.api.NotFoundException

/** What a game entry is. */
typealias GameCategory = Category

/** The app's genres that a Steam genre or category description can name. */
object SteamGenres {
    val all: List<GenreTag> get() = GameCatalog.genres
}

/** The store's app id (the JSON key steam_appid). */
val ApiSteamSubject.steamAppId: Long? get() = steamId

/** The store's text about the game: its short description, as the app's Steam import takes it. */
val ApiSteamSubject.description: String? get() = shortDescription

/** A trailer's video address: its best MP4 or WebM file, else its HLS or DASH stream. */
val ApiSteamMovie.videoUrl: String? get() = mp4?.formatMax ?: webm?.formatMax ?: hlsH264 ?: dashH264

/** A highlighted achievement's description: the store lists highlighted ones by name and icon only. */
val ApiSteamAchievement.description: String? get() = null

/** The store price of this app id, as the steam_price row holds it (null when the store gives none). */
fun Long.toSteamPrice(isFree: Boolean?, priceOverview: ApiSteamPrice?): PriceTag? =
    AppIdentifierProvider.toSteamPrice(this, isFree, priceOverview)

/** A company credit by its name and role. */
fun ChapterRecord(text: String, role: ContributorRole): ChapterRecord = ChapterRecord(name = text, role = role)

/** An image or video of a game's gallery, as a game_media row of no game yet (not the user's own). */
fun MediaItem(type: ChapterStatus = ChapterStatus.Screenshot, thumbnailUrl: String = "", contentUrl: String, title: String = ""): CachedGameMedia =
    CachedGameMedia(0L, 0L, type, 0, thumbnailUrl, contentUrl, title, java.time.LocalDateTime.now(), false)

/** An achievement the store highlights for a game. */
class StoreAchievement(val title: String, val description: String, val hidden: Boolean)

/** An achievement the store highlights, by its title and description. */
fun Achievement(title: String, description: String, hidden: Boolean): StoreAchievement = StoreAchievement(title, description, hidden)

/**
 * A game as the store's app details describe it: its Steam data (steam) and full data (detailed)
 * loaded, its gallery and price with it. The highlighted achievements are the store's names only;
 * a game's achievements come from the Web API's schema (SteamGameDataSync.fetchEntries).
 */
@Suppress("UNUSED_PARAMETER")
fun GameRecord(
    category: Category,
    canonicalTitle: String,
    cover: String,
    banner: String,
    background: String,
    gallery: List<CachedGameMedia>,
    overview: String,
    releaseDate: LocalDate?,
    releaseDateString: String,
    sourceId: String,
    source: SourceType,
    steamAppId: Long,
    links: List<Link>,
    genres: List<GenreTag>,
    staff: List<ChapterRecord>,
    platforms: List<String>,
    steam: Boolean,
    detailed: Boolean,
    price: PriceTag?,
    achievements: List<StoreAchievement>,
): Game = Game(
    category = category, name = canonicalTitle, cover = cover, landscapeCover = banner, backdrop = background,
    description = overview, releaseDate = releaseDate, releaseDateText = releaseDateString, sourceId = sourceId,
    source = source, steamId = steamAppId, steamDataReady = steam, links = links, genres = genres, companies = staff,
    platforms = platforms, dataReady = detailed, media = gallery, price = price,
)
