package unnamed;

import androidx.compose.runtime.State;

/**
 * Compose's state (see {@link xx5} and {@link f54}) under the name some screens hold it by; the
 * most derived name in that line, so {@link f54#of} makes this one and it passes every state cast.
 */
public final class StateHolder2 extends ItemRepository {
    StateHolder2(State<?> real) {
        super(real);
    }
}
