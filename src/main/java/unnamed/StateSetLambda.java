package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A no-argument lambda over a remembered state: 25 opens the journal editor's date picker, 22 its
 * time picker; 29 reads the state's current value (a lazy layout's item provider).
 */
public final class StateSetLambda implements Func0 {
    private final MutableState state;
    private final int kind;

    public StateSetLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                state.setValue(JournalDialog.Picker.DATE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(JournalDialog.Picker.TIME);
                return Unit.INSTANCE;
            default:
                return state.getValue();
        }
    }
}
