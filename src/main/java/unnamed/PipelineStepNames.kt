package unnamed

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.FlowCollector

// The names PipelineStep's kinds read and build. Where the build holds the row under another name
// (the Steam price rows of kinds 18 and 19, the cost-per-minute ranking of kind 25) it is joined
// here; the others are written from the kinds that read them.

/** emit under the name PipelineStep hands each value to its next collector by. */
suspend fun FlowCollector<Any?>.invoke(value: Any?) = emit(value)

/** A catalog entry's stored row, as kind 1 maps it to a [GameEntry]. */
interface GameEntryEntity {
    val id: Long
    val parentId: Long
    val kind: Int
    val alias: String
    val name: String
    val iconUrl: String?
    val updatedAt: Long
    val enabled: Boolean
}

/** A stored price row that maps to its domain value (kinds 5 and 6). */
interface PriceRecord {
    fun toDomain(): Any?
}

/** A stored row with its price, as kind 6 joins them. */
interface WithDetail {
    val entity: WithDetailEntity
    val price: PriceRecord?
}

/** The stored row of [WithDetail], mapping to its domain value. */
interface WithDetailEntity {
    fun toDomain(): PricedDetail
}

/** The domain value of [WithDetailEntity]; copy sets its current price. */
interface PricedDetail {
    fun copy(currentPrice: Any?): PricedDetail
}

/** A payment service with its price text, as kinds 7 and 8 read it. */
interface GameTag {
    val serviceId: String
    val priceText: Int?
}

/** PaymentWithPrice's constructor under the parameter names kinds 7 and 8 pass. */
fun PaymentWithPrice(serviceName: String, price: Int?): PaymentWithPrice = PaymentWithPrice(price, serviceName)

/** A game's stored row with its played minutes (kind 9). */
interface GamePlay {
    val entity: GameEntity
    val minutes: Int
}

/** The game row's domain value under the name kinds 9 and 18 call its mapping by. */
fun GameEntity.toGame(): Game = toModel()

/** A game with its total played minutes (kinds 9 and 24). */
data class Segment(val record: Game, val totalMinutes: Int)

/** The set operation kind 10 applies to the used payment services against the known stores. */
object SetOps {
    fun adjust(services: Set<String>, stores: List<String>): Collection<String> =
        throw IllegalStateException("body lost")
}

/** A game with its palette and play statistics, as kind 11 makes its title state of it. */
interface GameBundle {
    val palette: Palette?
    val stats: PlayStats?
    val game: BundleGame
}

/** The game of a [GameBundle]. */
interface BundleGame {
    val cover: String
    val name: String
    val localizedName: String
    val progress: Float
    fun platform(): Any?
}

/** A game's play statistics as kind 11 reads them. */
interface PlayStats {
    val playedLastMonth: Long
    val lastPlayed: Any?
    val statusText: String?
}

/** A cover's colour palette: 14 ARGB colours, 0 where a colour was not found. */
interface Palette {
    val primary: Int
    val primaryLight: Int
    val primaryDark: Int
    val primaryMuted: Int
    val secondary: Int
    val secondaryDark: Int
    val accent: Int
    val accentDark: Int
    val surface: Int
    val surfaceDark: Int
    val background: Int
    val backgroundDark: Int
    val highlight: Int
    val highlightDark: Int

    companion object {
        /** An ARGB int as a Compose colour. */
        fun toColor(argb: Int): PaletteColor = Color(argb)
    }
}

/** A palette colour: Compose's Color. */
typealias PaletteColor = Color

/**
 * A catalog entry as a selectable item (kinds 14 and 22): the id, the icon, the text shown and
 * the name; [defaults] is the compiled default-argument mask (bit 1: no icon, bit 5: not selected),
 * so an item starts unselected.
 */
@Suppress("UNUSED_PARAMETER")
fun RemoteItem(id: Long, url: String?, title: String, subtitle: String, enabled: Boolean, defaults: Int): RemoteItem =
    SelectableRemoteItem(id, title, subtitle, url, enabled, false)

/** A play session's minutes, as kind 17 sums them. */
interface PlaySession {
    val minutes: Int?
}

/** Minutes formatted for the dashboard's play-time texts (kinds 17 and 24). */
object TimeFormat {
    fun formatMinutes(minutes: Int, short: Boolean): String = throw IllegalStateException("body lost")
}

/** A game without a Steam licence, with its stored Steam price (kind 18): UnownedSteamGame. */
typealias WithGameInfo = UnownedSteamGame

/** The game row of [WithGameInfo]. */
val UnownedSteamGame.entity: GameEntity get() = game

/** The stored Steam price of [WithGameInfo]. */
val UnownedSteamGame.priceInfo: PriceTag? get() = price

/** The Steam app id of a stored price. */
val PriceTag.appId: Long get() = steamId

/** The original price of a stored price, in cents. */
val PriceTag.initialPrice: Int get() = initial

/** A game with its Steam price (kinds 18 and 19). */
data class ProgressItem(val entity: Game, val progress: TimeSpan?)

/** A Steam price as kind 18 copies it from the stored row (its field names are kind 18's). */
data class TimeSpan(
    val playedLastMonth: Long,
    val playedAt: String,
    val playedThisMonth: Int,
    val isLoading: Int,
    val progress: Boolean,
    val pendingAchievement: Int,
    val timeElapsed: String,
    val runtimeId: String,
)

/** The game's Steam app id. */
val Game.appId: Long get() = steamId

/** The name a game is shown by: its alias (the name when blank). */
val Game.displayName: String get() = alias

/** A row of the Steam price list under the parameter names kind 19 passes: [SteamPriceItem]. */
fun Achievement2(
    runtimeId: Long,
    appId: Long,
    fullLink: String,
    fullLabel: String,
    playedAt: String,
    awardedToday: Boolean,
    singleAward: String,
    timeElapsed: String,
    pendingAchievement: String,
): SteamPriceItem = SteamPriceItem(runtimeId, appId, fullLink, fullLabel, playedAt, awardedToday, singleAward, timeElapsed, pendingAchievement)

/** The mapping of kind 21's date ranges to their UI values. */
object Mappers {
    fun toUiModel(range: DateRange): Any? = throw IllegalStateException("body lost")
}

/** A game with its played minutes (kind 23). */
interface Duration {
    val game: Game
    val minutes: Long
}

/** A game with its price and played minutes, ranked by cost per minute (kind 25): RateEntry. */
typealias PricedRecord = RateEntry

/** The game of a [PricedRecord]. */
val RateEntry.game: Game get() = achievement

/** The cost per played minute of a [PricedRecord]. */
fun RateEntry.costPerMinute(): Double = rate()

/** A payment candidate's stored row mapping to its domain value (kinds 26 and 27). */
interface PaymentCandidate {
    fun toDomain(): Any?
}

/** The comparator kind 25 sorts by (its kind 24: cost per minute, lowest first). */
typealias IndexedComparator = KindComparator
