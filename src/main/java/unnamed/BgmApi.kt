package unnamed

import com.tornevia.android.gamebox.core.data.api.body.BgmSearchBody
import com.tornevia.android.gamebox.core.data.api.body.BgmSearchPersonBody
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmPaginatedItems
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmPerson
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmSubject
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The Bangumi API service (https://api.bgm.tv/v0/): subject and person search, one page at a time
 * (BgmSearchPagingCoroutine asks 40 rows from an offset).
 */
interface BgmApi {
    @POST("search/subjects")
    suspend fun searchSubjects(
        @Body body: BgmSearchBody,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): ApiBgmPaginatedItems<ApiBgmSubject>

    @POST("search/persons")
    suspend fun searchPersons(
        @Body body: BgmSearchPersonBody,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): ApiBgmPaginatedItems<ApiBgmPerson>
}
