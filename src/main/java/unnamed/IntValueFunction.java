/*
 * Maps an item, cast to ItemMatcher, to its getPriority value.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class IntValueFunction implements ToIntFunction {
    @Override
    public final int applyAsInt(Object item) {
        return ((ItemMatcher) item).getPriority();
    }
}
