package unnamed

import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.State
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

// What BackupWorkerCoroutine's kinds act on (each kind casts its worker to one of these).

/** Kind 11's request: what the user entered. */
interface RequestInput {
    val payload: Any?
}

/** Kind 11's view model: runs a request through its repository, with a running flag and messages. */
interface RequestViewModel {
    val isRunning: MutableStateFlow<Boolean>
    val repository: Repository
    val messages: SendChannel<SnackMessage>

    interface Repository {
        suspend fun apply(request: Any?)
    }
}

/** Kind 11: turns the entered payload into the request the repository takes (as it is). */
object InputConverter {
    fun convert(payload: Any?): Any? = payload
}

/** Kind 0: a text field that starts stylus handwriting on its view. */
interface InputMethodHost {
    fun inputMethodManager(): InputMethodManager
    val view: Any?
}

/** Kind 2: a loader that (re)loads unless it is loading already. */
interface LoadController {
    val state: StateSource

    fun load(refresh: Boolean)

    interface StateSource {
        fun current(): Any?
    }

    companion object {
        fun load(loader: LoadController, refresh: Boolean) = loader.load(refresh)
    }
}

/** Kind 2: the state of a loader while it loads. */
interface LoadingState {
    companion object {
        /** The loading state without data (SearchViewModel2's). */
        @JvmField val INSTANCE: LoadingState = object : LoadingState {}
    }
}

/** Kind 3: forwards each value to a channel (null as [NullSymbol.VALUE]). */
interface ValueForwarder {
    val channel: SendChannel<Any?>
}

/** The stand-in for null in channels that can't carry null. */
object NullSymbol {
    @JvmField
    val VALUE: Any = Any()
}

/** Kind 4: keeps the first value of a flow. */
interface FirstValueHolder {
    var value: Any?
}

/** Kind 5: runs its target while active. */
interface ToggleBinding {
    val active: State<Boolean>
    val target: Any?
}

/** Kind 5: runs a target action (a Function0). */
object TargetActions {
    @Suppress("UNCHECKED_CAST")
    fun perform(target: Any?) {
        (target as () -> Unit)()
    }
}

/** Kinds 6, 7 and 17: a view model holding one text. */
interface TextStateViewModel {
    val text: MutableStateFlow<String>
}
typealias TextFieldViewModel = TextStateViewModel
typealias DefaultTextViewModel = TextStateViewModel

/** Kind 17: an option with its label. */
interface TextOption {
    val label: String
}

/** Kind 8: a view model holding one selected id. */
interface ValueSelectionModel {
    val selectedValue: MutableStateFlow<Long>
}

/** Kind 9: a list screen's view model: the items and the screen state holding them. */
interface ListScreenViewModel {
    var items: List<*>
    val uiState: MutableStateFlow<State>

    data class State(val items: List<*> = emptyList<Any?>())
}

/** Kind 12: entries that may be selected, each with its value. */
interface SelectionList {
    val size: Int

    operator fun get(index: Int): Entry

    interface Entry {
        val selected: Boolean
        val value: ListEntry?
    }
}

/** Kind 12: reports the selected values to its listener. */
interface SelectionHandler {
    val listener: Listener

    interface Listener {
        fun onSelectionChanged(selected: List<ListEntry>)
    }
}

/** Kind 16: a value read on demand. */
interface ReadSource {
    fun read(): Any?
}

/** Kind 16: keeps the latest value read. */
interface LatestValueHolder {
    var latest: Any?
}

/** Other kinds: holds a progress fraction. */
interface ProgressHolder {
    val progress: java.util.concurrent.atomic.AtomicReference<Float>
}
