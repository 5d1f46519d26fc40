package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The edit-order sheet's save button (ContentLambda case 3): view model, edited order state and
 * the sheet's onDone. Its body is not in this code.
 */
public final class FormSaveAction implements q92 {
    public final FormViewModel viewModel;
    public final MutableState state;
    public final Callback onDone;
    public final int kind;

    public FormSaveAction(FormViewModel viewModel, MutableState state, Callback onDone, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("body lost: FormSaveAction (save the edited order)");
    }
}
