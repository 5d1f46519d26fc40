package unnamed;

/** Compose's MeasureResult under its short name. */
public interface nt3 extends androidx.compose.ui.layout.MeasureResult {
}
