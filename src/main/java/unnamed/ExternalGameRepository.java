package unnamed;

/** The view model of the external game search screens; its members are added by the files that use them. */
public class ExternalGameRepository {
    /** The errors of the searches, each shown once by the screen. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<ErrorEvent> errors = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /** The last search result the screen shows (null before any). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
