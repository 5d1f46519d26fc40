package com.tornevia.android.gamebox

import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Payments from the program's start: a game's payment dialog (its detail's 支付方式) records a
 * buyout or puts the game under a subscription payment, picked or recorded anew; the subscription
 * square (更多 → 订阅) lists the subscription payments with their months and total, and deletes
 * the ones selected.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentTest {
    private val app = AppDriver()

    @After
    fun close() = app.close()

    /** Adds a game through the editor and the mark editor, then opens its payment dialog. */
    private fun openPayments(name: String) {
        app.tab("搜索")
        app.tap("添加")
        app.type("名称", name)
        app.tap("保存")
        app.tap("在玩")
        app.tap("保存")
        app.tab("游戏库")
        app.tap(name)
        app.tap("支付方式")
    }

    private fun newSubscription(service: String, price: String, start: String, months: String) {
        app.tap("添加订阅")
        app.type("订阅服务", service)
        app.type("订阅价格", price)
        app.type("开始日期", start)
        app.type("订阅月数", months)
        app.tap("保存")
    }

    @Test
    fun aBuyoutAndASubscriptionShowOnTheirGamesAndTheSubscriptionInTheSquare() {
        openPayments("塞尔达传说")
        app.tap("添加买断")
        app.tap("Steam")
        app.type("购买价格", "299")
        app.type("购买日期", "2024-05-01")
        app.tap("保存")
        assertTrue(app.shows("买断", "Steam", "￥299"))
        app.back()
        assertTrue(app.shows("买断 · Steam · ￥299 · 2024/05/01"))

        app.back()
        openPayments("空洞骑士")
        newSubscription("Xbox Game Pass", "58", "2024-01-01", "3")
        app.back()
        assertTrue(app.shows("订阅 · Xbox Game Pass · 2024/01/01"))

        app.tab("更多")
        app.tap("订阅")
        assertTrue(app.shows("合计 ￥58", "Xbox Game Pass", "￥58 · 2024/01/01 - 2024/03/31 · 3个月"))
    }

    @Test
    fun formsRefuseABlankNameOrNoMonthsAndRecordNothing() {
        openPayments("塞尔达传说")
        app.tap("添加买断")
        app.type("购买价格", "299")
        app.tap("保存")
        assertTrue(app.shows("请输入商城名称"))

        app.back()
        app.tap("支付方式")
        newSubscription(" ", "58", "2024-01-01", "0")
        assertTrue(app.shows("请输入订阅服务", "请输入订阅月数", "暂无支付记录"))
        app.tab("更多")
        app.tap("订阅")
        assertTrue(app.shows("暂无订阅"))
    }

    @Test
    fun thePickerPutsAGameUnderAPaymentAndTheSquareTotalsMonthEndPeriodsAndDeletes() {
        openPayments("空洞骑士")
        // A month from January 31st runs to February 29th (2024 is a leap year), the day before
        // is its last: still one whole month.
        newSubscription("Xbox Game Pass", "58", "2024-01-31", "1")
        app.back()
        app.back()
        openPayments("哈迪斯")
        newSubscription("PlayStation Plus", "12.5", "2023-03-31", "12")
        app.tap("添加订阅")
        assertTrue(app.shows("￥58 · 2024/01/31 - 2024/02/28 · 1个月"))
        app.tap("Xbox Game Pass")
        app.back()
        assertTrue(app.shows("订阅 · PlayStation Plus · 2023/03/31", "订阅 · Xbox Game Pass · 2024/01/31"))

        app.tab("更多")
        app.tap("订阅")
        assertTrue(app.shows("合计 ￥70.5", "￥12.5 · 2023/03/31 - 2024/03/30 · 12个月"))
        app.hold("PlayStation Plus")
        assertTrue(app.shows("已选择1项"))
        app.tap("删除")
        assertTrue(app.shows("合计 ￥58"))
        assertTrue(app.lacks("PlayStation Plus"))
    }
}
