package unnamed;

/** Compose's MeasureScope under its short name. */
public interface ot3 extends androidx.compose.ui.layout.MeasureScope {
}
