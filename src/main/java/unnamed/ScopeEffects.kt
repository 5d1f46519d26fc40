package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Shows a screen's messages in its snackbar host while the screen is in the composition. */
object ScopeEffects {
    @Composable
    @JvmStatic
    fun bindScope(hostState: SnackbarHostState, messages: Flow<*>) {
        LaunchedEffect(hostState, messages) {
            messages.collect { hostState.showSnackbar(it.toString()) }
        }
    }
}
