package unnamed;

/** One animation frame as ActionHandler2 12 reads it: the value state and the velocity vector. */
public class AnimationData {
    public final androidx.compose.runtime.State<?> valueState;
    public final androidx.compose.animation.core.AnimationVector vector;

    public AnimationData(androidx.compose.runtime.State<?> valueState, androidx.compose.animation.core.AnimationVector vector) {
        this.valueState = valueState;
        this.vector = vector;
    }
}
