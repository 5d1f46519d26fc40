package unnamed;

import androidx.compose.runtime.State;

/** A feature switch held as state (the text field's handwriting support reads one from {@link Locals#handwritingFlag}). */
public class FeatureFlag extends FlagHolder {
    public FeatureFlag(State flag) {
        super(flag);
    }
}
