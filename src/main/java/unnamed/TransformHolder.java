package unnamed;

/** Holds the current transform in a Compose state. */
public class TransformHolder {
    public final androidx.compose.runtime.MutableState<Object> state;

    public TransformHolder(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }
}
