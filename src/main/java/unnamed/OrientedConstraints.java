package unnamed;

/**
 * Compose's OrientationIndependentConstraints as the folded flow measure uses them: only the
 * Horizontal orientation occurs, where they are the constraints themselves.
 */
public final class OrientedConstraints {
    private OrientedConstraints() {
    }

    public static long of(long constraints, LayoutOrientation orientation) {
        if (orientation != LayoutOrientation.Horizontal) {
            throw new UnsupportedOperationException("vertical flow constraints");
        }
        return constraints;
    }
}
