/*
 * Runs the app end to end through AppDriver and checks the screen as a flat list of texts. The
 * helpers poll that list: waitUntil retries a predicate every 250 ms, statusOf reads the text
 * right after a game's name, startImport walks from 更多 to an import form, and asks counts the
 * requests recorded in standin.StandInServer.REQUESTS. Comparing asks before and after a tap shows
 * whether a page was fetched, and whether it was fetched only once. Each test owns a fresh
 * AppDriver, which close() ends.
 */
package com.tornevia.android.gamebox

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The game editor's Steam and Bangumi searches, the company editor's Bangumi company search, the
 * Search tab's Bangumi, 豆瓣 and Steam pages and the imports from Steam, Bangumi and Douban,
 * from the program's start against the stand-in servers (stubs/data): the editor filled by a
 * pick, the import workers adding a user's games with their marks, the merge of a game already
 * imported, and the errors an unknown account ends with.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImportTest {
    /**
     * JUnit creates a new instance of the class for each test, so each test starts its own
     * AppDriver here.
     */
    private val app = AppDriver()

    @After
    fun close() = app.close()

    /** Waits longer than shows() for work that runs in the background (the import workers). */
    private fun eventually(vararg text: String): Boolean = waitUntil { it.containsAll(text.toList()) }

    /**
     * Tries at most 60 times with 250 ms sleeps, about 15 seconds in all, and returns false
     * instead of throwing when the screen never matches, so callers wrap it in assertTrue.
     */
    private fun waitUntil(ready: (List<String>) -> Boolean): Boolean {
        repeat(60) {
            if (ready(app.texts())) return true
            Thread.sleep(250)
        }
        return false
    }

    /** The status Home shows under a game (the text after its name). */
    private fun statusOf(name: String): String? {
        val texts = app.texts()
        // indexOf takes the first occurrence of the name. When the name is absent it gives -1, so
        // getOrNull(0) returns the first text on the screen instead of null. A name that is the
        // last text gives null.
        return texts.getOrNull(texts.indexOf(name) + 1)
    }

    private fun startImport(entry: String, field: String, user: String) {
        app.tab("更多")
        app.tap(entry)
        app.type(field, user)
        app.tap("导入")
    }

    @Test
    fun steamSearchFillsTheSteamIdAndSavingAddsTheGame() {
        app.tab("搜索")
        app.tap("添加")
        app.type("名称", "Hollow")
        app.tap("分类与链接")
        // The editor's search is started from its 分类与链接 section. The results are filtered by the
        // typed name, so Celeste is checked to be absent.
        app.tap("搜索")
        assertTrue(app.shows("搜索 Steam", "Hollow Knight", "Hollow Knight - Gods & Nightmares"))
        assertFalse(app.texts().contains("Celeste"))
        app.tap("Hollow Knight - Gods & Nightmares")
        // The pick fills the editor, whose texts then include 1024890 from the chosen result.
        // Saving opens the mark editor, where 在玩 and a second 保存 finish adding the game.
        assertTrue(app.shows("新建游戏", "1024890"))
        app.tap("保存")
        app.tap("在玩")
        app.tap("保存")
        app.tab("游戏库")
        assertTrue(app.shows("Hollow"))
    }

    @Test
    fun bangumiSearchListsTheMatchingSubjectsAndSavingAddsTheGame() {
        app.tab("搜索")
        app.tap("添加")
        app.type("名称", "塞尔达")
        app.tap("Bangumi")
        assertTrue(app.shows("搜索 Bangumi", "塞尔达传说 旷野之息", "塞尔达传说 王国之泪"))
        assertFalse(app.texts().contains("空洞骑士"))
        app.tap("塞尔达传说 王国之泪")
        assertTrue(app.shows("新建游戏", "塞尔达"))
        assertTrue(app.lacks("搜索 Bangumi"))
        app.tap("保存")
        app.tap("想玩")
        app.tap("保存")
        app.tab("游戏库")
        assertTrue(app.shows("塞尔达"))
    }

    @Test
    fun steamImportAddsTheOwnedGamesAndNeverPlayedOnesGoToTheBacklog() {
        // The account is given as the profile name knightfan. back leaves the import screen while
        // the import goes on, and eventually waits for the games in the library. As the test's
        // name says, a played game sits under 在玩 and a never played one under 待玩.
        startImport("从 Steam 导入", "Steam ID", "knightfan")
        app.back()
        app.tab("游戏库")
        assertTrue(eventually("Hollow Knight", "Celeste", "Stardew Valley"))
        assertEquals("在玩", statusOf("Hollow Knight"))
        assertEquals("待玩", statusOf("Celeste"))
    }

    @Test
    fun steamImportAgainByFriendCodeMergesTheGamesAlreadyImported() {
        startImport("从 Steam 导入", "Steam ID", "76561198000000001")
        // The import screen stays open so its 导入完成 summary can be read. The summary is kept in
        // first, so the next wait ends only on a different summary.
        assertTrue(waitUntil { texts -> texts.any { it.startsWith("导入完成") } })
        val first = app.texts().first { it.startsWith("导入完成") }
        // The same account by its friend code: each of its three games is merged and counted.
        app.type("Steam ID", "39734273")
        app.tap("导入")
        assertTrue(waitUntil { texts -> texts.any { it.startsWith("导入完成") && it != first } })
        // The second summary is checked only through its texts: two of them read 3, and one reads
        // 0.
        assertEquals(2, app.texts().count { it == "3" })
        assertTrue(app.texts().contains("0"))
        app.back()
        app.tab("游戏库")
        assertTrue(eventually("Hollow Knight", "Celeste", "Stardew Valley"))
        // A single Hollow Knight row shows that the second import merged the game instead of
        // adding it twice.
        assertEquals(1, app.texts().count { it == "Hollow Knight" })
    }

    @Test
    fun steamImportOfAnUnknownProfileNameFails() {
        startImport("从 Steam 导入", "Steam ID", "nosuchuser")
        assertTrue(waitUntil { texts -> texts.any { it.startsWith("导入失败") && it.endsWith(":资源不存在") } })
        app.back()
        app.tab("游戏库")
        assertFalse(app.texts().contains("Hollow Knight"))
    }

    @Test
    fun bangumiImportAddsTheUsersGamesUnderTheirCollectionTypes() {
        startImport("从 Bangumi 导入", "Bangumi 用户名", "gamer01")
        app.back()
        app.tab("游戏库")
        assertTrue(eventually("塞尔达传说 旷野之息", "女神异闻录5", "蔚蓝", "空洞骑士", "星露谷物语"))
        assertEquals("主线通关", statusOf("塞尔达传说 旷野之息"))
        assertEquals("想玩", statusOf("蔚蓝"))
        assertEquals("暂停", statusOf("女神异闻录5"))
        assertEquals("弃坑", statusOf("星露谷物语"))
    }

    @Test
    fun bangumiImportOfAnUnknownUserFailsEachCollectionType() {
        startImport("从 Bangumi 导入", "Bangumi 用户名", "nobody")
        // Each collection type reports its own failure, so the wait needs exactly five 导入失败 texts
        // on a single poll.
        assertTrue(waitUntil { texts -> texts.count { it.startsWith("导入失败") } == 5 })
    }

    /** How many times the app has asked the stand-ins for [path] (HOST/PATH, without the query). */
    private fun asks(path: String) = standin.StandInServer.REQUESTS.count { it.substringBefore('?') == path }

    @Test
    fun doubanImportReadsTheCollectionPagesAndTheGamesWholePages() {
        startImport("从豆瓣导入", "豆瓣用户 ID", "12345678")
        app.back()
        app.tab("游戏库")
        assertTrue(eventually("塞尔达传说：旷野之息", "空洞骑士", "蔚蓝", "女神异闻录5"))
        assertEquals("在玩", statusOf("空洞骑士"))
        assertEquals("想玩", statusOf("蔚蓝"))
        // The count is taken after the import. If opening the detail or its two-screenshot gallery
        // asked for the page again, the count compared below would rise.
        val asked = asks("www.douban.com/game/26000003/")
        app.tap("女神异闻录5")
        assertTrue(app.shows("Atlus", "世嘉", "角色扮演", "白天是高中生，夜晚是心之怪盗。", "截图 (2)"))
        app.tap("截图 (2)")
        assertTrue(app.texts().any { it.startsWith("2 / 2") })
        assertEquals(asked, asks("www.douban.com/game/26000003/"))
        app.back()
        app.back()
        app.tap("塞尔达传说：旷野之息")
        assertTrue(app.shows("PC、Switch、Wii U"))
    }

    @Test
    fun theDetailOfABangumiImportedGameLoadsItsSubjectOnce() {
        startImport("从 Bangumi 导入", "Bangumi 用户名", "gamer01")
        app.back()
        app.tab("游戏库")
        assertTrue(eventually("塞尔达传说 旷野之息"))
        // The count is taken after the import, so the rise below is the detail's own fetch. The
        // second opening must leave the count unchanged, which shows the subject is loaded once.
        val asked = asks("api.bgm.tv/v0/subjects/7157")
        app.tap("塞尔达传说 旷野之息")
        assertTrue(app.shows("任天堂", "动作", "在广阔的海拉鲁大地上自由冒险，唤醒沉睡百年的勇者林克。"))
        val loaded = asks("api.bgm.tv/v0/subjects/7157")
        assertTrue(loaded > asked)
        app.back()
        app.tap("塞尔达传说 旷野之息")
        assertTrue(app.shows("任天堂"))
        assertEquals(loaded, asks("api.bgm.tv/v0/subjects/7157"))
    }

    @Test
    fun aDoubanGamesDetailTakesThePageAndItsNameOnceAndAMissingPageLeavesTheGameAsItWas() {
        // Both games are first made locally, with only a name and 在玩, so they can be turned into
        // Douban games below.
        for (name in listOf("P5", "下架游戏")) {
            app.tab("搜索")
            app.tap("添加")
            app.type("名称", name)
            app.tap("保存")
            app.tap("在玩")
            app.tap("保存")
        }
        // Games of Douban whose full data is not loaded yet, as a library written before holds them;
        // written in a Room transaction, so the library's observers hear of it before a detail opens.
        val database = (unnamed.SingletonGraph.instance as unnamed.AppComponent).importStore.get().dao.database
        // join blocks until the transaction has committed, so the request counts and the library
        // below see both rows as Douban games.
        kotlin.concurrent.thread {
            database.runInTransaction {
                val db = database.openHelper.writableDatabase
                db.execSQL("UPDATE game SET source = 'Douban', sourceId = '26000003' WHERE name = 'P5'")
                // The id 26099999 has no page, which ends in the HTTP 404 shown for 下架游戏.
                db.execSQL("UPDATE game SET source = 'Douban', sourceId = '26099999' WHERE name = '下架游戏'")
            }
        }.join()
        val asked = asks("www.douban.com/game/26000003/")
        val missing = asks("www.douban.com/game/26099999/")
        app.tab("游戏库")
        assertTrue(app.shows("P5", "下架游戏"))
        app.tap("P5")
        // Opening P5 loads its page, and the game takes the page's name 女神异闻录5, by which it is
        // reopened below.
        assertTrue(app.shows("女神异闻录5", "Atlus", "世嘉", "角色扮演", "截图 (2)"))
        val loaded = asks("www.douban.com/game/26000003/")
        assertTrue(loaded > asked)
        app.back()
        app.tap("女神异闻录5")
        assertTrue(app.shows("Atlus"))
        assertEquals(loaded, asks("www.douban.com/game/26000003/"))
        app.back()
        app.tap("下架游戏")
        assertTrue(app.shows("下架游戏", "暂无简介", "截图 (0)", "HTTP 404 Not Found"))
        // The missing page is asked for exactly once. The game keeps its own name, with an empty
        // description and gallery.
        assertEquals(1, asks("www.douban.com/game/26099999/") - missing)
    }

    @Test
    fun companyEditorsBangumiSearchFillsTheCompanyWithThePickedPerson() {
        app.tab("搜索")
        app.tap("添加")
        app.type("名称", "塞尔达传说")
        app.tap("添加开发商")
        app.type("开发商", "任天堂")
        app.tap("添加")
        app.tap("保存")
        app.tap("在玩")
        app.tap("保存")
        app.tab("更多")
        app.tap("厂商")
        app.tap("任天堂")
        app.tap("编辑")
        app.tap("Bangumi")
        // The company, created through the game editor's 添加开发商, is edited from 更多 → 厂商. Its
        // Bangumi search lists the matching people with their summaries.
        assertTrue(app.shows("搜索 Bangumi 公司", "任天堂 EPD", "日本的电子游戏公司，总部位于京都。"))
        assertFalse(app.texts().contains("Team Cherry"))
        // Tapping a result's summary text picks that result, just as tapping its name does.
        app.tap("日本的电子游戏公司，总部位于京都。")
        assertTrue(app.shows("编辑公司", "日本的电子游戏公司，总部位于京都。", "官网", "https://www.nintendo.co.jp/"))
        app.tap("Bangumi")
        app.tap("任天堂 EPD")
        assertTrue(app.shows("编辑公司", "任天堂 EPD", "任天堂的企划制作本部。"))
        // A second pick replaces the filled fields, so the first pick's 官网 row disappears instead
        // of staying.
        assertTrue(app.lacks("官网"))
    }

    @Test
    fun aFoundGameIsAddedFromItsSiteThenMarkedAndASecondTapOpensIt() {
        app.tab("搜索")
        app.type("搜索", "塞尔达")
        app.tap("Bangumi")
        app.tap("塞尔达传说 王国之泪")
        assertTrue(app.shows("游戏标记"))
        app.tap("在玩")
        app.tap("保存")
        app.tap("豆瓣")
        app.tap("塞尔达传说：旷野之息")
        app.tap("想玩")
        app.tap("保存")
        app.type("塞尔达", "Hollow")
        app.tap("Steam")
        app.tap("Hollow Knight")
        app.tap("在玩")
        app.tap("保存")
        app.tap("本地")
        assertTrue(app.shows("Hollow Knight"))
        app.tab("游戏库")
        assertTrue(app.shows("塞尔达传说 王国之泪", "塞尔达传说：旷野之息", "Hollow Knight"))
        app.tap("Hollow Knight")
        assertTrue(app.shows("Team Cherry", "在圣巢的废墟中探索，一部手绘风格的动作冒险游戏。", "截图 (2)"))
        app.back()
        app.tab("搜索")
        app.type("Hollow", "塞尔达")
        app.tap("Bangumi")
        app.tap("塞尔达传说 王国之泪")
        // Tapping a game that was already added opens it with 修改标记 instead of adding a copy, and
        // the count below confirms there is a single entry.
        assertTrue(app.shows("修改标记", "任天堂"))
        app.tab("游戏库")
        assertTrue(app.lacks("修改标记"))
        assertEquals(1, app.texts().count { it == "塞尔达传说 王国之泪" })
    }

    @Test
    fun aFoundGameTheSiteWontDescribeShowsTheSitesAnswerAndAddsNothing() {
        app.tab("搜索")
        app.type("搜索", "Silk")
        app.tap("Steam")
        app.tap("Silksong")
        // The site's answer is shown as its text, and 本地 finds nothing, so no game was saved.
        assertTrue(app.shows("资源不存在"))
        app.tap("本地")
        assertTrue(app.shows("没有找到游戏"))
    }

    @Test
    fun searchTabsBangumiDoubanAndSteamPagesListTheirSitesResults() {
        app.tab("搜索")
        app.type("搜索", "塞尔达")
        app.tap("Bangumi")
        assertTrue(app.shows("塞尔达传说 旷野之息", "塞尔达传说 王国之泪"))
        app.tap("豆瓣")
        assertTrue(app.shows("塞尔达传说：旷野之息"))
        assertFalse(app.texts().contains("空洞骑士"))
        app.type("塞尔达", "Hollow")
        app.tap("Steam")
        assertTrue(app.shows("Hollow Knight", "Hollow Knight - Gods & Nightmares"))
        assertFalse(app.texts().contains("Celeste"))
    }
}
