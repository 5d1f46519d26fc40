package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view model ScreenLambda kind 8 (the first commit's frame of a mark editor sheet) and the
 * classes it builds name; nothing builds that sheet. The mark editor dialog's view model is
 * GameDetailViewModel. Its state and event members are among the lost parts; it holds the
 * navigation arguments.
 */
public final class MarkViewModel extends ViewModelBase {
    /** The dialog's navigation arguments. */
    public final SavedStateHandle savedStateHandle;

    public MarkViewModel(SavedStateHandle savedStateHandle) {
        super();
        this.savedStateHandle = savedStateHandle;
    }

    /** The mark being edited (its loading is among the lost parts: it stays empty). */
    public final kotlinx.coroutines.flow.MutableStateFlow<MarkInfo> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(MarkInfo.EMPTY);
    /** The editor's sheet events (none are sent: their producers are among the lost parts). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> sheetEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
