/*
 * Routes values from flows to one of many small handlers, chosen by kind, each acting on the
 * object held in worker. invoke casts worker and the incoming value to the types that handler
 * expects, so a mismatched pairing fails with a ClassCastException. Several handlers overwrite a
 * state value by retrying compareAndSet until it succeeds. Three larger handlers are split into
 * their own methods: backup progress notification, request submission with a running flag, and
 * showing a snackbar message.
 */
package unnamed

import android.os.Build
import android.view.View

import com.tornevia.android.gamebox.core.worker.backup.BackupWorker
// The names this file uses for the types its kinds act on.
import unnamed.SuspendCollector as FlowCollector2
import unnamed.SnackMessage as Failure
import androidx.compose.material3.SnackbarHostState as MessageHost
import androidx.compose.material3.SnackbarDuration as MessageDuration
import androidx.compose.material3.SnackbarResult as MessageResult
import unnamed.FirstValueHolder as ValueHolder
import unnamed.FlowAbortException as CollectionAbortedException
import unnamed.ValueSelectionModel as SelectionViewModel
import androidx.compose.runtime.State as ObservedValue
import unnamed.LayoutValueHolder as LayoutHolder
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction.Press as StartInteraction
import androidx.compose.foundation.interaction.PressInteraction.Release as ReleaseInteraction
import androidx.compose.foundation.interaction.PressInteraction.Cancel as CancelInteraction
import androidx.compose.foundation.interaction.HoverInteraction.Enter as EnterInteraction
import androidx.compose.foundation.interaction.HoverInteraction.Exit as ExitInteraction
import java.util.concurrent.atomic.AtomicInteger as IntCounter
import unnamed.ReadSource as ValueSource

/**
 * Flow collectors that share one class; [kind] picks the handler and [worker] is the object it acts on.
 */
class BackupWorkerCoroutine(
    val kind: Int,
    val worker: Any
) : FlowCollector2<Any?> {

    // progress update from worker
    suspend fun showProgressNotification(event: BackupEvent) {
        // Only used for kind 1, where worker must be a BackupWorker.
        val backupWorker = worker as BackupWorker
        val context = backupWorker.appContext
        when (event) {
            is BackupProgress -> {
                val message = event.message
                // The message is stored under KEY_PROGRESS_MESSAGE so observers of the work
                // progress can read the same text the notification shows.
                val pairs = arrayOf(ObjectPair("KEY_PROGRESS_MESSAGE", message))
                val dataBuilder = DataBuilder(1)
                val pair = pairs[0]
                dataBuilder.put(pair.first, pair.second)
                val progressData = dataBuilder.build()
                // title and text of the notification
                val notificationBuilder = NotificationBuilder(context, "backup_channel")
                // The title is the same fixed text for every progress event, while the content
                // text below changes with each message.
                notificationBuilder.screenTemperature = NotificationBuilder.limitText("\u6570\u636e\u5907\u4efd")
                notificationBuilder.currText = NotificationBuilder.limitText(message)
                // Use the application icon as the small notification icon
                val smallIconId = context.packageManager.getApplicationInfo(context.packageName, 0).icon
                notificationBuilder.notification.icon = smallIconId
                notificationBuilder.addFlag(2)
                val notification = notificationBuilder.build()
                // The notice id is always 1; only the second argument changes, 1 on API 34 and
                // above and 0 below.
                val foregroundInfo = if (Build.VERSION.SDK_INT >= 34) {
                    ForegroundNotice(1, 1, notification)
                } else {
                    ForegroundNotice(1, 0, notification)
                }
                // The worker is moved to the foreground before the progress data is published, so
                // each progress event refreshes both.
                backupWorker.setForeground(foregroundInfo)
                backupWorker.setProgress(progressData)
            }
            is BackupFinished -> Unit
            is BackupFailed -> throw event.error
        }
    }

    /**
     * Used for kind 11. The running flag is true while the input is applied and is reset in
     * finally, so it returns to false after success and after a caught failure.
     */
    suspend fun collectAndReport(input: RequestInput) {
        val model = worker as RequestViewModel
        val running = model.isRunning
        try {
            while (true) {
                val current = running.value
                if (running.compareAndSet(current, true)) break
            }
            // The payload is converted first; a conversion error is reported the same way as a
            // repository error.
            model.repository.apply(InputConverter.convert(input.payload))
        } catch (e: Exception) {
            // A failure with no message is sent as an empty string rather than dropped.
            model.messages.send(Failure(e.message ?: ""))
        } finally {
            while (true) {
                val current = running.value
                if (running.compareAndSet(current, false)) break
            }
        }
    }

    /**
     * Used for kind 15; shows the failure on a snackbar host and runs its action only if the user
     * pressed the action.
     */
    suspend fun showMessage(failure: Failure) {
        val host = worker as MessageHost
        val message = failure.errorCode
        val actionLabel = failure.recoverable
        // Ordinal 0 is Indefinite, 1 Short and 2 Long; any other ordinal throws.
        val duration = when (failure.kind.ordinal) {
            0 -> MessageDuration.Indefinite
            1 -> MessageDuration.Short
            2 -> MessageDuration.Long
            else -> throw NoWhenBranchMatchedException()
        }
        val result = host.show(message, actionLabel, duration = duration)
        if (result == MessageResult.ActionPerformed) {
            // A null cornerSize means the action is ignored even when performed.
            failure.cornerSize?.invoke()
        }
    }

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val host = worker as InputMethodHost
                // Below API 34 this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    host.inputMethodManager().startStylusHandwriting(host.view as View)
                }
            }
            1 -> showProgressNotification(value as BackupEvent)
            2 -> {
                val loader = worker as LoadController
                // Load is skipped while a load is already in progress, so repeated values do not
                // start overlapping loads.
                if (loader.state.current() !is LoadingState) {
                    LoadController.load(loader, true)
                }
            }
            3 -> {
                val forwarder = worker as ValueForwarder
                // A null value is sent as NullSymbol.VALUE in its place.
                forwarder.channel.send(value ?: NullSymbol.VALUE)
            }
            4 -> {
                (worker as ValueHolder).value = value
                // Stores the first value and then aborts the collection by throwing an exception
                // that carries this collector, so later values are never seen.
                throw CollectionAbortedException(this)
            }
            5 -> {
                val binding = worker as ToggleBinding
                // The target action runs only while active is true; values arriving while it is
                // false are ignored.
                if (binding.active.value) {
                    TargetActions.perform(binding.target)
                }
            }
            6 -> {
                val text = value as String
                val state = (worker as TextStateViewModel).text
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, text)) break
                }
            }
            7 -> {
                val text = value as String
                val state = (worker as TextFieldViewModel).text
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, text)) break
                }
            }
            8 -> {
                // Any Number is accepted and widened or truncated to Long, so 3.9 becomes 3.
                val selected = (value as Number).toLong()
                val state = (worker as SelectionViewModel).selectedValue
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, selected)) break
                }
            }
            9 -> {
                val items = value as List<*>
                val model = worker as ListScreenViewModel
                // The list is stored on the model and copied into the UI state; only the items
                // field of the state changes.
                model.items = items
                val state = model.uiState
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(items = items))) break
                }
            }
            // Only a true value runs the stored function; false does nothing.
            10 -> if (value as Boolean) {
                @Suppress("UNCHECKED_CAST")
                (worker as ObservedValue<() -> Unit>).value()
            }
            11 -> collectAndReport(value as RequestInput)
            12 -> {
                val entries = value as SelectionList
                val handler = worker as SelectionHandler
                // Capacity is the full entry count, the most that can be picked.
                val selected = ArrayList<ListEntry>(entries.size)
                for (index in 0 until entries.size) {
                    val entry = entries[index]
                    // An entry counts only if it is selected and its value is non-null; for
                    // entries (a, selected), (b, not selected), (null, selected) the listener gets
                    // [a].
                    val picked = if (entry.selected) entry.value else null
                    if (picked != null) {
                        selected.add(picked)
                    }
                }
                handler.listener.onSelectionChanged(selected)
            }
            13 -> {
                val layout = value as LayoutValue
                (worker as LayoutHolder).current.value = layout
            }
            14 -> {
                val interaction = value as Interaction
                val counter = worker as IntCounter
                // Presses and hover enters add 1, releases, exits and cancels subtract 1, and any
                // other interaction leaves the count unchanged, so the count tracks how many of
                // these are open.
                when (interaction) {
                    is StartInteraction, is EnterInteraction -> counter.set(counter.get() + 1)
                    is ReleaseInteraction, is ExitInteraction, is CancelInteraction -> counter.set(counter.get() - 1)
                }
            }
            15 -> showMessage(value as Failure)
            16 -> {
                val source = value as ValueSource
                (worker as LatestValueHolder).latest = source.read()
            }
            17 -> {
                val options = value as List<*>
                val state = (worker as DefaultTextViewModel).text
                // An empty list or a null first element gives null, and nothing is written.
                val first = options.firstOrNull() as TextOption?
                if (first != null && state.value.isBlank()) {
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, first.label)) break
                    }
                }
            }
            else -> {
                // Any kind without its own branch, including negatives and values above 17, lands
                // here.
                val amount = (value as Number).toFloat()
                (worker as ProgressHolder).progress.set(amount)
            }
        }
    }
}
