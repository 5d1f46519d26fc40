package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * rememberSaveable for a MutableState with a saver of its value, for Java callers (javac can't
 * tell that overload from the plain one).
 */
object SaveableStateCalls {
    @JvmStatic
    @Composable
    fun rememberState(inputs: Array<Any?>, stateSaver: Saver<Any?, out Any>, init: () -> MutableState<Any?>): MutableState<Any?> =
        rememberSaveable(*inputs, stateSaver = stateSaver, init = init)
}
