package unnamed

import androidx.compose.runtime.MutableState

/** A Compose state that ObserverLambda reads (through SourceWrapper) and writes. */
interface ViewState : RawSource, MutableState<Any?>
