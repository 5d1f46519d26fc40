/*
 * Checks the settings screens through AppDriver, and reaches past the UI where the screen alone
 * can't prove the result. The settings store, reached through SingletonGraph, covers the dark mode
 * and theme. Files under DeviceStorage.root cover the storage folder and backups. WorkManager
 * covers the scheduled backup, and the navigation controller with a shadowed WebView covers the
 * web page dialog. pickStorage answers the folder picker with Documents, and backups() then lists
 * the archives under GameBox/backup.
 */
package com.tornevia.android.gamebox

import android.content.res.Configuration
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.tornevia.android.gamebox.presentation.storagesettings.StorageSettingsFragment
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.ActionHandler2
import unnamed.AppComponent
import unnamed.AppSettingsStore
import unnamed.ContentState
import unnamed.SingletonGraph
import unnamed.Theme

/**
 * Settings, data settings and storage settings from the program's start: the dark mode kept, the
 * storage location picked, a backup written there and restored, the backup interval scheduled,
 * and the web page dialog the storage settings open.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    /**
     * A var, so the dark mode test can close this driver and start a new one with a fresh
     * activity.
     */
    private var app = AppDriver()

    @After
    fun close() = app.close()

    private fun addGame(name: String) {
        app.tab("搜索")
        app.tap("添加")
        app.type("名称", name)
        app.tap("保存")
        app.tap("在玩")
        app.tap("保存")
    }

    /** 更多 → 数据设置 → 存储位置 → 选择文件夹, answered with the shared storage's Documents. */
    private fun pickStorage() {
        app.tab("更多")
        app.tap("数据设置")
        app.tap("存储位置")
        app.tap("选择文件夹")
        app.pick("Documents")
    }

    /**
     * listFiles returns null while the folder doesn't exist, and orEmpty turns that into an empty
     * list.
     */
    private fun backups(): List<File> =
        File(DeviceStorage.root, "Documents/GameBox/backup").listFiles()?.toList().orEmpty()

    @Test
    fun darkModeIsTheAppsNightModeAndIsKeptForANewActivity() {
        app.tab("更多")
        app.tap("设置")
        app.tap("深色模式")
        app.tap("深色")
        assertTrue(app.shows("深色"))
        // Picking 深色 sets the process-wide default night mode before the screen is left.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        app.close()
        // The app's start reads the kept choice (GameApplication.onCreate), whatever was in force.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        ContentState.applyStoredDarkMode((SingletonGraph.instance as AppComponent).appSettingsStoreProvider.get() as AppSettingsStore)
        app = AppDriver()
        // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the activity's night bits, whatever
        // else uiMode holds.
        val night = app.activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night)
        app.tab("更多")
        app.tap("设置")
        assertTrue(app.shows("深色模式", "深色"))
    }

    @Test
    fun aColourThemeIsLockedBehindMembershipForANonMember() {
        app.tab("更多")
        app.tap("设置")
        app.tap("BLUE")
        assertTrue(app.shows("开通会员，解锁全部功能"))
        app.tap("取消")
        // runBlocking with first() reads the current settings once, showing that the cancelled
        // choice left the theme at Theme.DEFAULT.
        val theme = runBlocking { ((SingletonGraph.instance as AppComponent).appSettingsStoreProvider.get() as AppSettingsStore).settings.first().theme }
        assertEquals(Theme.DEFAULT.value, theme)
    }

    @Test
    fun storageSettingsKeepThePickedFolderAndMakeTheAppsFolderThere() {
        pickStorage()
        assertTrue(app.shows("全部", "游戏库"))
        // Picking Documents makes a GameBox folder inside it, which the settings then show as
        // /Documents/GameBox.
        assertTrue(File(DeviceStorage.root, "Documents/GameBox").isDirectory)
        app.tab("更多")
        app.tap("数据设置")
        assertTrue(app.shows("存储位置", "/Documents/GameBox"))
    }

    @Test
    fun backupWritesTheLibraryAndRestoringItBringsADeletedGameBack() {
        addGame("塞尔达传说")
        addGame("空洞骑士")
        pickStorage()
        app.tab("更多")
        app.tap("数据设置")
        app.tap("立即备份")
        assertTrue(app.shows("备份完成"))
        app.tap("确定")
        // One 立即备份 writes exactly one archive.
        assertEquals(1, backups().size)
        // The last backup time no longer reads 无.
        assertTrue(app.lacks("上次备份时间：无"))
        app.tab("游戏库")
        app.hold("空洞骑士")
        app.tap("删除")
        app.tap("删除")
        assertTrue(app.lacks("空洞骑士"))
        // 更多 comes back to the screen it was left on, the data settings.
        app.tab("更多")
        app.tap("恢复备份")
        app.pick("Documents/GameBox/backup/")
        // The restore asks for a restart, yet after 稍后 the deleted game is already back in the
        // library.
        assertTrue(app.shows("数据已恢复，重启应用后生效"))
        app.tap("稍后")
        app.tab("游戏库")
        assertTrue(app.shows("塞尔达传说", "空洞骑士"))
    }

    @Test
    fun aBackupWithoutAStorageLocationAndARestoreOfAnotherFileEndWithTheirMessages() {
        app.tab("更多")
        app.tap("数据设置")
        app.tap("立即备份")
        assertTrue(app.shows("请先指定数据存储位置"))
        app.tap("确定")
        // Documents may not exist yet, so it is made before a non-backup file is written there for
        // the restore to refuse.
        File(DeviceStorage.root, "Documents").mkdirs()
        File(DeviceStorage.root, "Documents/notes.txt").writeText("不是备份")
        app.tap("恢复备份")
        app.pick("Documents/notes.txt")
        assertTrue(app.shows("所选文件不是有效的备份文件"))
    }

    @Test
    fun theBackupIntervalSchedulesThePeriodicBackupWhichWritesABackupAndOffCancelsIt() {
        pickStorage()
        app.tab("更多")
        app.tap("数据设置")
        app.tap("备份间隔")
        app.tap("每 24 小时")
        assertTrue(app.shows("每 24 小时"))
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // single() fails unless exactly one unique work named backup exists.
        val scheduled = work.getWorkInfosForUniqueWork("backup").get().single()
        assertEquals(TimeUnit.HOURS.toMillis(24), scheduled.periodicityInfo!!.repeatIntervalMillis)
        // The first period starts at once: the backup worker writes an archive where 立即备份 does.
        repeat(30) { if (backups().isEmpty()) app.idle() }
        assertEquals(1, backups().size)
        app.tap("备份间隔")
        app.tap("关闭")
        app.idle()
        // Choosing 关闭 cancels the same unique work, whose info is kept with the state CANCELLED.
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("backup").get().single().state)
    }

    @Test
    fun theStorageSettingsWebPageDialogShowsThePageItIsGiven() {
        app.tab("更多")
        app.tap("数据设置")
        app.tap("存储位置")
        assertTrue(app.shows("选择文件夹"))
        val host = Navigation.findNavController(app.activity, R.id.nav_host_fragment)
        // The nav host's primary navigation fragment is the StorageSettingsFragment that 存储位置
        // opened.
        val fragment = (app.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as StorageSettingsFragment
        // A temporary HTML file gives a file URL that the WebView's loaded page can be compared
        // with.
        val page = File.createTempFile("page", ".html").apply { writeText("<html><body>存储位置说明</body></html>") }
            .toURI().toString()
        ActionHandler2(10, fragment).invoke(page)
        app.idle()
        // The call navigates to dest_web_browser, and the WebView found there last loaded exactly
        // the given page.
        assertEquals(R.id.dest_web_browser, host.currentDestination!!.id)
        val web = findWebView(app.activity.window.decorView)!!
        assertEquals(page, Shadows.shadowOf(web).lastLoadedUrl)
    }

    private fun findWebView(view: android.view.View): WebView? {
        if (view is WebView) return view
        // Searches the view tree depth-first and returns the first WebView it finds, or null.
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findWebView(view.getChildAt(i))?.let { return it }
        return null
    }
}
