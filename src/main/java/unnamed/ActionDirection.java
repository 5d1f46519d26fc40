/*
 * A navigation direction with only an action id: it returns the id unchanged and a new, empty
 * argument Bundle on each call.
 */
package unnamed;

import android.os.Bundle;

/** A navigation action without arguments. */
public final class ActionDirection extends NavDirection {
    public final int actionId;

    public ActionDirection(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int actionId() {
        return actionId;
    }

    @Override
    public Bundle arguments() {
        return new Bundle();
    }
}
