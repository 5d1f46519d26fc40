package unnamed

import com.tornevia.android.gamebox.core.data.api.body.BgmSearchBody
import com.tornevia.android.gamebox.core.data.api.body.BgmSearchPersonBody
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmCollectionItem
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmPaginatedItems
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmPerson
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmSubject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The Bangumi API service (https://api.bgm.tv/v0/): subject and person search, one page at a time
 * (BgmSearchPagingCoroutine asks 40 rows from an offset); for the Bangumi import, a user's
 * collections of one type and one subject.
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

    /** A user's collections of a subject type (4: games) and a collection type, a page at a time. */
    @GET("users/{username}/collections")
    suspend fun getUserCollections(
        @Path("username") username: String,
        @Query("subject_type") subjectType: Int,
        @Query("type") type: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiBgmPaginatedItems<ApiBgmCollectionItem>

    @GET("subjects/{id}")
    suspend fun getSubject(@Path("id") id: String): ApiBgmSubject
}
