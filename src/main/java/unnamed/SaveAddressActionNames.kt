package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Compose's State under the name SaveAddressAction (and EffectsRunner, StateWrapper) reads it by. */
interface StateValue<T> : State<T>

/** Compose's MutableState under the name SaveAddressAction writes error texts into. */
interface MutableStateValue<T> : StateValue<T>, MutableState<T>

/** A view model whose save actions run their coroutine bodies in its scope. */
abstract class InsertViewModel : ViewModel() {
    /** Runs [block] (a compiled suspend `CoroutineScope.() -> Any?`) in the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    fun launch(block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>): Job =
        viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
}

/** The view model that holds the picked location the address editor saves. */
abstract class ClickLocationViewModel : ViewModel()

/** Where a saved address goes (the caller's target of the address editor). */
abstract class AddressTarget
