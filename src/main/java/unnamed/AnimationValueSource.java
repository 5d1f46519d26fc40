package unnamed;

/** Runs a float animation inside a scroll scope (folded Compose fling code). */
public interface AnimationValueSource {
    Object animateValue(ScaleScope scope, Float startValue, Float endValue, ClickAction onFrame, AnimationResult continuation);
}
