package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * onClick of a confirm button; kind 27: the reset form's submit, then onDone; kind 13: the home
 * options sheet's confirm (RatingFilterSheet's default variant), which hands the sheet's state to
 * its confirm action.
 */
public final class ConfirmActionLambda implements Function0<Unit> {
    private final int kind;
    private final Object target;
    private final Object onDone;

    public ConfirmActionLambda(int kind, Object target, Object onDone) {
        this.kind = kind;
        this.target = target;
        this.onDone = onDone;
    }

    /** The filter sheet's form: its confirm action, its state holder and the kind. */
    public ConfirmActionLambda(Object confirm, Object state, int kind) {
        this(kind, confirm, state);
    }

    @Override
    public Unit invoke() {
        if (kind == 13) {
            ((ClickAction) target).invoke(((androidx.compose.runtime.State) onDone).getValue());
            return Unit.INSTANCE;
        }
        if (kind != 27) {
            // Kind 13 (option selector and rating sheet confirm) belongs to screens whose state
            // classes are not written yet.
            throw new IllegalStateException("ConfirmActionLambda kind " + kind + " is not written yet");
        }
        ((ResetViewModel) target).resetPassword((Function0<Unit>) onDone);
        return Unit.INSTANCE;
    }

    /** The three-capture form some screens build; the third capture is not used by the kinds written here. */
    public ConfirmActionLambda(Object first, Object second, Object third, int kind) {
        this(kind, first, second);
    }
}
