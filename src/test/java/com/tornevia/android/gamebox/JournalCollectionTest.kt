/*
 * Exercises journals, the review square and collections through AppDriver. Each test adds its
 * games with addGame and reads the screen's texts. listedInOrder checks the order of names in
 * those texts, and two tests probe the limits a non-member hits.
 */
package com.tornevia.android.gamebox

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Journals, the review square and collections, from the program's start, on games added as a person adds them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JournalCollectionTest {
    private val app = AppDriver()

    @After
    fun close() = app.close()

    /** Adds a game through the editor and the mark editor, leaving the Search tab showing. */
    private fun addGame(name: String, vararg markSteps: Pair<String, String>) {
        app.tab("搜索")
        app.tap("添加")
        app.type("名称", name)
        app.tap("保存")
        markSteps.forEach { (field, value) -> app.type(field, value) }
        app.tap("保存")
    }

    private fun writeJournal(game: String, text: String) {
        app.tap(game)
        app.tap("写日志")
        app.type("日志", text)
        app.tap("保存")
    }

    /** Whether the screen lists [names] in this order. */
    private fun listedInOrder(vararg names: String): Boolean =
        app.texts().let { texts -> names.map { texts.indexOf(it) }.zipWithNext().all { (a, b) -> a in 0 until b } }

    @Test
    fun journalEntriesShowOnTheirGameAndInTheSquare() {
        addGame("塞尔达传说")
        addGame("空洞骑士")
        writeJournal("塞尔达传说", "通关了第一章")
        assertTrue(app.shows("通关了第一章"))
        app.back()
        writeJournal("空洞骑士", "打败了假骑士")
        app.back()
        app.tab("更多")
        app.tap("游戏日志")
        assertTrue(app.shows("塞尔达传说", "通关了第一章", "空洞骑士", "打败了假骑士"))
    }

    @Test
    fun aFourthJournalOnOneGameIsRefusedForANonMember() {
        addGame("塞尔达传说")
        app.tap("塞尔达传说")
        // Three journals on one game are accepted and shown. The fourth is refused with the
        // non-member message.
        for (text in listOf("一", "二", "三")) {
            app.tap("写日志")
            app.type("日志", text)
            app.tap("保存")
            assertTrue(app.shows(text))
        }
        app.tap("写日志")
        app.type("日志", "四")
        app.tap("保存")
        assertTrue(app.shows("普通用户每款游戏最多添加 3 篇日志"))
    }

    @Test
    fun theReviewSquareListsAReviewWrittenInTheMarkEditor() {
        addGame("塞尔达传说", "评价" to "剧情很棒")
        addGame("空洞骑士")
        app.tab("更多")
        app.tap("游戏评价")
        assertTrue(app.shows("塞尔达传说", "剧情很棒"))
        assertTrue(app.lacks("空洞骑士"))
    }

    @Test
    fun aCollectionTakesGamesInOrderIsReorderedRenamedAndListed() {
        addGame("塞尔达传说")
        addGame("空洞骑士")
        app.tab("更多")
        app.tap("游戏合集")
        app.tap("创建")
        app.type("名称", "我的最爱")
        app.tap("保存")
        app.tap("我的最爱")
        app.tap("添加游戏")
        app.tap("空洞骑士")
        app.tap("塞尔达传说")
        app.tap("已选择2项")
        // Games join the collection in the order they were tapped, so 空洞骑士 comes first.
        assertTrue(app.shows("2 款") && listedInOrder("空洞骑士", "塞尔达传说"))
        app.tap("排序")
        // After 下移 and saving, the two games are listed in reverse order.
        app.tap("下移")
        app.tap("保存")
        app.tap("编辑")
        app.type("名称", "年度最佳")
        app.tap("保存")
        assertTrue(app.shows("年度最佳") && listedInOrder("塞尔达传说", "空洞骑士"))
        app.back()
        app.tap("创建")
        app.type("名称", "待玩清单")
        app.tap("保存")
        app.tab("游戏库")
        // Holding a game in the library offers 游戏合集, which puts the game into a collection
        // straight from Home.
        app.hold("空洞骑士")
        app.tap("游戏合集")
        app.tap("待玩清单")
        app.tab("更多")
        assertTrue(app.shows("待玩清单", "年度最佳", "游戏合集(2)"))
        app.tap("待玩清单")
        assertTrue(app.shows("1 款", "空洞骑士"))
    }

    @Test
    fun aNonMemberMayCreateAtMostFiveCollections() {
        app.tab("更多")
        app.tap("游戏合集")
        // Six creations are tried. The sixth is refused, and the list count stays at 5.
        for (i in 1..6) {
            app.tap("创建")
            app.type("名称", "合集$i")
            app.tap("保存")
        }
        assertTrue(app.shows("普通会员最多创建 5 个合集"))
        app.back()
        assertTrue(app.shows("游戏合集(5)"))
        assertEquals(false, app.texts().contains("合集6"))
    }
}
