package unnamed;

import androidx.compose.runtime.State;

/**
 * A boolean flag held as state; flag and enabled name the same state (DispatchTask2 kind 8 reads
 * flag, ScreenContentLambda2 enabled). Nothing in the code builds one, so it carries only these.
 */
public abstract class FlagHolder {
    public final State flag;
    public final State enabled;

    protected FlagHolder(State flag) {
        this.flag = flag;
        this.enabled = flag;
    }
}
