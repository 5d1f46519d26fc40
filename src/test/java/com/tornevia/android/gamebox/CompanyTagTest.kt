package com.tornevia.android.gamebox

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Companies, genres, tags and the value ranking from the program's start, on games added through
 * the editor with a developer and a genre, and marked with tags: the company square (More's 厂商) with each company's
 * game count, a company's games, the company editor, moving games between companies, the games
 * of no company, a genre's games from the Dashboard, the tag square and the ranking.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CompanyTagTest {
    private val app = AppDriver()

    @After
    fun close() = app.close()

    /** Adds a game through the editor (with a developer and a genre when given) and the mark editor (with tags). */
    private fun addGame(name: String, developer: String? = null, genre: String? = null, tags: String? = null) {
        app.tab("搜索")
        app.tap("添加")
        app.type("名称", name)
        if (developer != null) {
            app.tap("添加开发商")
            app.type("开发商", developer)
            app.tap("添加")
        }
        if (genre != null) {
            app.tap("分类与链接")
            app.tap("添加")
            app.tap(genre)
            app.tap("完成")
        }
        app.tap("保存")
        app.tap("在玩")
        if (tags != null) app.type("标签", tags)
        app.tap("保存")
    }

    private fun openCompanySquare() {
        app.tab("更多")
        app.tap("厂商")
    }

    @Test
    fun companySquareCountsEachCompanysGamesAndACompanyListsItsOwn() {
        addGame("塞尔达传说", developer = "任天堂")
        addGame("马力欧奥德赛", developer = "任天堂")
        addGame("空洞骑士", developer = "Team Cherry")
        openCompanySquare()
        assertTrue(app.shows("公司广场(2)", "任天堂", "2 个游戏", "Team Cherry", "1 个游戏"))
        app.tap("任天堂")
        assertTrue(app.shows("共 2 个游戏", "塞尔达传说", "马力欧奥德赛"))
        assertTrue(app.lacks("空洞骑士"))
    }

    @Test
    fun editingACompanyRenamesItWhereItShowsAndABlankNameIsRefused() {
        addGame("塞尔达传说", developer = "任天堂")
        openCompanySquare()
        app.tap("任天堂")
        app.tap("编辑")
        app.type("名称", "")
        app.tap("保存")
        assertTrue(app.shows("编辑公司", "名称不能为空"))
        app.type("名称", "任天堂株式会社")
        app.tap("保存")
        assertTrue(app.shows("任天堂株式会社", "塞尔达传说"))
        app.back()
        assertTrue(app.shows("任天堂株式会社", "1 个游戏"))
        assertTrue(app.lacks("任天堂"))
    }

    @Test
    fun companyEditorOpensTheBangumiCompanySearch() {
        addGame("塞尔达传说", developer = "任天堂")
        openCompanySquare()
        app.tap("任天堂")
        app.tap("编辑")
        app.tap("Bangumi")
        assertTrue(app.shows("搜索 Bangumi 公司"))
    }

    @Test
    fun migratingMovesACompanysGamesToTheChosenCompanyButNotToItself() {
        addGame("塞尔达传说", developer = "任天堂")
        addGame("空洞骑士", developer = "Team Cherry")
        openCompanySquare()
        app.tap("Team Cherry")
        app.tap("迁移数据")
        assertTrue(app.shows("迁移功能：将[Team Cherry]关联的游戏迁移至目标公司", "共 1 个游戏"))
        app.tap("选择目标公司")
        app.tap("Team Cherry")
        assertTrue(app.shows("不能选择自身"))
        app.tap("选择目标公司")
        app.tap("任天堂")
        app.tap("迁移")
        assertTrue(app.shows("迁移成功", "共 0 个游戏"))
        app.back()
        assertTrue(app.shows("任天堂", "2 个游戏", "Team Cherry", "0 个游戏"))
        app.tap("任天堂")
        assertTrue(app.shows("塞尔达传说", "空洞骑士"))
    }

    @Test
    fun unknownCompanyListsTheGamesOfNoCompanyAndSetsOne() {
        addGame("塞尔达传说", developer = "任天堂")
        addGame("星露谷物语")
        openCompanySquare()
        app.tap("未知公司")
        assertTrue(app.shows("共 1 个游戏", "星露谷物语"))
        assertFalse(app.texts().contains("塞尔达传说"))
        app.tap("迁移数据")
        assertTrue(app.shows("迁移功能：将[未知公司]关联的游戏迁移至目标公司"))
        app.tap("迁移")
        assertTrue(app.shows("请先选择目标公司"))
        app.tap("选择目标公司")
        app.tap("任天堂")
        app.tap("迁移")
        assertTrue(app.shows("迁移成功", "共 0 个游戏"))
        app.tap("查看")
        assertTrue(app.shows("任天堂", "共 2 个游戏", "塞尔达传说", "星露谷物语"))
    }

    @Test
    fun aGenresScreenFromTheDashboardListsItsGames() {
        addGame("塞尔达传说", genre = "动作")
        addGame("星露谷物语", genre = "模拟")
        app.tab("统计")
        app.tap("动作")
        assertTrue(app.shows("共 1 个游戏", "塞尔达传说"))
        assertTrue(app.lacks("星露谷物语"))
    }

    @Test
    fun tagSquareCountsEachTagsGamesAndATagListsItsOwn() {
        app.tab("更多")
        app.tap("标签")
        assertTrue(app.shows("标签广场(0)", "暂无标签"))
        app.back()
        addGame("塞尔达传说", tags = "开放世界 冒险")
        addGame("空洞骑士", tags = "冒险")
        app.tab("更多")
        app.tap("标签")
        assertTrue(app.shows("标签广场(2)", "冒险", "2 个游戏", "开放世界", "1 个游戏"))
        app.tap("开放世界")
        assertTrue(app.shows("共 1 个游戏", "塞尔达传说"))
        assertTrue(app.lacks("空洞骑士"))
    }

    @Test
    fun valueRankingOpensFromTheDashboard() {
        addGame("塞尔达传说")
        app.tab("统计")
        app.tap("全部")
        assertTrue(app.shows("性价比排行", "暂无游戏"))
    }
}
