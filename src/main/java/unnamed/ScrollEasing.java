package unnamed;

/** How much of a scroll delta a folded scroll consumes (SwitchLambda4 case 14). */
public interface ScrollEasing {
    float apply(Object state, float delta);
}
