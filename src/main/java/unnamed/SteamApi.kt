package unnamed

import com.tornevia.android.gamebox.core.data.api.model.ApiSteamAchievementPercentagesResult
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamGameSchemaResponse
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamOwnedGamesResponse
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamPlayerAchievementsResponse
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamResolveVanityURLResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Steam Web API service (https://api.steampowered.com/). Only the call a first-commit file
 * makes on it is declared: SteamGameFetcher resolves a profile's vanity name to its Steam id.
 */
interface SteamApi {
    @GET("ISteamUser/ResolveVanityURL/v1/")
    suspend fun resolveVanityURL(
        @Query("vanityurl") vanityUrl: String,
        @Query("key") key: String,
        @Query("url_type") urlType: Int,
    ): ApiSteamResolveVanityURLResponse

    /**
     * The games a Steam account owns, with their playtimes and last play time
     * (SyncSteamPlaytimeWorker's library); free games the account has played are included.
     */
    @GET("IPlayerService/GetOwnedGames/v1/")
    suspend fun getOwnedGames(
        @Query("key") key: String,
        @Query("steamid") steamId: Long,
        @Query("include_appinfo") includeAppInfo: Boolean,
        @Query("include_played_free_games") includePlayedFreeGames: Boolean,
    ): ApiSteamOwnedGamesResponse

    /** A game's achievements (name, display name, description, icons): the Steam import's list of them. */
    @GET("ISteamUserStats/GetSchemaForGame/v2/")
    suspend fun getSchemaForGame(
        @Query("key") key: String,
        @Query("appid") appId: Long,
        @Query("l") language: String,
    ): ApiSteamGameSchemaResponse

    /** The share of all players who unlocked each of a game's achievements (AchievementUnlockLoader kind 1). */
    @GET("ISteamUserStats/GetGlobalAchievementPercentagesForApp/v2/")
    suspend fun getGlobalAchievementPercentages(@Query("gameid") appId: Long): ApiSteamAchievementPercentagesResult

    /** Which of a game's achievements the Steam account unlocked, and when (the Steam import's unlocks). */
    @GET("ISteamUserStats/GetPlayerAchievements/v1/")
    suspend fun getPlayerAchievements(
        @Query("key") key: String,
        @Query("steamid") steamId: Long,
        @Query("appid") appId: Long,
        @Query("l") language: String,
    ): ApiSteamPlayerAchievementsResponse
}
