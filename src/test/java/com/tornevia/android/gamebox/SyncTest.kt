package com.tornevia.android.gamebox

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.tornevia.android.gamebox.core.worker.importdata.SteamImportWorker
import com.tornevia.android.gamebox.presentation.main.MainActivity
import com.tornevia.android.gamebox.core.worker.syncsteam.SyncSteamPlaytimeWorker
import com.tornevia.android.gamebox.core.worker.syncsteamprice.SyncSteamPriceWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The Steam price screen and the Steam syncs from the program's start, against the stand-in Steam
 * store (whose Celeste price changes on each ask) and Web API (where Hollow Knight is still being
 * played): games enter the library through the editor with their Steam ID and a mark, or through
 * the Steam import. The Bangumi work fetches the signed-in user's Bangumi token from the backend
 * stand-in at each start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SyncTest {
    private val app = AppDriver()

    @After
    fun close() = app.close()

    /** Adds a game with a Steam ID as a person does; [owned] leaves the mark editor's 已拥有 ticked. */
    private fun addSteamGame(name: String, steamId: String, owned: Boolean = false) {
        app.tab("搜索")
        app.tap("添加")
        app.type("名称", name)
        app.tap("分类与链接")
        app.type("Steam ID", steamId)
        app.tap("保存")
        app.tap("想玩")
        if (!owned) app.tap("已拥有")
        app.tap("保存")
    }

    /** The last work of [tag], once it has finished (waits up to ten seconds). */
    private fun finishedWork(tag: String, after: WorkInfo? = null): WorkInfo {
        repeat(100) {
            app.idle()
            val info = WorkManager.getInstance(app.activity).getWorkInfosByTag(tag).get().firstOrNull()
            if (info != null && info.state.isFinished && info.id != after?.id) return info
            Thread.sleep(100)
        }
        error("the work $tag did not finish")
    }

    private fun finishedPriceSync(after: WorkInfo? = null): WorkInfo = finishedWork("SyncSteamPriceWorker", after)

    /** Imports a Steam account from the import page, with the page's daily sync on when [dailySync]. */
    private fun importSteam(account: String, dailySync: Boolean) {
        app.tab("更多")
        app.tap("从 Steam 导入")
        app.type("Steam ID", account)
        if (dailySync) app.tap("每日自动同步")
        app.tap("导入")
    }

    /** The stored achievements of the game named [name]: each one's name with whether it is achieved. */
    private fun storedAchievements(name: String): List<Pair<String, Boolean>> {
        val db = (unnamed.SingletonGraph.instance as unnamed.AppComponent).importStore.get().dao.database.openHelper.readableDatabase
        return db.query(
            "SELECT a.name, a.achieved FROM game_achievement a JOIN game g ON g.gameId = a.gameId WHERE g.name = ? ORDER BY a.achievementId",
            arrayOf<Any?>(name),
        ).use { c -> buildList { while (c.moveToNext()) add(c.getString(0) to (c.getInt(1) == 1)) } }
    }

    /** The Steam account's playtime of [appId] (minutes) as the stand-in serves it now (an ask of its own). */
    private fun standInPlaytime(steamId: String, appId: Long): Long {
        val body = java.net.URL(app.standIn + "api.steampowered.com/IPlayerService/GetOwnedGames/v1/?steamid=" + steamId).readText()
        val game = Regex("""\{"appid":$appId,[^}]*"playtime_forever":(\d+)""").find(body) ?: error("no game $appId in $body")
        return game.groupValues[1].toLong()
    }

    /** How many times the app has asked the stand-in store for [appId]'s details. */
    private fun storeAsks(appId: String) =
        standin.StandInServer.REQUESTS.count { it.startsWith("store.steampowered.com/api/appdetails?") && it.contains("appids=$appId") }

    @Test
    fun theDetailOfAGameWithASteamIdLoadsItsSteamDataOnce() {
        addSteamGame("Cel", "504230")
        val asked = storeAsks("504230")
        app.tab("游戏库")
        app.tap("Cel")
        assertTrue(app.shows("Cel", "2018年1月25日", "Maddy Makes Games Inc.", "动作、单人", "帮助玛德琳登上塞莱斯特山。", "截图 (2)"))
        val loaded = storeAsks("504230")
        assertTrue(loaded > asked)
        app.tap("截图 (2)")
        assertTrue(app.texts().any { it.startsWith("2 / 2") })
        app.back()
        app.tap("视频")
        assertTrue(app.shows("Celeste 预告片"))
        app.back()
        app.back()
        app.tap("Cel")
        assertTrue(app.shows("帮助玛德琳登上塞莱斯特山。"))
        assertEquals(loaded, storeAsks("504230"))
    }

    @Test
    fun anAppTheStoreDoesNotKnowLeavesTheGameAsItWasAndIsAskedForAgain() {
        addSteamGame("未上架的游戏", "999")
        val asked = storeAsks("999")
        app.tab("游戏库")
        app.tap("未上架的游戏")
        assertTrue(app.shows("暂无简介", "截图 (0)", "syncGameDataWithSteam：资源不存在"))
        val first = storeAsks("999")
        assertTrue(first > asked)
        app.back()
        app.tap("未上架的游戏")
        assertTrue(app.shows("暂无简介", "syncGameDataWithSteam：资源不存在"))
        assertTrue(storeAsks("999") > first)
    }

    @Test
    fun steamPricesListTheWishlistWithStorePricesAndTheNextSyncShowsTheNewPrice() {
        addSteamGame("Celeste", "504230")
        app.tab("更多")
        app.tap("Steam 价格")
        val first = finishedPriceSync()
        assertTrue(app.shows("Celeste"))
        assertTrue(app.lacks("正在获取..."))
        val onSale = app.texts().contains("-60%")
        assertTrue(app.shows(if (onSale) "¥ 28.00" else "¥ 70.00"))
        // Opening the screen again syncs again; the stand-in store has moved to its other price.
        app.back()
        app.tap("Steam 价格")
        finishedPriceSync(first)
        if (onSale) {
            assertTrue(app.lacks("-60%"))
            assertTrue(app.shows("¥ 70.00"))
        } else {
            assertTrue(app.shows("-60%", "¥ 70.00", "¥ 28.00"))
        }
    }

    @Test
    fun priceSyncCountsGamesRecordsUnknownAppsByNameAndWritesOnlyChangedPrices() {
        addSteamGame("Hollow Knight", "367520")
        addSteamGame("未上架的游戏", "999")
        addSteamGame("Stardew Valley", "413150", owned = true)
        app.tab("更多")
        app.tap("Steam 价格")
        val first = finishedPriceSync()
        // Owned games are not listed; a game the store does not know keeps waiting for its price.
        assertTrue(app.shows("Hollow Knight", "-50%", "¥ 48.00", "¥ 24.00", "未上架的游戏", "正在获取..."))
        assertFalse(app.texts().contains("Stardew Valley"))
        assertTrue(app.texts().any { it.startsWith("同步成功") })
        assertEquals(WorkInfo.State.SUCCEEDED, first.state)
        assertEquals(2, first.outputData.getInt(SyncSteamPriceWorker.KEY_PROGRESS_TOTAL, -1))
        assertEquals(1, first.outputData.getInt(SyncSteamPriceWorker.KEY_PROGRESS_SUCCESS_COUNT, -1))
        assertEquals(1, first.outputData.getInt(SyncSteamPriceWorker.KEY_PROGRESS_FAILED_COUNT, -1))
        assertEquals(1, first.outputData.getInt(SyncSteamPriceWorker.KEY_PROGRESS_CHANGED_COUNT, -1))
        assertEquals(listOf("未上架的游戏:Steam 商店没有这个游戏"), first.outputData.getStringArray(SyncSteamPriceWorker.KEY_FAILED_MESSAGES)!!.toList())
        // The next sync finds Hollow Knight's price unchanged and writes nothing.
        app.back()
        app.tap("Steam 价格")
        val second = finishedPriceSync(first)
        assertEquals(1, second.outputData.getInt(SyncSteamPriceWorker.KEY_PROGRESS_SUCCESS_COUNT, -1))
        assertEquals(0, second.outputData.getInt(SyncSteamPriceWorker.KEY_PROGRESS_CHANGED_COUNT, -1))
        assertTrue(app.shows("¥ 24.00"))
    }

    @Test
    fun aSteamImportWithDailySyncStartsThePlaytimeSyncWhichWritesTheSteamPlaytime() {
        importSteam("knightfan", dailySync = true)
        val sync = finishedWork("SyncSteamPlaytimeWorker")
        assertEquals(WorkInfo.State.SUCCEEDED, sync.state)
        assertEquals(3, sync.outputData.getInt(SyncSteamPlaytimeWorker.KEY_PROGRESS_TOTAL, -1))
        assertEquals(3, sync.outputData.getInt(SyncSteamPlaytimeWorker.KEY_PROGRESS_SUCCESS_COUNT, -1))
        assertEquals(0, sync.outputData.getInt(SyncSteamPlaytimeWorker.KEY_PROGRESS_FAILED_COUNT, -1))
        // Hollow Knight is still being played on the stand-in: the sync wrote the playtime of its
        // own ask, one ask (30 minutes) before this one.
        val playtime = standInPlaytime("76561198000000001", 367520) - 30
        app.back()
        app.tab("游戏库")
        app.tap("Hollow Knight")
        assertTrue(app.shows(unnamed.playtimeText(playtime)))
    }

    @Test
    fun playtimeSyncCountsAnOwnedGameMissingFromTheLibraryAsFailedAndRunsOnlyWithDailySync() {
        importSteam("emptyshelf", dailySync = false)
        finishedWork(com.tornevia.android.gamebox.core.worker.importdata.SteamImportWorker::class.java.name)
        assertTrue(WorkManager.getInstance(app.activity).getWorkInfosByTag("SyncSteamPlaytimeWorker").get().isEmpty())
        // The store does not know the delisted game, so the import leaves it out of the library.
        app.type("Steam ID", "collector")
        app.tap("每日自动同步")
        app.tap("导入")
        val sync = finishedWork("SyncSteamPlaytimeWorker")
        assertEquals(2, sync.outputData.getInt(SyncSteamPlaytimeWorker.KEY_PROGRESS_TOTAL, -1))
        assertEquals(1, sync.outputData.getInt(SyncSteamPlaytimeWorker.KEY_PROGRESS_SUCCESS_COUNT, -1))
        assertEquals(1, sync.outputData.getInt(SyncSteamPlaytimeWorker.KEY_PROGRESS_FAILED_COUNT, -1))
    }

    @Test
    fun aSteamImportWritesEachGamesAchievementsAndGivesAFullyUnlockedGameThePagesStatus() {
        app.tab("更多")
        app.tap("从 Steam 导入")
        app.type("Steam ID", "knightfan")
        app.tap("完美通关的游戏")
        app.tap("已完美")
        app.tap("导入")
        finishedWork(SteamImportWorker::class.java.name)
        assertEquals(listOf("FALSE_KNIGHT" to true, "HORNET" to true, "HOLLOW_KNIGHT" to false), storedAchievements("Hollow Knight"))
        app.back()
        app.tab("游戏库")
        app.tap("Stardew Valley")
        assertTrue(app.shows("通关 · 已拥有"))
    }

    @Test
    fun aReimportKeepsTheStoredAchievementsAndAFullyUnlockedGameStaysPlayingByDefault() {
        importSteam("knightfan", dailySync = false)
        val first = finishedWork(SteamImportWorker::class.java.name)
        assertEquals(listOf("GREENHORN" to true, "COWPOKE" to true), storedAchievements("Stardew Valley"))
        // The second import merges into the stored rows instead of adding them again.
        app.tap("导入")
        finishedWork(SteamImportWorker::class.java.name, first)
        assertEquals(listOf("CHAPTER1" to false, "SUMMIT" to false), storedAchievements("Celeste"))
        assertEquals(3, storedAchievements("Hollow Knight").size)
        app.back()
        app.tab("游戏库")
        app.tap("Stardew Valley")
        assertTrue(app.shows("在玩 · 已拥有"))
    }

    /** Imports knightfan's library and opens Hollow Knight's detail. */
    private fun openImportedHollowKnight() {
        importSteam("knightfan", dailySync = false)
        finishedWork(SteamImportWorker::class.java.name)
        app.back()
        app.tab("游戏库")
        app.tap("Hollow Knight")
    }

    /** The achievement names the detail lists, in its order. */
    private fun listedAchievements(): List<String> = app.texts().filter { it in setOf("伪骑士", "黄蜂女", "空洞骑士") }

    @Test
    fun theDetailOfAnImportedGameListsItsAchievementsWithTheShareOfPlayersWhoUnlockedThem() {
        openImportedHollowKnight()
        assertTrue(app.shows("成就", "2 / 3  66%", "未解锁", "87.4%", "63.2%", "9.8%"))
        // Newest unlock first, the locked one last.
        assertEquals(listOf("黄蜂女", "伪骑士", "空洞骑士"), listedAchievements())
    }

    @Test
    fun achievementChipsShowTheUnlockedOnesTheRareOnesAndSortByRarity() {
        openImportedHollowKnight()
        app.tap("已解锁")
        assertEquals(listOf("黄蜂女", "伪骑士"), listedAchievements())
        app.tap("全部")
        // Rare: unlocked by 10 % of players or fewer.
        app.tap("稀有")
        assertEquals(listOf("空洞骑士"), listedAchievements())
        app.tap("稀有")
        app.tap("解锁时间")
        assertEquals(listOf("空洞骑士", "黄蜂女", "伪骑士"), listedAchievements())
    }

    /** The Bangumi work of the next start, once it has finished (the app's own start ran one before). */
    private fun bangumiWorkOfNextStart(): WorkInfo {
        val manager = WorkManager.getInstance(app.activity)
        // The start enqueues with KEEP: the first start's work must have ended for the next start to run its own.
        var waits = 0
        while (manager.getWorkInfosForUniqueWork("bgm_token").get().any { !it.state.isFinished } && waits++ < 100) {
            app.idle()
            Thread.sleep(100)
        }
        val before = manager.getWorkInfosForUniqueWork("bgm_token").get().map { it.id }.toSet()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            repeat(100) {
                app.idle()
                val info = manager.getWorkInfosForUniqueWork("bgm_token").get().firstOrNull { it.id !in before && it.state.isFinished }
                if (info != null) return info
                Thread.sleep(100)
            }
        } finally {
            next.pause().stop().destroy()
        }
        error("the Bangumi work did not finish")
    }

    @Test
    fun theNextStartFetchesTheSignedInUsersBangumiTokenAndKeepsIt() {
        app.tab("更多")
        app.tap("登录")
        app.type("账号", "13800000000")
        app.type("密码", "gamebox1")
        app.tap("登录")
        val work = bangumiWorkOfNextStart()
        assertEquals(WorkInfo.State.SUCCEEDED, work.state)
        assertEquals("bgm-access-token-laowanjia", unnamed.BgmTokenStore.token())
    }

    @Test
    fun theBangumiWorkEndsAtOnceSignedOutAndFailsWithTheBackendsAnswerForAnUnboundAccount() {
        val signedOut = bangumiWorkOfNextStart()
        assertEquals(WorkInfo.State.SUCCEEDED, signedOut.state)
        assertTrue(signedOut.outputData.getLong("KEY_FINISH_TIME", 0L) > 0L)
        app.tab("更多")
        app.tap("登录")
        app.tap("立即注册")
        app.type("账号", "13900000301")
        app.tap("发送验证码")
        app.type("验证码", "246810")
        app.type("密码", "secret12")
        app.tap("阅读并同意")
        app.tap("注册")
        val unbound = bangumiWorkOfNextStart()
        assertEquals(WorkInfo.State.FAILED, unbound.state)
        assertEquals("未绑定 Bangumi", unbound.outputData.getString("KEY_ERROR_MESSAGE"))
    }
}
