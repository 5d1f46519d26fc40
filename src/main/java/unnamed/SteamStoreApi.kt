package unnamed

import com.tornevia.android.gamebox.core.data.api.model.ApiSteamResult
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamSearchPaginatedResult
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Steam store service (https://store.steampowered.com/): app details and the store's game
 * search. Parameters follow the callers (SteamGameFetcher, GameSearchCoroutine).
 */
interface SteamStoreApi {
    /** The details of one app, keyed by its id as asked. */
    @GET("api/appdetails")
    suspend fun getAppDetails(
        @Query("appids") appIds: String,
        @Query("cc") countryCode: String,
        @Query("l") language: String,
    ): Map<String, ApiSteamResult>

    /** One page of the store search, its rows as HTML in the result. */
    @GET("search/results/")
    suspend fun searchPaginated(
        @Query("term") term: String,
        @Query("start") start: Int,
        @Query("count") count: Int,
        @Query("l") language: String,
        @Query("infinite") infinite: Int,
        @Query("sort_by") sortBy: String,
    ): ApiSteamSearchPaginatedResult

    /** The store's search suggestions, an HTML fragment the caller parses. */
    @GET("search/suggest")
    suspend fun suggest(
        @Query("term") term: String,
        @Query("f") filter: String,
        @Query("cc") countryCode: String,
        @Query("l") language: String,
        @Query("realm") realm: Int,
    ): Response<ResponseBody>
}
