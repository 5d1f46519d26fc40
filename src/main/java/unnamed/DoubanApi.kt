package unnamed

import com.tornevia.android.gamebox.core.data.api.model.ApiDouBanSearchGameResult
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Douban service (https://www.douban.com/): its game search. The parameter names are the
 * caller's (GameSearchCoroutine); the code does not name the path, so the one here is assumed.
 */
interface DoubanApi {
    @GET("j/ilmen/game/search")
    suspend fun search(
        @Query("q") query: String,
        @Query("page") page: Int,
        @Query("sort") sort: String,
    ): ApiDouBanSearchGameResult
}
