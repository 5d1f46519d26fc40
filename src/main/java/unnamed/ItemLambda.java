package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A labeled button's icon slot (kind 0): the drawable resource given, or nothing. */
public final class ItemLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Integer icon;
    private StateHolder2 state;

    /** A list's header row over a state (TextFieldActionHandler's kind 15); what it drew is not in the code. */
    public ItemLambda(StateHolder2 state, int kind) {
        this.kind = kind;
        this.icon = null;
        this.state = state;
    }

    public ItemLambda(int kind, Integer icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (state != null) {
            throw new IllegalStateException("body lost: ItemLambda kind " + kind);
        }
        ChipSupport.icon(icon, composer, 0);
        return Unit.INSTANCE;
    }
}
