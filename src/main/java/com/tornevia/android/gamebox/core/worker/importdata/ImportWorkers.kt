/*
 * Drives the Bangumi and Douban imports: runImport turns each entry into an ImportSyncTask, runs
 * it as a one-value flow on the IO dispatcher and tallies its kotlin.Result as a success or a
 * failure. After each entry, counts copies the running totals into the worker's own counters and
 * publishes them as progress. The final totals become the success output, while any other
 * exception ends the work with its message.
 */
package com.tornevia.android.gamebox.core.worker.importdata

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.single
import unnamed.ImportEntry
import unnamed.ImportSyncTask

/**
 * Runs one import step per entry (the step is an ImportSyncTask flow block that emits the entry's
 * game id or its failure as a kotlin.Result) on the IO dispatcher, counting the results; the
 * counts go out as progress after each entry and as the output data at the end.
 */
internal suspend fun runImport(
    worker: CoroutineWorker,
    entries: List<ImportEntry>,
    step: (ImportEntry) -> ImportSyncTask,
): ListenableWorker.Result {
    val success = AtomicInteger(0)
    val failed = AtomicInteger(0)
    return try {
        entries.forEachIndexed { index, entry ->
            val task = step(entry)
            // The task runs as the flow block's body through the raw continuation, so it emits
            // into this collector; single then demands exactly one emission and throws on none or
            // several, which fails the whole import.
            val result = flow<Any?> {
                val collector: FlowCollector<Any?> = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(collector, continuation) }
            }.flowOn(Dispatchers.IO).single()
            if ((result as kotlin.Result<*>).isFailure) failed.incrementAndGet() else success.incrementAndGet()
            counts(worker, success.get(), failed.get(), entries.size, index + 1)
        }
        ListenableWorker.Result.success(
            workDataOf(
                "KEY_PROGRESS_SUCCESS_COUNT" to success.get(),
                "KEY_PROGRESS_FAILED_COUNT" to failed.get(),
                "KEY_PROGRESS_TOTAL" to entries.size,
            )
        )
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        ListenableWorker.Result.failure(workDataOf("KEY_ERROR_MESSAGE" to (e.message ?: "未知错误")))
    }
}

/**
 * Only the two import workers get their counters updated; any other worker still gets progress.
 * With 10 entries, after the third one current is 3 and total is 10.
 */
private suspend fun counts(worker: CoroutineWorker, success: Int, failed: Int, total: Int, current: Int) {
    when (worker) {
        is BangumiImportWorker -> { worker.successCount.set(success); worker.failedCount.set(failed); worker.processedCount.set(current) }
        is DoubanImportWorker -> { worker.successCount.set(success); worker.failedCount.set(failed); worker.processedCount.set(current) }
    }
    worker.setProgress(
        workDataOf(
            "KEY_PROGRESS_SUCCESS_COUNT" to success,
            "KEY_PROGRESS_FAILED_COUNT" to failed,
            "KEY_PROGRESS_TOTAL" to total,
            "KEY_PROGRESS_CURRENT" to current,
        )
    )
}
