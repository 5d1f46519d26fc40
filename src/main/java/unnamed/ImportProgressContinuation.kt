/*
 * Handles one finished item of a running import and keeps the worker's progress in step. A variant
 * of 0 treats the worker as a BangumiImportWorker with a CollectStatus source, and any other
 * variant treats it as a DoubanImportWorker with a CollectionType source. The two branches share
 * the same steps. Each updates the worker's atomic counters, checks the time since lastNotifyTime,
 * then publishes progress data before calling setForeground with a rebuilt notification. Counters
 * are always updated before the throttle check, so skipped reports lose no counts.
 */
package unnamed

import android.os.Build
import androidx.work.CoroutineWorker
import com.tornevia.android.gamebox.core.worker.importdata.BangumiImportWorker
import com.tornevia.android.gamebox.core.worker.importdata.DoubanImportWorker

// Counts one finished import item; at most once a second (and always on the last item)
// publishes progress data and refreshes the foreground notification.
suspend fun reportImportProgress(variant: Int, coroutineWorker: CoroutineWorker, error: Int, source: Enum<*>, result: Any?) {
    if (variant == 0) {
        val worker = coroutineWorker as BangumiImportWorker
        val context = worker.context
        val successCount = worker.successCount
        val failedCount = worker.failedCount
        // Only a ResultFailure counts as failed; any other result, including null, counts as a
        // success.
        if (result is ResultFailure) {
            failedCount.incrementAndGet()
        } else {
            successCount.incrementAndGet()
        }
        // incrementAndGet returns the updated total, which serves as the current position.
        val current = worker.processedCount.incrementAndGet()
        val now = System.currentTimeMillis()
        // Example: lastNotifyTime 10000, now 10800 and current 5 with error 20 gives 800 ≤ 1000
        // and 5 ≠ 20, so it returns early. When current reaches 20, it publishes whatever the
        // elapsed time.
        if (now - worker.lastNotifyTime <= 1000 && current != error) {
            return
        }
        // The timestamp is set only when publishing, so the one-second window runs from the last
        // publish and not from the last item.
        worker.lastNotifyTime = now
        val pairs = arrayOf(
            ObjectPair("KEY_PROGRESS_SUCCESS_COUNT", successCount.get()),
            ObjectPair("KEY_PROGRESS_FAILED_COUNT", failedCount.get()),
            ObjectPair("KEY_PROGRESS_TOTAL", error),
            ObjectPair("KEY_PROGRESS_CURRENT", current)
        )
        // Each of the four pairs is copied in array order into one data object, which goes to
        // setProgress.
        DataBuilder(1).apply {
            for (index in 0 until 4) {
                put(pairs[index].first, pairs[index].second)
            }
        }.build().also { builder -> worker.setProgress(builder) }
        // The cast throws a ClassCastException if source is not a CollectStatus.
        val title = TextParts.join("\u6b63\u5728\u5bfc\u5165Bangumi(", (source as CollectStatus).label, ")")
        val notificationBuilder = NotificationBuilder(context, "import_data_channel")
        notificationBuilder.contentTitle = NotificationBuilder.limitLength(title)
        notificationBuilder.contentText = NotificationBuilder.limitLength("\u8fdb\u5ea6: " + current + " / " + error)
        // The notification icon is the application's own icon, looked up through the package
        // manager.
        notificationBuilder.notification.icon = context.packageManager.getApplicationInfo(context.packageName, 0).icon
        notificationBuilder.progressMax = error
        notificationBuilder.progress = current
        notificationBuilder.addFlag(2)
        notificationBuilder.addFlag(8)
        worker.setForeground(if (Build.VERSION.SDK_INT >= 34) ForegroundSpec(1, 1, notificationBuilder.build()) else ForegroundSpec(1, 0, notificationBuilder.build()))
    } else {
        // The variant must match the worker's real class, or this cast throws a
        // ClassCastException.
        val worker = coroutineWorker as DoubanImportWorker
        val context = worker.context
        val successCount = worker.successCount
        val failedCount = worker.failedCount
        if (result is ResultFailure) {
            failedCount.incrementAndGet()
        } else {
            successCount.incrementAndGet()
        }
        val current = worker.processedCount.incrementAndGet()
        val now = System.currentTimeMillis()
        if (now - worker.lastNotifyTime <= 1000 && current != error) {
            return
        }
        worker.lastNotifyTime = now
        val pairs = arrayOf(
            ObjectPair("KEY_PROGRESS_SUCCESS_COUNT", successCount.get()),
            ObjectPair("KEY_PROGRESS_FAILED_COUNT", failedCount.get()),
            ObjectPair("KEY_PROGRESS_TOTAL", error),
            ObjectPair("KEY_PROGRESS_CURRENT", current)
        )
        DataBuilder(1).apply {
            for (index in 0 until 4) {
                put(pairs[index].first, pairs[index].second)
            }
        }.build().also { builder -> worker.setProgress(builder) }
        val title = TextParts.join("\u6b63\u5728\u5bfc\u5165\u8c46\u74e3(", (source as CollectionType).label, ")")
        val notificationBuilder = NotificationBuilder(context, "import_data_channel")
        notificationBuilder.contentTitle = NotificationBuilder.limitLength(title)
        notificationBuilder.contentText = NotificationBuilder.limitLength("\u8fdb\u5ea6: " + current + " / " + error)
        notificationBuilder.notification.icon = context.packageManager.getApplicationInfo(context.packageName, 0).icon
        notificationBuilder.progressMax = error
        notificationBuilder.progress = current
        notificationBuilder.addFlag(2)
        notificationBuilder.addFlag(8)
        worker.setForeground(if (Build.VERSION.SDK_INT >= 34) ForegroundSpec(1, 1, notificationBuilder.build()) else ForegroundSpec(1, 0, notificationBuilder.build()))
    }
}
