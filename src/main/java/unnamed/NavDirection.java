package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/** A navigation action with its arguments (androidx's NavDirections), under the short names the screens call. */
public abstract class NavDirection implements NavDirections {
    public abstract int actionId();

    public abstract Bundle arguments();

    @Override
    public int getActionId() {
        return actionId();
    }

    @Override
    public Bundle getArguments() {
        return arguments();
    }
}
