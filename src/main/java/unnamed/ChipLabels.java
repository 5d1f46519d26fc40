package unnamed;

/** The owned chips' labels of the home options sheet (RatingFilterSheet's default variant): owned, not owned. */
public final class ChipLabels {
    public static final ComposableLambdaWithArg h = FilterLabels.label("已拥有");
    public static final ComposableLambdaWithArg i = FilterLabels.label("未拥有");

    private ChipLabels() {
    }
}
