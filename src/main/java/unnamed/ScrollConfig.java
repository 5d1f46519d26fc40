package unnamed;

/** The orientation a scroll delta is applied along. */
public class ScrollConfig {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public ScrollConfig(androidx.compose.foundation.gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
