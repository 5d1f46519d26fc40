package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

/** animateFloatAsState in its compiled calling form (visibility threshold and listener left to their defaults). */
public final class yg {
    private yg() {
    }

    /** defaults keeps the library's bit positions (spec 2, threshold 4, listener 16). */
    public static State b(float targetValue, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, composer, changed, defaults);
    }
}
