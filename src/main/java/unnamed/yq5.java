package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.State;

/** animateColorAsState in its compiled calling form; the state's value is the app's boxed color (en0). */
public final class yq5 {
    private yq5() {
    }

    /** defaults keeps the library's bit positions (spec 2, listener 8). */
    public static State a(long targetValue, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        State color = (State) MangledCalls.call(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                targetValue, spec, label, null, composer, changed, defaults);
        return new State() {
            @Override
            public Object getValue() {
                return new en0((Long) MangledCalls.get(color.getValue(), "unbox-impl"));
            }
        };
    }
}
