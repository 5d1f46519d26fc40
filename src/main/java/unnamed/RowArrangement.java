package unnamed;

/** A horizontal arrangement that also reports its spacing (Arrangement.Horizontal.spacing) in dp. */
public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    float spacing();
}
