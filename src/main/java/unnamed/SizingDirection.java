package unnamed;

/** The layout direction the left and right insets of an IntrinsicMeasurePolicy are read in; no file calls a member of it. */
public interface SizingDirection {
}
