package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable slot lambdas over a captured state, one kind per call site (10: a selection bar's actions,
 * 18: a tooltip's anchor, 19: a scaffold slot). Only kind 10's body is known (a delete action).
 */
public final class StateLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("body lost: StateLambda kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 10) {
            // The selection bar's action deletes the selected items: the state holds the screen's
            // current delete callback.
            ActionIcons.actionIcon(com.tornevia.android.gamebox.R.drawable.rounded_delete, ((androidx.compose.runtime.State) state).getValue(),
                    null, 0L, "删除", false, Composer.wrap((androidx.compose.runtime.Composer) composer), 0, 44);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("body lost: StateLambda kind " + kind);
    }
}
