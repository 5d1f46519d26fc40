package unnamed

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
}
