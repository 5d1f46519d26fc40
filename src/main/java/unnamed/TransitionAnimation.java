package unnamed;

/** An animation a TransitionState runs (the folded Transition's animation state). */
public interface TransitionAnimation {
}
