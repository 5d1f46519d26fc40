package unnamed;

/** The subcompose state of the folded LazyLayout copy (Compose's SubcomposeLayoutState). */
public final class SubcomposeState {
    public final ReusePolicy reusePolicy;

    public SubcomposeState(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
