/*
 * Turns a fling step's pixel delta into consumed distance by routing it through the scope state's
 * offset conversions and the nested-scroll handle.
 */
package unnamed;

public final class FlingAnimationValue implements ScaleScope {
    public final ScopeState state;
    public final NestedScrollHandle converter;

    public FlingAnimationValue(ScopeState scopeState, NestedScrollHandle searchState) {
        state = scopeState;
        converter = searchState;
    }

    @Override
    public final float computeValue(float pixels) {
        // A zero delta skips the check; any non-zero delta while flingActive reports false aborts
        // the animation with AbortException.
        if (Math.abs(pixels) != 0.0f) {
            Object active = state.flingActive.invoke();
            boolean isCancelled = !(Boolean) active;
            if (isCancelled) {
                throw new AbortException(0, "The fling animation was cancelled");
            }
        }
        long scrollOffset = state.reverseIfNeeded(state.toOffset(pixels));
        // The consumed offset is mapped back to a float and reversed the same way as the input.
        return state.reverseValue(state.toFloatValue(converter.scrollBy(2, scrollOffset)));
    }
}
