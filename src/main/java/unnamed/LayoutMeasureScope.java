package unnamed;

/** The real MeasureScope under the name the folded flow measure uses. */
public interface LayoutMeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
