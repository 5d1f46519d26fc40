/*
 * Drives the library screens through AppDriver. addGame saves a game through the editor, picks its
 * status in the mark editor and types any extra fields. Each test then checks what the editor,
 * Home, the detail, Search and the Dashboard show.
 */
package com.tornevia.android.gamebox

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Locale

/**
 * The library's own jobs from the program's start: games added through the editor and the mark
 * editor (Search's 添加), Home by status, a game's detail and mark, Search and the Dashboard.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryTest {
    private val app = AppDriver()

    @After
    fun close() = app.close()

    /** Adds a game as a person does: the editor, then the mark editor that saving it opens. */
    private fun addGame(name: String, status: String, vararg markSteps: Pair<String, String>) {
        app.tab("搜索")
        app.tap("添加")
        app.type("名称", name)
        app.tap("保存")
        app.tap(status)
        markSteps.forEach { (field, value) -> app.type(field, value) }
        app.tap("保存")
    }

    private fun texts() = app.texts()

    @Test
    fun editorRefusesABlankNameThenSavesTheGameIntoTheLibrary() {
        app.tab("搜索")
        app.tap("添加")
        app.tap("保存")
        assertTrue(app.shows("新建游戏"))
        // Saving with a blank name keeps the editor open, and the refusal is seen only as some
        // text containing [.
        assertTrue(texts().any { "[" in it })
        app.type("名称", "塞尔达传说")
        app.type("发行日期", "2017-3-3")
        app.tap("添加开发商")
        app.type("开发商", "任天堂")
        app.tap("添加")
        app.tap("保存")
        assertTrue(app.shows("游戏标记"))
        app.tap("在玩")
        app.tap("保存")
        app.tab("游戏库")
        app.tap("塞尔达传说")
        // The date typed without leading zeros, 2017-3-3, is shown as 2017年3月3日.
        assertTrue(app.shows("2017年3月3日", "任天堂"))
    }

    @Test
    fun editorKeepsAnUnparsableDateAsTextAndEditsChangeTheGame() {
        addGame("空洞骑士", "通关")
        app.tab("游戏库")
        app.tap("空洞骑士")
        app.tap("编辑")
        // 明年春天 can't be read as a date, yet it is kept and shown as typed. The rename then
        // replaces the old name in the list.
        app.type("发行日期", "明年春天")
        app.type("名称", "空洞骑士：丝之歌")
        app.tap("保存")
        assertTrue(app.shows("明年春天"))
        app.back()
        assertTrue(app.shows("空洞骑士：丝之歌"))
        assertFalse(texts().contains("空洞骑士"))
    }

    @Test
    fun gameSelectorGivesADlcItsBaseGame() {
        addGame("空洞骑士", "在玩")
        addGame("塞尔达传说", "在玩")
        app.tab("搜索")
        app.tap("添加")
        app.type("名称", "神之所在")
        app.tap("分类与链接")
        app.tap("DLC")
        app.tap("添加")
        assertTrue(app.shows("选择本体", "空洞骑士", "塞尔达传说"))
        // Backing out of the picker leaves the base game unset.
        app.back()
        assertTrue(app.shows("游戏本体"))
        assertFalse(texts().contains("空洞骑士"))
        app.tap("添加")
        app.type("搜索游戏", "空洞")
        // Typing 空洞 in the picker's search hides 塞尔达传说.
        assertTrue(app.lacks("塞尔达传说"))
        app.tap("空洞骑士")
        assertTrue(app.shows("游戏本体", "空洞骑士"))
        app.tap("保存")
        app.tap("在玩")
        app.tap("保存")
        app.tab("游戏库")
        app.tap("神之所在")
        app.tap("编辑")
        app.tap("分类与链接")
        assertTrue(app.shows("游戏本体", "空洞骑士"))
    }

    @Test
    fun homeListsGamesByStatusChangesAStatusAndDeletes() {
        addGame("塞尔达传说", "在玩")
        addGame("空洞骑士", "想玩")
        app.tab("游戏库")
        app.tap("在玩")
        assertTrue(app.shows("塞尔达传说"))
        assertFalse(texts().contains("空洞骑士"))
        app.tap("全部")
        // Holding a game opens its menu. The 通关 chip tapped afterwards filters Home to the new
        // status.
        app.hold("塞尔达传说")
        app.tap("更新状态")
        app.tap("通关")
        app.tap("确定")
        app.tap("通关")
        assertTrue(app.shows("塞尔达传说"))
        app.tap("全部")
        app.tap("选项")
        assertTrue(app.shows("排序"))
        app.tap("取消")
        app.hold("空洞骑士")
        app.tap("删除")
        // The first 删除 is the menu entry, and the second confirms it.
        app.tap("删除")
        assertTrue(app.lacks("空洞骑士"))
        assertTrue(texts().contains("塞尔达传说"))
    }

    @Test
    fun detailShowsTheGameAndOpensItsGalleriesAndPoster() {
        addGame("塞尔达传说", "在玩", "游玩时长（小时）" to "1.5")
        app.tab("游戏库")
        app.tap("塞尔达传说")
        // The 1.5 hours typed in the mark editor show as 1.5h beside the status and ownership.
        assertTrue(app.shows("在玩 · 已拥有", "1.5h"))
        app.tap("截图 (0)")
        assertTrue(app.shows("暂无截图"))
        app.back()
        app.tap("视频")
        assertTrue(app.shows("暂无视频"))
        app.back()
        app.tap("海报")
        assertTrue(app.shows("保存图片", "塞尔达传说"))
    }

    @Test
    fun markEditorSavesRatingPlayDatesAndReview() {
        addGame("塞尔达传说", "在玩", "标签" to "冒险")
        app.tab("游戏库")
        app.tap("塞尔达传说")
        app.tap("修改标记")
        assertTrue(app.shows("冒险"))
        app.tap("力荐")
        app.type("开始日期", "2024-01-02")
        app.type("结束日期", "2024-02-03")
        app.type("评价", "剧情很好")
        app.tap("保存")
        assertTrue(app.shows("力荐", "2024/01/02 - 2024/02/03", "剧情很好"))
    }

    @Test
    fun markEditorShowsThePlaytimeItParsesUnderACommaDecimalLocale() {
        // Locale.setDefault is JVM-wide, so the old default is saved and restored in finally for
        // the tests that follow. Under Locale.GERMANY the decimal separator is a comma, yet 1.5
        // must come back as 1.5.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            addGame("塞尔达传说", "在玩", "游玩时长（小时）" to "1.5")
            app.tab("游戏库")
            app.tap("塞尔达传说")
            app.tap("修改标记")
            assertTrue(app.shows("1.5"))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun searchFindsAGameByPartOfItsName() {
        addGame("塞尔达传说", "在玩")
        addGame("空洞骑士", "想玩")
        app.type("搜索", "骑")
        assertTrue(app.shows("骑", "空洞骑士"))
        assertFalse(texts().contains("塞尔达传说"))
    }

    @Test
    fun dashboardCountsGamesFinishedGamesAndPlayTime() {
        addGame("塞尔达传说", "在玩", "游玩时长（小时）" to "0.5")
        app.tab("统计")
        // 0.5 hours shows as 30m.
        assertTrue(app.shows("30m"))
        addGame("空洞骑士", "通关", "游玩时长（小时）" to "1.5")
        app.tab("统计")
        // With one game under 在玩 and one under 通关, each status is 1 of 2, hence 50%.
        assertTrue(app.shows("通关 1(50%)", "在玩 1(50%)"))
        val dashboard = texts()
        // Each total sits just before its label in the texts: 2 games, 1 finished, and 0.5 + 1.5 =
        // 2h of play.
        assertEquals("2", dashboard[dashboard.indexOf("游戏") - 1])
        assertEquals("1", dashboard[dashboard.indexOf("通关") - 1])
        assertEquals("2h", dashboard[dashboard.indexOf("时长") - 1])
    }
}
