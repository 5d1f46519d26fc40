package unnamed;

public interface ScrollBehavior {
    default boolean isEnabled() {
        return true;
    }

    default boolean isOverscrollEnabled() {
        return true;
    }

    /**
     * This flag has no default, unlike the two above, which are always true.
     */
    boolean isNestedScrollEnabled();

    Object fling(ScrollPriority priority,
                 SuspendBlock block,
                 ContinuationHandle continuation);

    float adjustDelta(float delta);
}
