package unnamed;

import androidx.compose.runtime.MutableState;

/** The play-hours sheet's save button; it runs the same save path as {@link SubmitAction}. */
public final class SaveClickAction extends SubmitAction {
    public SaveClickAction(Object scope, kotlin.jvm.functions.Function1 onSave, MutableState hours, int kind) {
        super(scope, onSave, hours, kind);
    }
}
