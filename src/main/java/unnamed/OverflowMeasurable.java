package unnamed;

/** The measurable of a flow layout's overflow indicator. */
public interface OverflowMeasurable extends androidx.compose.ui.layout.Measurable {
}
