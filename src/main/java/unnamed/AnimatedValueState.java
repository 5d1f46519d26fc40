package unnamed;

import androidx.compose.runtime.State;

/** An animated value's state (Compose's State of an animate*AsState call) read through getValue. */
public final class AnimatedValueState {
    public final State<?> state;

    public AnimatedValueState(State<?> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
