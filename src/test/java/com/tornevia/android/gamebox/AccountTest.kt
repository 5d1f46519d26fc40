/*
 * Drives the app end to end through AppDriver under Robolectric: tests tap tabs and labelled
 * controls, type into fields and assert on shown texts, then check BackendStandIn or the
 * SessionStore from the singleton graph to confirm what changed behind the screen. register and
 * login replay the sign-up and sign-in screens, while wechatAnswers and closes feed an answer to
 * WXEntryActivity and wait for it to finish.
 */
package com.tornevia.android.gamebox

import android.content.Intent
import com.tornevia.android.gamebox.presentation.main.MainActivity
import com.tornevia.android.gamebox.wxapi.WXEntryActivity
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.BackendStandIn
import unnamed.AccountMessage
import unnamed.AppComponent
import unnamed.SessionStore
import unnamed.SingletonGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Account, membership, feedback, About and the version check (jobs 23 to 26) from the program's
 * start, against the backend's stand-in (stubs: backend.example). Its accounts live as long as the
 * JVM, so each test that changes an account registers its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own driver, closed again in
     * close.
     */
    private val app = AppDriver()

    @After
    fun close() = app.close()

    /** Registers an account as a person does: More, 登录, 立即注册, the code the stand-in sends. */
    private fun register(passport: String, password: String) {
        app.tab("更多")
        app.tap("登录")
        app.tap("立即注册")
        // The test relies on BackendStandIn accepting the code 246810; a different code is what
        // produces the refusal in registerRefusesAWrongCodeAndAnAccountThatExists.
        app.type("账号", passport)
        app.tap("发送验证码")
        app.type("验证码", "246810")
        app.type("密码", password)
        app.tap("阅读并同意")
        app.tap("注册")
    }

    private fun login(passport: String, password: String) {
        app.tab("更多")
        app.tap("登录")
        app.type("账号", passport)
        app.type("密码", password)
        // The same label is tapped twice: first to open the sign-in screen from More, then to
        // submit the filled form.
        app.tap("登录")
    }

    @Test
    fun registeringSignsTheNewUserInOnMore() {
        register("13900000001", "secret12")
        assertTrue(app.shows("13900000001", "编辑资料"))
        assertTrue(app.lacks("登录"))
        assertTrue(BackendStandIn.instance().knows("13900000001"))
    }

    @Test
    fun signInRefusesAWrongPasswordAndAnUnknownAccountThenSignsIn() {
        // 13800000000 is an account BackendStandIn already holds with password gamebox1 (the later
        // sign-in with it shows 老玩家), so wrongpass gives the wrong-password message while
        // 13700000000 gives the unknown-account one.
        login("13800000000", "wrongpass")
        assertTrue(app.shows("账号或密码错误"))
        app.type("账号", "13700000000")
        app.type("密码", "gamebox1")
        app.tap("登录")
        assertTrue(app.shows("账号不存在"))
        // Only the account is retyped; the password field still holds gamebox1 from the previous
        // attempt, so this sign-in succeeds.
        app.type("账号", "13800000000")
        app.tap("登录")
        assertTrue(app.shows("老玩家", "编辑资料"))
    }

    @Test
    fun registerRefusesAWrongCodeAndAnAccountThatExists() {
        app.tab("更多")
        app.tap("登录")
        app.tap("立即注册")
        app.type("账号", "13800000000")
        // Asking for a code for an account that exists is refused at once, before any code is
        // typed.
        app.tap("发送验证码")
        assertTrue(app.shows("该账号已注册"))
        app.type("账号", "13900000002")
        app.tap("发送验证码")
        app.type("验证码", "111111")
        app.type("密码", "secret12")
        app.tap("阅读并同意")
        app.tap("注册")
        assertTrue(app.shows("验证码错误"))
        // The refused registration is checked on the backend side too: no account may be left
        // behind.
        assertFalse(BackendStandIn.instance().knows("13900000002"))
    }

    @Test
    fun editingTheProfileNameShowsTheNewNameThenLoggingOutSignsOut() {
        register("13900000003", "secret12")
        app.tap("编辑资料")
        app.type("昵称", " ")
        app.tap("保存")
        // A blank name is not saved: the editor stays open.
        assertTrue(app.shows("退出登录"))
        app.type("昵称", "塞尔达玩家")
        app.tap("保存")
        assertTrue(app.shows("塞尔达玩家", "编辑资料"))
        // Tapping the shown name reopens the editor, where 退出登录 lives.
        app.tap("塞尔达玩家")
        app.tap("退出登录")
        assertTrue(app.shows("登录"))
        assertTrue(app.lacks("塞尔达玩家"))
        // Signing in again shows the edited name, so the name was saved with the backend account,
        // not only in the local session.
        login("13900000003", "secret12")
        assertTrue(app.shows("塞尔达玩家"))
    }

    @Test
    fun theSessionIsKeptInItsFileForTheNextStart() {
        register("13900000004", "secret12")
        assertTrue(app.shows("13900000004"))
        // The next start reads the session store's file, as the store itself does.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/session.pb")
        // parseFrom reads the whole file as one protobuf message, and use closes the stream even
        // when parsing throws.
        val saved = FileInputStream(file).use { AccountMessage.parseFrom(it) }
        assertEquals("13900000004", saved.name)
        assertTrue(saved.token.isNotEmpty())
    }

    @Test
    fun resettingThePasswordLetsOnlyTheNewOneSignIn() {
        register("13900000005", "secret12")
        app.tap("编辑资料")
        app.tap("退出登录")
        // After logging out the More screen shows 登录 again, so no app.tab call is needed here.
        app.tap("登录")
        app.tap("忘记密码")
        app.type("账号", "13900000005")
        app.tap("发送验证码")
        app.type("验证码", "246810")
        app.type("新密码", "newpass66")
        app.type("确认密码", "newpass66")
        app.tap("重置密码")
        // The reset returns to the sign-in form, where the old password must now fail and the new
        // one pass.
        app.type("账号", "13900000005")
        app.type("密码", "secret12")
        app.tap("登录")
        assertTrue(app.shows("账号或密码错误"))
        app.type("密码", "newpass66")
        app.tap("登录")
        assertTrue(app.shows("13900000005", "编辑资料"))
    }

    @Test
    fun deletingTheAccountSignsOutAndTheBackendForgetsIt() {
        register("13900000006", "secret12")
        app.tap("编辑资料")
        app.tap("注销账号")
        app.tap("已知晓风险，确定注销账号")
        // Cancelling the confirmation must leave the account on the backend; only the second
        // attempt, ended with 确定, deletes it.
        app.tap("取消")
        assertTrue(BackendStandIn.instance().knows("13900000006"))
        app.tap("已知晓风险，确定注销账号")
        app.tap("确定")
        assertTrue(app.shows("登录"))
        assertFalse(BackendStandIn.instance().knows("13900000006"))
        // The deleted account's credentials give the same unknown-account message as 13700000000
        // did.
        login("13900000006", "secret12")
        assertTrue(app.shows("账号不存在"))
    }

    @Test
    fun membershipShowsThePlansAndPayingEndsUnpaid() {
        register("13900000007", "secret12")
        app.tap("会员")
        assertTrue(app.shows("月度会员", "年度会员", "永久会员", "￥45", "未开通会员"))
        app.tap("年度会员")
        app.tap("立即开通 ￥45")
        // Without BackendStandIn.setPaid(true) payment never completes, so the stored account gets
        // neither the lifetime flag nor an expiry.
        assertTrue(app.shows("支付未完成"))
        assertTrue(app.shows("未开通会员"))
        // The casts assume the singleton graph is an AppComponent whose provider yields a
        // SessionStore; first() takes the stored account's current value.
        val store = (SingletonGraph.instance as AppComponent).sessionStoreProvider.get() as SessionStore
        val account: AccountMessage = runBlocking { store.account.first() }
        assertFalse(account.vipLifetime)
        assertEquals("", account.vipExpiry)
    }

    @Test
    fun onlyAPaidAnswerSetByTheTestMakesAMember() {
        register("13900000009", "secret12")
        app.tap("会员")
        // setPaid changes BackendStandIn's answer for every later caller, so finally resets it to
        // false even when an assertion fails.
        BackendStandIn.setPaid(true)
        try {
            app.tap("年度会员")
            app.tap("立即开通 ￥45")
            assertTrue(app.shows("开通成功"))
            // The expiry date depends on the day the test runs, so only its prefix is checked.
            assertTrue(app.texts().any { it.startsWith("会员有效期至 ") })
            assertTrue(app.lacks("未开通会员"))
        } finally {
            BackendStandIn.setPaid(false)
        }
        val store = (SingletonGraph.instance as AppComponent).sessionStoreProvider.get() as SessionStore
        // isVip is read from the stored membership, so the result must have reached the session,
        // not just the screen.
        assertTrue(runBlocking { store.membership.first() }.isVip())
    }

    @Test
    fun membershipAsksASignedOutUserToSignIn() {
        app.tab("更多")
        app.tap("会员")
        app.tap("立即开通 ￥6")
        // A signed-out user trying to pay is asked to sign in, and the plan screen keeps its
        // signed-out state.
        assertTrue(app.shows("请先登录", "未登录"))
    }

    @Test
    fun feedbackShowsHowToReachUs() {
        app.tab("更多")
        app.tap("意见反馈")
        assertTrue(app.shows("邮箱", "contact@mail.example", "复制邮箱"))
    }

    @Test
    fun aboutChecksForANewerVersionAndTheVersionScreenListsThem() {
        app.tab("更多")
        app.tap("关于我们")
        // About shows V1.0.6; the check offers V1.1.0 with its notes, and 更新日志 lists that release
        // and the older ones.
        assertTrue(app.shows("V1.0.6"))
        app.tap("检查更新")
        assertTrue(app.shows("发现新版本 V1.1.0", "新增游戏合集排序；修复若干问题"))
        app.tap("取消")
        app.tap("更新日志")
        assertTrue(app.shows("V1.1.0", "V1.0.6", "V1.0.5", "修复游戏日志保存失败的问题"))
    }

    @Test
    fun theHostRefreshRunsAtTheStartAndStoresTheUserTheBackendAnswers() {
        register("13900000008", "secret12")
        val store = (SingletonGraph.instance as AppComponent).sessionStoreProvider.get() as SessionStore
        // The stored user goes stale; the next start's host refresh brings the backend's back.
        runBlocking { store.updateProfile("旧名字", "") }
        // A second MainActivity start runs the host refresh beside the activity the driver already
        // holds.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup()
        var name = ""
        // Polls at most 50 times, 100 ms apart, because the refresh finishes asynchronously; the
        // loop stops as soon as the stored name is no longer the stale one.
        for (i in 0 until 50) {
            app.idle()
            name = runBlocking { store.account.first() }.name
            if (name != "旧名字") break
            Thread.sleep(100)
        }
        // The extra activity is torn down before the assertion, so a failing check leaves it
        // destroyed too.
        next.pause().stop().destroy()
        assertEquals("13900000008", name)
    }

    /** WeChat's answer to the sign-in request, as the SDK stand-in hands it to WXEntryActivity. */
    private fun wechatAnswers(errCode: Int, code: String?): ActivityController<WXEntryActivity> {
        // Builds the intent WXEntryActivity receives with the answer's errCode, code and state;
        // setup takes the activity through create, start and resume.
        val intent = Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)
            .putExtra("errCode", errCode).putExtra("code", code).putExtra("state", "gamebox_wechat_login")
        return Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup()
    }

    private fun closes(entry: ActivityController<WXEntryActivity>): Boolean {
        // Waits at most 60 rounds of 100 ms looper time plus 100 ms sleep, ample for the 1500 ms
        // message delay; it reports false if the activity never starts finishing.
        for (i in 0 until 60) {
            // A message stays shown 1500 ms before the activity closes.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            app.idle()
            if (entry.get().isFinishing) break
            Thread.sleep(100)
        }
        val finished = entry.get().isFinishing
        // The controller is destroyed whether or not the activity finished.
        entry.pause().stop().destroy()
        return finished
    }

    @Test
    fun wechatSignInWithTheCodeWeChatGaveSignsTheUserIn() {
        app.tab("更多")
        app.tap("登录")
        app.tap("微信登录")
        // errCode 0 with code wx-auth-1001 is a successful answer, after which the backend is
        // expected to know the account wx_o_gamebox_wx1001.
        assertTrue(closes(wechatAnswers(0, "wx-auth-1001")))
        app.back()
        assertTrue(app.shows("微信玩家", "编辑资料"))
        assertTrue(BackendStandIn.instance().knows("wx_o_gamebox_wx1001"))
    }

    @Test
    fun wechatSignInShowsTheRefusalOfAnUnknownCodeAndACancelAndStaysSignedOut() {
        app.tab("更多")
        app.tap("登录")
        app.tap("微信登录")
        var entry = wechatAnswers(0, "wx-never-issued")
        // The refusal is checked before closes, while the activity still shows it.
        assertTrue(app.shows("微信授权码无效"))
        assertTrue(closes(entry))
        // errCode -2 without a code is the cancel answer; it gets its own message and also closes
        // the activity.
        entry = wechatAnswers(-2, null)
        assertTrue(app.shows("用户取消授权"))
        assertTrue(closes(entry))
        app.back()
        assertTrue(app.shows("登录"))
        assertTrue(app.lacks("编辑资料"))
    }
}
