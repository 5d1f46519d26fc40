package unnamed;

import androidx.compose.runtime.State;

/**
 * The journal editor's remembered state lambdas (ScreenContentLambda case 21): kind 23 makes the
 * text field's state from the text the editor opens with; kind 24 closes the open picker.
 */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function0 {
    private final Object state;
    private final int kind;

    public StateUpdateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return StateKt.mutableStateOf(((JournalEditorUiState) ((State<?>) state).getValue()).content);
            case 24:
                ((f54) state).setValue(NoDialog.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No state lambda of kind " + kind);
        }
    }
}
