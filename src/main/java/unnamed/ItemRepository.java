package unnamed;

import androidx.compose.runtime.State;

/**
 * Compose's state (see {@link xx5} and {@link f54}) under the name most screens hold their mutable state by.
 * It sits in the line of descent below {@link f54}; the object {@link f54#of} makes
 * ({@link StateHolder2}) is to extend {@link ItemRepository}, the lowest of these names, so that
 * one state passes every one of these casts.
 */
public class ItemRepository extends MutableValue implements ValueSource {
    protected ItemRepository(State<?> real) {
        super(real);
    }
}
