package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Keyboard Done action of a form's last field (11: the reset form submits, like its button). */
public final class KeyboardDoneLambda implements Function1<KeyboardActionScope, Unit> {
    private final int kind;
    private final Object target;
    private final Function0<Unit> onDone;

    public KeyboardDoneLambda(int kind, Object target, Function0<Unit> onDone) {
        this.kind = kind;
        this.target = target;
        this.onDone = onDone;
    }

    @Override
    public Unit invoke(KeyboardActionScope scope) {
        ((ResetViewModel) target).resetPassword(onDone);
        return Unit.INSTANCE;
    }
}
