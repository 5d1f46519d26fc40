package unnamed;

/** The orientation a scroll delta is applied along. */
public class ScrollConfig {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public ScrollConfig(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
        this.preset = null;
        this.reversed = false;
    }

    /** The preset a fling config carries (null for none) and whether it runs reversed (ScrollFlingConfigs). */
    public final ConstantsHolder preset;
    public final boolean reversed;

    public ScrollConfig(ConstantsHolder preset, boolean reversed) {
        this.orientation = null;
        this.preset = preset;
        this.reversed = reversed;
    }
}
