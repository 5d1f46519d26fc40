package unnamed;

/** The coroutine a region controller launches for new bounds (kind 1). Its body is not in this code. */
public final class RegionUpdate extends LostLambda {
    public RegionUpdate(RegionController controller, RegionBounds bounds, Object completion, int kind) {
        super(kind, controller, bounds);
    }
}
