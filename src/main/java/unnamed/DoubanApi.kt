package unnamed

import com.tornevia.android.gamebox.core.data.api.model.ApiDouBanSearchGameResult
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The Douban service (https://www.douban.com/): its game search. The parameter names are the
 * caller's (GameSearchCoroutine); the code does not name the path, so the one here is assumed.
 * For the Douban import: a user's game collection pages and a game's page, as HTML.
 */
interface DoubanApi {
    @GET("j/ilmen/game/search")
    suspend fun search(
        @Query("q") query: String,
        @Query("page") page: Int,
        @Query("sort") sort: String,
    ): ApiDouBanSearchGameResult

    /** A user's games of one kind (action collect, do or wish), fifteen from [start]. */
    @GET("people/{user}/games")
    suspend fun userGames(@Path("user") user: String, @Query("action") action: String, @Query("start") start: Int): ResponseBody

    /** A game's page. */
    @GET("game/{id}/")
    suspend fun gamePage(@Path("id") id: String): ResponseBody
}
