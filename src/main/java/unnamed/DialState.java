package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * The time-picker dial's selector (folded from Material 3's clock face; DispatchingAction kind 4):
 * where the selector sits (a packed DpOffset), how far it is extended, and its animated angle.
 */
public final class DialState {
    public final long selectorOffset;
    public final float extent;
    public final Angle angle;

    public DialState(long selectorOffset, float extent, Animatable angle) {
        this.selectorOffset = selectorOffset;
        this.extent = extent;
        this.angle = new Angle(angle);
    }

    /** The selector's extent in dp. */
    public float extent() {
        return extent;
    }

    /** The selector's angle in radians, as the running animation has it now. */
    public static final class Angle {
        public final Animatable real;

        public Angle(Animatable real) {
            this.real = real;
        }

        public Object current() {
            return real.getValue();
        }
    }
}
