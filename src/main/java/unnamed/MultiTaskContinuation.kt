/*
 * Runs one of thirteen suspend bodies, chosen by kind, and casts the two fields to whatever
 * objects that body needs. The bodies save a record, tag or mark status through a view model, send
 * events and messages, and forward values to collectors. Other bodies copy a picked image into the
 * cache directory and upload it, load a URL after a pause, or wait for a Recomposer and then
 * detach it from its view. The secondary constructors build kind 6 around a collector or drop a
 * completion argument.
 */
package unnamed

import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.tornevia.android.gamebox.R
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import kotlinx.coroutines.withContext

// Several suspend lambdas sharing one class; [kind] selects the body.
class MultiTaskContinuation(
    @JvmField val httpClient: Any?,
    @JvmField val cookieStore: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    // Forwards the received value to the collector.
    constructor(collector: FlowCollector<Any?>) : this(null, collector, 6)

    // The compiled constructor form that Java callers use; the completion is not kept.
    constructor(httpClient: Any?, cookieStore: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(httpClient, cookieStore, kind)

    /**
     * Every branch yields Unit except two: kind 9 returns the result of the upload call, and the
     * fallback branch returns whatever collecting the shared flow returns.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val viewModel = httpClient as RecordEditViewModel
                val uiState = viewModel.uiState
                // The listener runs only after a successful save. On either path isLoading is
                // cleared, and a failure sends the exception text, or an empty string when there
                // is none.
                try {
                    val id = viewModel.repository.save(viewModel.record)
                    // The copy carries the id returned by save, so the listener receives the
                    // stored record.
                    viewModel.record = viewModel.record.copy(id = id)
                    uiState.update { it.copy(isLoading = false) }
                    (cookieStore as RecordSavedListener).onSaved(viewModel.record)
                } catch (e: Exception) {
                    uiState.update { it.copy(isLoading = false) }
                    viewModel.messages.send(UiMessage(e.message ?: ""))
                }
                Unit
            }
            1 -> {
                (httpClient as ActionViewModel).events.send(ValueEvent((cookieStore as ValueAction).value))
                Unit
            }
            2 -> {
                (httpClient as StateFlowHolder).state.collect(ValueCollector(16, cookieStore as TagViewModel))
                Unit
            }
            3 -> {
                val input = cookieStore as List<String>
                val viewModel = httpClient as TagViewModel
                try {
                    // Only the first emission of the tag flow is used, so this does not keep
                    // watching for later changes.
                    val tags = viewModel.repository.tagsMatching("").first() as Iterable<Tag>
                    val names = tags.map { it.name }
                    val allTags = xj4.p(zm0.u0(input, names), names)
                    viewModel.tags.update { zm0.A0(allTags) }
                    // Locale.ROOT keeps the lowercasing independent of the device language. For
                    // example, "ITEM" becomes "item" even on a Turkish locale.
                    viewModel.selectedTags.update { zm0.F0(input.map { it.lowercase(Locale.ROOT) }) }
                } catch (e: Exception) {
                    viewModel.messages.send(UiMessage(e.message ?: ""))
                }
                Unit
            }
            4 -> {
                (httpClient as RefreshTarget).refresh()
                (cookieStore as FollowUp).perform()
                Unit
            }
            5 -> {
                val releasable = cookieStore as Releasable
                try {
                    // The finally block releases the Releasable whether loading succeeds or
                    // throws.
                    KeySetLoader.loadKeys(httpClient as KeySetLoader)
                } finally {
                    releasable.release()
                }
                Unit
            }
            6 -> {
                (cookieStore as FlowCollector<Any?>).emit(argument)
                Unit
            }
            7 -> {
                (httpClient as MessageHost).messages.send(cookieStore as UiMessage)
                Unit
            }
            8 -> {
                val viewModel = httpClient as MarkStatusViewModel
                try {
                    // The status is read from the state at the moment this runs, not from when the
                    // action was started.
                    val status = (viewModel.uiState.value as MarkStatusState).status
                    // UPDATE game_mark SET status = ? for the selected marks
                    viewModel.repository.updateStatus(viewModel.markIds, status)
                    (cookieStore as CompletionListener).onComplete()
                } catch (e: Exception) {
                    viewModel.messages.send(UiMessage(e.message ?: ""))
                }
                Unit
            }
            9 -> {
                val viewModel = httpClient as ImageUploadViewModel
                val imageFiles = viewModel.imageFiles
                val uri = cookieStore as Uri
                val context = imageFiles.context
                // The display name is null when the query returns no cursor, the cursor is empty,
                // or the _display_name column is missing.
                val displayName = context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex("_display_name")
                        if (columnIndex != -1) cursor.getString(columnIndex) else null
                    } else {
                        null
                    }
                }
                val file = if (displayName == null) {
                    null
                } else {
                    // Only the last path segment is used so the copy stays inside the cache directory.
                    File(context.cacheDir, File(displayName).name).also { target ->
                        val input = context.contentResolver.openInputStream(uri)
                        val output = FileOutputStream(target)
                        input?.use { source -> output.use { source.copyTo(it) } }
                    }
                }
                // Without a display name nothing is copied, and the exception stops the body
                // before preparing or uploading.
                if (file == null) {
                    throw Exception("\u65e0\u6cd5\u83b7\u53d6\u6307\u5b9a\u7684\u56fe\u7247")
                }
                // The copied file is prepared on the dispatcher of imageFiles, and the body
                // suspends until that step finishes.
                val prepared = withContext(imageFiles.dispatcher, ImageTaskLambda(imageFiles, file, null, 16))
                viewModel.uploader.upload(prepared)
            }
            10 -> {
                val url = httpClient as String
                // A blank URL returns at once, without the delay.
                if (url.isBlank()) {
                    return Unit
                }
                // The URL is loaded only after a 300 ms pause.
                delay(300L)
                (cookieStore as WebView).loadUrl(url)
                Unit
            }
            11 -> {
                val compositionContext = httpClient as Recomposer
                val view = cookieStore as View
                try {
                    // This suspends until the Recomposer completes. The finally block still runs
                    // if the coroutine is cancelled while waiting.
                    compositionContext.join()
                } finally {
                    // Drop the view's composition context if it still points here.
                    if (view.compositionContext === compositionContext) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            else -> (httpClient as SharedFlow<Any?>).collect(ValueCollector(18, cookieStore as StateConsumer))
        }
    }
}
