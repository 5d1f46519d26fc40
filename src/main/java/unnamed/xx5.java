package unnamed;

import androidx.compose.runtime.State;

import java.util.Objects;

/**
 * Compose's {@link State} under its short name: holds a real state and is itself one, so reads
 * go to the real state (and are tracked by the snapshot system as usual).
 */
public class xx5 implements State<Object> {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    protected xx5(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The app's state for a real one; an app state is returned as it is. */
    public static xx5 of(Object state) {
        return state instanceof xx5 ? (xx5) state : f54.of(state);
    }

    /** The real state behind an app one (anything else is returned as it is). */
    public static Object unwrap(Object state) {
        return state instanceof xx5 ? ((xx5) state).real : state;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    // Compose compares captured states to decide on recomposition; holders of one state are equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof xx5 && Objects.equals(real, ((xx5) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
