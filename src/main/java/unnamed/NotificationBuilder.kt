package unnamed

import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * NotificationCompat.Builder under the names the backup worker uses: [screenTemperature] is the
 * title, [currText] the text, notification.icon the small icon, [addFlag] sets a notification flag.
 */
class NotificationBuilder(context: Context, channelId: String) : NotificationCompat.Builder(context, channelId) {
    var screenTemperature: CharSequence? = null
        set(value) { field = value; setContentTitle(value) }
    var currText: CharSequence? = null
        set(value) { field = value; setContentText(value) }
    /** The title and text under the names the import workers' progress uses. */
    var contentTitle: CharSequence? = null
        set(value) { field = value; setContentTitle(value) }
    var contentText: CharSequence? = null
        set(value) { field = value; setContentText(value) }
    /** A determinate progress bar: progress of progressMax. */
    var progressMax: Int = 0
        set(value) { field = value; setProgress(value, progress, false) }
    var progress: Int = 0
        set(value) { field = value; setProgress(progressMax, value, false) }

    /** The parts of the notification set directly: its small icon. */
    val notification = Icon()

    inner class Icon {
        var icon: Int = 0
            set(value) { field = value; setSmallIcon(value) }
    }

    /** Sets Notification flag bits: ongoing (2), only alert once (8), auto cancel (16). */
    fun addFlag(flag: Int) {
        if (flag and 2 != 0) setOngoing(true)
        if (flag and 8 != 0) setOnlyAlertOnce(true)
        if (flag and 16 != 0) setAutoCancel(true)
    }

    companion object {
        /** NotificationCompat's limit on a notification text: 5120 characters. */
        fun limitText(text: CharSequence?): CharSequence? =
            if (text == null || text.length <= 5120) text else text.subSequence(0, 5120)

        /** Same as [limitText]. */
        fun limitLength(text: CharSequence?): CharSequence? = limitText(text)
    }
}

/** The worker's foreground notice: androidx.work.ForegroundInfo(id, notification, service type). */
fun ForegroundNotice(id: Int, serviceType: Int, notification: android.app.Notification) =
    androidx.work.ForegroundInfo(id, notification, serviceType)

/** Same as [ForegroundNotice], by the name the import workers' progress uses. */
fun ForegroundSpec(id: Int, serviceType: Int, notification: android.app.Notification) =
    ForegroundNotice(id, serviceType, notification)

/** androidx.work.Data.Builder by the name the backup worker uses (the size is a capacity hint). */
class DataBuilder(@Suppress("UNUSED_PARAMETER") size: Int) {
    private val builder = androidx.work.Data.Builder()

    fun put(key: Any?, value: Any?): DataBuilder {
        builder.put(key as String, value)
        return this
    }

    fun build(): androidx.work.Data = builder.build()
}
