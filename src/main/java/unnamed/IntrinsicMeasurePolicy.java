package unnamed;

/**
 * Insets on four sides in pixels (Compose's WindowInsets under the names the folded insets sum,
 * SumMeasurePolicy, uses): widths are the top and bottom, heights the left and right, which also
 * depend on the layout direction.
 */
public interface IntrinsicMeasurePolicy {
    int minIntrinsicWidth(SizingScope scope);

    int minIntrinsicHeight(SizingScope scope, SizingDirection direction);

    int maxIntrinsicWidth(SizingScope scope);

    int maxIntrinsicHeight(SizingScope scope, SizingDirection direction);
}
