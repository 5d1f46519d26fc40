/*
 * Reads the form state each time the slot composes, picks one field's error string by kind and
 * passes it to ResetFormUi.fieldError; when Compose reports the arguments unchanged and allows
 * skipping, it skips the group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Supporting-text slot of a reset-form field: shows that field's error text from the form state
 * (19 password, 20 confirmation, 21 account, 22 code).
 */
public final class FieldErrorLambda implements Function2<Composer, Integer, Unit> {
    private final State form;
    private final int kind;

    public FieldErrorLambda(State form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // A change mask of 2 in the low bits means no argument changed; bit 0 forces a run anyway.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ResetForm value = (ResetForm) form.getValue();
            // Any kind other than 19, 20 or 21 falls through to the code error.
            String error = kind == 19 ? value.passwordError : kind == 20 ? value.confirmPasswordError
                    : kind == 21 ? value.accountError : value.codeError;
            ResetFormUi.fieldError(error, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
