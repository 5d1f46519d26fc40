package unnamed;

/**
 * A folded animation's target state as SwitchLambda4 case 1 uses it: the state it writes and the
 * transform applied to a scope's value. Nothing in the app builds that case.
 */
public final class TargetValueState {
    /** The written state's holder. */
    public static final class Slot {
        public final androidx.compose.runtime.MutableState holder;

        public Slot(androidx.compose.runtime.MutableState holder) {
            this.holder = holder;
        }
    }

    public final Slot state;

    public TargetValueState(Slot state) {
        this.state = state;
    }

    /** The value the transform makes of a scope's value. Its body is not in this code. */
    public static Object transform(TargetValueState target, Object value) {
        throw new IllegalStateException("body lost: TargetValueState.transform");
    }
}
