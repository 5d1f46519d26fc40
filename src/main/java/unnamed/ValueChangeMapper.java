/*
 * Runs each non-NaN offset through state.a, sets state.e to whether the result is above 0 and
 * state.f to whether it is below 0, and returns it; NaN returns 0 without touching either.
 */
package unnamed;

public final class ValueChangeMapper implements ScaleScope {
    public final uf1 state;

    public ValueChangeMapper(uf1 state) {
        this.state = state;
    }

    @Override
    public final float transform(float offset) {
        if (!Float.isNaN(offset)) {
            uf1 state = this.state;
            float clamped = ((Number) state.a.invoke(offset)).floatValue();
            state.e.setValue(clamped > 0.0f);
            state.f.setValue(clamped < 0.0f);
            return clamped;
        }
        return 0.0f;
    }
}
