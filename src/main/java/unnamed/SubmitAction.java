package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The play-hours field's save path (ContentLambda case 2): the keyboard's done action (kind 0)
 * and the save button ({@link SaveClickAction}, kind 3) both hand the typed text to onSave.
 */
public class SubmitAction implements ClickAction, q92 {
    public final Object scope;
    public final kotlin.jvm.functions.Function1 onSave;
    public final MutableState hours;
    public final int kind;

    public SubmitAction(Object scope, kotlin.jvm.functions.Function1 onSave, MutableState hours, int kind) {
        this.scope = scope;
        this.onSave = onSave;
        this.hours = hours;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSave.invoke(hours.getValue());
    }

    /** The keyboard action's scope argument is not needed. */
    @Override
    public Object invoke(Object keyboardScope) {
        return a();
    }

    @Override
    public Object invoke() {
        return a();
    }
}
