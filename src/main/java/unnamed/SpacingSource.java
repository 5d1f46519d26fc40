package unnamed;

/** The spacing an arrangement puts between its children. */
public interface SpacingSource {
    float getSpacing();
}
