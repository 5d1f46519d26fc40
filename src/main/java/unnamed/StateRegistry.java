package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The folded saveable-state registry (ActionHandler kinds 18, 19): built from its owner, the
 * restored values by key and the saver; entries are the providers registered with it.
 */
public final class StateRegistry {
    public final Object owner;
    public final Map restored;
    public final StateSaver saver;
    public final List<Object> entries = new ArrayList<>();

    public StateRegistry(Object owner, Map restored, StateSaver saver) {
        this.owner = owner;
        this.restored = restored;
        this.saver = saver;
    }
}
