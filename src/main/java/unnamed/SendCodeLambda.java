/*
 * A click callback whose invoke casts the captured target to ResetViewModel and calls sendCode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onClick of a form's send-code button (21: the reset form). */
public final class SendCodeLambda implements Function0<Unit> {
    private final int kind;
    private final Object target;

    public SendCodeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A target that is not a ResetViewModel throws ClassCastException here.
     */
    @Override
    public Unit invoke() {
        ((ResetViewModel) target).sendCode();
        return Unit.INSTANCE;
    }
}
