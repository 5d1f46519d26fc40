package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * One frame of a decay animation as SwitchLambda2 kind 10 reads it (Compose's AnimationScope):
 * the current value, the velocity vector with the converter that turns it back into a value,
 * and cancel.
 */
public final class FlingFrame {
    public final State valueState;
    public final Animation animation;
    public AnimationVector velocityVector;
    private final Function0 onCancel;

    public FlingFrame(State valueState, TwoWayConverter converter, AnimationVector velocityVector, Function0 onCancel) {
        this.valueState = valueState;
        this.animation = new Animation(new Converter(converter));
        this.velocityVector = velocityVector;
        this.onCancel = onCancel;
    }

    public void cancel() {
        onCancel.invoke();
    }

    /** The running animation; only its converter is read. */
    public static final class Animation {
        public final Converter converter;

        Animation(Converter converter) {
            this.converter = converter;
        }
    }

    /** A {@link TwoWayConverter} with its vector-to-value direction as a method. */
    public static final class Converter {
        public final TwoWayConverter real;

        Converter(TwoWayConverter real) {
            this.real = real;
        }

        public Object fromVector(AnimationVector vector) {
            return real.getConvertFromVector().invoke(vector);
        }
    }
}
