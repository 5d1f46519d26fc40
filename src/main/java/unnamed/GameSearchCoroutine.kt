/*
 * Suspending helpers for a game search screen. Scroll and animation wrappers drive list and pager
 * state. Two search routines fetch Douban and Steam results on the context dispatcher and map them
 * to GameRecord lists with page counts in CollectionSizes. The three loadPage extensions call
 * those searches and feed the returned HttpBody into paging. They then replace or append results
 * and, on success or failure, refresh uiState from paging after a 300ms delay.
 */
package unnamed

import com.tornevia.android.gamebox.core.data.api.model.ApiDouBanSearchGame
import com.tornevia.android.gamebox.core.data.api.model.ApiDouBanSearchGameResult
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamSearchPaginatedResult
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.math.ceil
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// 等待 200ms 后滚动到当前选中项；未选中任何项时不滚动
suspend fun scrollToSelectedOption(state: OptionListState, listState: ItemListState) {
    // indexOf returns the first equal option, so duplicates scroll to the first match, and a miss
    // returns before waiting.
    val index = state.options.indexOf(state.selected)
    if (index == -1) return
    delay(200L)
    listState.scrollToItem(index)
}

/**
 * The adapter binds this scroll scope to the list state, and the current layout density is read
 * once at call time.
 */
suspend fun ListScrollScope.animateToItem(listState: ItemListState, index: Int) {
    val adapter = ItemListScrollAdapter(this, listState, 0)
    animateScrollToIndex(adapter, index, 100, listState.layoutInfo.value.density)
}

suspend fun PageScroller.scrollToPage(target: PageTarget, index: Int) = scrollTo(target, index)

suspend fun animateToValue(value: AnimatedValue, target: Int, settings: TransitionSettings) {
    value.animateTo(target, settings.spec)
}

suspend fun DoubanContext.searchDoubanGames(keyword: String, page: Int): CollectionSizes =
    withContext(dispatcher) {
        val result: ApiDouBanSearchGameResult = doubanApi.search(query = keyword, page = page, sort = "rating")
        val games: List<ApiDouBanSearchGame> = result.items ?: emptyList()
        // The missing-total fallbacks differ: currentCount falls back to games.size but totalPage
        // uses 0, so 45 gives ceil(2.25) = 3 pages while a missing total gives 0.
        val total = result.total ?: 0

        // 将 API 模型映射为本地 GameRecord
        val records = games.map { item ->
            val rawTypes = item.types.orEmpty().split("/").map { it.trim() }
            // A null cover becomes an empty string, and the same URL is used for both cover
            // fields.
            val cover = (item.cover ?: "").replace("https://img3", "https://img1")
            GameRecord(
                category = Category.Game,
                title = item.title ?: "未知",
                cover = cover,
                largeCover = cover,
                sourceId = item.id ?: "",
                source = SourceType.Douban,
                genreTags = GameCatalog.genres.filter { it.name in rawTypes }
            )
        }

        // 每页 20 条计算总页数
        CollectionSizes(
            list = records,
            httpBody = HttpBody(
                currentCount = result.total ?: games.size,
                currentPage = page,
                totalPage = ceil(total / 20f).toInt()
            )
        )
    }

// 第一页使用搜索建议接口，之后的页使用分页搜索接口（第 2 页从偏移 0 开始，每页 50 条）
suspend fun SteamContext.searchSteamGames(keyword: String, page: Int): CollectionSizes =
    withContext(dispatcher) {
        // The paginated offset skips the suggest page: page 2 requests offset 0 and page 3
        // requests offset 50.
        if (page > 1) {
            val result: ApiSteamSearchPaginatedResult =
                steamApi.searchPaginated(keyword, (page - 2) * 50, 50, "schinese", 1, "_ASC")
            val total = result.totalCount ?: 0
            // Without a returned start the fallback 40 yields 40 / 50 + 2 = 2 by integer division.
            val start = result.start ?: 40

            // 解析 HTML 提取游戏信息
            val games = parseHtml(result.resultsHtml ?: "").body()
                .select("a")
                .mapNotNull { element ->
                    val appId = element.attr("data-ds-appid").toLongOrNull() ?: 0L
                    val name = element.select(".search_name .title").text()
                    val imageUrl = element.select(".search_capsule img").attr("src")
                    // All whitespace is removed so that "2020 年 5 月 1 日" matches the pattern below
                    // as "2020年5月1日".
                    val releaseDateText = element.select(".search_released").text().replace(Regex("\\s+"), "")

                    // 尝试将日期文字转换为 LocalDate
                    val releaseDate = try {
                        // Single M and d letters accept one- or two-digit months and days, and any
                        // other text falls to null.
                        LocalDate.parse(releaseDateText, DateTimeFormatter.ofPattern("yyyy年M月d日"))
                    } catch (e: Exception) {
                        null
                    }

                    // Anchors without a title are dropped, while a missing or non-numeric app id
                    // still produces a record with sourceId "0".
                    if (name.isBlank()) {
                        null
                    } else {
                        GameRecord(
                            title = name,
                            cover = imageUrl,
                            releaseDate = releaseDate,
                            releaseText = if (releaseDate == null) releaseDateText else "",
                            sourceId = appId.toString(),
                            source = SourceType.Steam
                        )
                    }
                }

            // The current page is derived from the returned start, counting the suggest page, for
            // example start 50 gives 50 / 50 + 2 = 3. Total pages round up and also count the
            // suggest page, so 120 results give 4 pages.
            CollectionSizes(
                list = games.toList(),
                httpBody = HttpBody(total, start / 50 + 2, ceil(total / 50f).toInt() + 1)
            )
        } else {
            val response = steamApi.suggest(keyword, "games", "cn", "schinese", 1)
            // A null body parses as empty HTML, which yields no anchors and an empty list.
            val html = response.body()?.string()

            // 解析 HTML 提取游戏信息
            val games = parseHtml(html ?: "").body()
                .select("a")
                .mapNotNull { element ->
                    val name = element.select(".match_name").text()
                    val imageUrl = element.select(".match_img img").attr("src")
                    val appId = element.attr("data-ds-appid").toLongOrNull() ?: 0L

                    if (name.isBlank()) {
                        null
                    } else {
                        GameRecord(
                            title = name,
                            cover = imageUrl,
                            sourceId = appId.toString(),
                            source = SourceType.Steam
                        )
                    }
                }

            // Reporting page 1 of 2 counts this suggest page plus one paginated page, matching the
            // +1 in the branch above.
            CollectionSizes(list = games, httpBody = HttpBody(games.size, 1, 2))
        }
    }

// 加载一页结果：第 1 页替换列表，其余页追加；结束后延迟 300ms 再刷新界面状态
suspend fun GameSearchViewModel.loadPage(page: Int) {
    try {
        // The search receives the pager's page, while the page parameter only decides between
        // replacing and appending.
        val result = repository.search(keyword, paging.pager.page)
        paging.update(result.httpBody)
        // The update call retries its lambda on concurrent writes, so page 1 replaces the list and
        // later pages append to the latest value.
        results.update { if (page == 1) result.list else it + result.list }
    } catch (e: Exception) {
        paging.fail(e)
        messages.show(UiMessage(e.message ?: ""))
    } finally {
        // This runs after success or failure, so the UI state always follows paging.update or
        // paging.fail.
        delay(300L)
        uiState.update {
            it.copy(loadState = paging.loadState, refreshing = paging.isRefreshing(), hasMore = paging.pager.hasMore())
        }
    }
}

suspend fun DoubanSearchViewModel.loadPage(page: Int) {
    try {
        // The cast is inside try, so a repository of another type ends in paging.fail and a shown
        // message.
        val result = (repository as DoubanContext).searchDoubanGames(keyword, paging.pager.page)
        paging.update(result.httpBody)
        results.update { if (page == 1) result.list else it + result.list }
    } catch (e: Exception) {
        paging.fail(e)
        messages.show(UiMessage(e.message ?: ""))
    } finally {
        delay(300L)
        uiState.update {
            it.copy(loadState = paging.loadState, refreshing = paging.isRefreshing(), hasMore = paging.pager.hasMore())
        }
    }
}

suspend fun SteamSearchViewModel.loadPage(page: Int) {
    try {
        // Unlike the other two, this passes the page parameter straight to the search rather than
        // the pager's page.
        val result = (repository as SteamContext).searchSteamGames(keyword, page)
        paging.update(result.httpBody)
        results.update { if (page == 1) result.list else it + result.list }
    } catch (e: Exception) {
        paging.fail(e)
        messages.show(UiMessage(e.message ?: ""))
    } finally {
        delay(300L)
        uiState.update {
            it.copy(loadState = paging.loadState, refreshing = paging.isRefreshing(), hasMore = paging.pager.hasMore())
        }
    }
}
