package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Bodies of the app's remembered composable lambdas, picked by index. The first commit uses one:
 * 22, a dialog's filled-button content (RowScope block) with the label "OK" (R.string.ok).
 */
public final class ComposableBodies implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> body;

    public ComposableBodies(int index) {
        if (index != 22) {
            throw new IllegalArgumentException("no composable body " + index);
        }
        this.body = new ButtonLabel(com.tornevia.android.gamebox.R.string.ok);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
