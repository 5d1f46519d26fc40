/*
 * Fetches one 40-row page of person or subject search results for a keyword and wraps the rows
 * with page metadata. Persons are reduced to name, role, image and the website links found in
 * their profile fields. Subjects are converted by a shared helper. Page numbers come from the
 * offset and limit that the response reports, not from the requested page.
 */
package unnamed

import com.tornevia.android.gamebox.core.data.api.body.BgmSearchBody
import com.tornevia.android.gamebox.core.data.api.body.BgmSearchPersonBody
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmPerson
import kotlinx.coroutines.CoroutineScope
import kotlin.math.ceil

class BgmSearchPagingCoroutine(
    private val context: BangumiContext,
    private val keyword: String,
    private val page: Int,
    private val variant: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Any? =
        if (variant == 0) {
            personPage()
        } else {
            subjectPage()
        }

    private suspend fun personPage(): Any? {
        // Page 3 requests offset 80 with 40 rows.
        val response = context.api.searchPersons(BgmSearchPersonBody(keyword), (page - 1) * 40, 40)
        val total = response.total ?: 0
        val limit = response.limit ?: 20
        val rows = response.data?.map { item ->
            item.toLinkConsequences()
        } ?: emptyList()
        val offset = response.offset ?: 0
        // An offset of 80 with a limit of 40 gives page 3, and a total of 95 gives 3 pages.
        return PagingResult(
            data = rows,
            info = PageInfo(
                dataCount = total,
                currentPage = offset / limit + 1,
                pageCount = if (limit > 0) ceil(total.toFloat() / limit).toInt() else 0,
            )
        )
    }

    private fun ApiBgmPerson.toLinkConsequences(): CompanyResult = CompanyResult(
        name = name ?: "",
        role = role.orEmpty(),
        imageUrl = image ?: "",
        summary = infobox.orEmpty().flatMap { info -> // PROFILE 信息
            info.values.orEmpty().mapIndexedNotNull { index, item -> // 人物链接列表
                val url = item.value
                when {
                    url != null -> {
                        // Only values under website-style keys become links; other keys and null
                        // values are dropped.
                        when (info.key) {
                            "website", "官方网站", "链接" -> {
                                // Unlabelled links are numbered from 1 by their position in that
                                // field's values, counting skipped ones, so the third value
                                // becomes "链接3".
                                PersonLink(
                                    name = item.label.orEmpty().ifEmpty { "链接".plus((index + 1)) },// 确保链接有名字
                                    value = url,
                                )
                            }
                            else -> null
                        }
                    }
                    else -> null
                }
            }
        },
    )

    private suspend fun subjectPage(): Any? {
        val response = context.api.searchSubjects(BgmSearchBody(keyword), (page - 1) * 40, 40)
        val total = response.total ?: 0
        // Unlike the person search, a missing limit here defaults to 40.
        val limit = response.limit ?: 40
        val rows = response.data?.map { info ->
            ConstantsHolder.toGameInfo(info, false)
        } ?: emptyList()
        val offset = response.offset ?: 0
        return PagingResult(
            rows,
            PageInfo(
                dataCount = total,
                currentPage = offset / limit + 1,
                pageCount = if (limit > 0) ceil(total.toFloat() / limit).toInt() else 0,
            ),
        )
    }
}
