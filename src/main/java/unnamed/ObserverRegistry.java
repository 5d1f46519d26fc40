package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** Listeners registered by an effect (ActionHandler kind 11), and whether any is registered. */
public abstract class ObserverRegistry {
    public List<Listener> listeners;
    public MutableState active;
}
