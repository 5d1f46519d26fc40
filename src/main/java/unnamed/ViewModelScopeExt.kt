package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * androidx's viewModelScope for the app's [ViewModelBase] (not an androidx ViewModel): the Kotlin
 * view models write `viewModelScope.launch { ... }`; this is ViewModelScopes.viewModelScope(this),
 * cancelled when the view model is cleared.
 */
val ViewModelBase.viewModelScope: CoroutineScope
    get() = ViewModelScopes.viewModelScope(this)
