package unnamed;

/**
 * The insets added to another's in a SumMeasurePolicy: the same four sides, read from its source
 * (which also gives its hash).
 */
public abstract class MeasureAddend {
    public final Object source;

    public MeasureAddend(Object source) {
        this.source = source;
    }

    public abstract int minWidth(SizingScope scope);

    public abstract int minHeight(SizingScope scope, SizingDirection direction);

    public abstract int maxWidth(SizingScope scope);

    public abstract int maxHeight(SizingScope scope, SizingDirection direction);
}
