package com.tornevia.android.gamebox

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program starts on Home, and each of the bottom bar's four top destinations shows its screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsAndShowsFourTopDestinations() {
        val app = AppDriver()
        assertTrue(app.texts().contains("暂无游戏"))
        app.tab("搜索")
        assertTrue(app.texts().contains("没有找到游戏"))
        app.tab("统计")
        assertTrue(app.texts().contains("精选游戏"))
        app.tab("更多")
        assertTrue(app.texts().contains("登录"))
        app.tab("游戏库")
        assertTrue(app.texts().contains("暂无游戏"))
    }
}
