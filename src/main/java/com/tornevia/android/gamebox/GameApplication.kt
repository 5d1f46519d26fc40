/*
 * Sets up process-wide services at start-up. It installs the dependency component and takes its
 * worker factory, then applies the stored dark mode and plants a debug logging tree. It registers
 * two low-importance notification channels, one for backup and one for import progress, and
 * creates the WeChat API handle kept in the companion object. WorkManager reads
 * workManagerConfiguration to build workers through that factory.
 */
package com.tornevia.android.gamebox

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import timber.log.Timber
import unnamed.AppComponent
import unnamed.AppLogger
import unnamed.AppSettingsStore
import unnamed.ContentState
import unnamed.SingletonGraph

@HiltAndroidApp
class GameApplication : Application(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    // WorkManager builds the app's workers with workerFactory.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        // The dependency component is made once, before anything asks it for a binding.
        workerFactory = AppComponent.install(this).workerFactory()
        // The stored dark-mode choice is every activity's night mode from the start.
        ContentState.applyStoredDarkMode((SingletonGraph.instance as AppComponent).appSettingsStoreProvider.get() as AppSettingsStore)

        // The tree is stored on AppLogger before being planted, so AppLogger.logger and Timber
        // hold the same instance.
        AppLogger.logger = Timber.DebugTree()
        Timber.plant(AppLogger.logger)

        // Notifications must be posted with these channel IDs to land in these channels. Creating
        // a channel that already exists does not duplicate it.
        val backupChannel = NotificationChannel(
            "backup_channel",
            "数据备份通知",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "用于显示数据备份的进度和结果"
        }

        val importDataChannel = NotificationChannel(
            "import_data_channel",
            "数据导入通知",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "用于显示数据导入的进度和结果"
        }
        val notificationManager = NotificationManagerCompat.from(this)
        notificationManager.createNotificationChannels(listOf(backupChannel, importDataChannel))

        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        wxApi.registerApp("YOUR_WECHAT_APP_ID")

    }

    companion object {
        /**
         * Assigned in onCreate. Reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var wxApi: IWXAPI
    }
}
