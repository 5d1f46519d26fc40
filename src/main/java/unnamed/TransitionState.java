package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The folded copy of Compose's Transition as DispatchingAction's effects see it (kinds 5 to 8):
 * its running animations and its child transitions. Nothing in the app builds one.
 */
public final class TransitionState {
    public final List<TransitionAnimation> animations = new ArrayList<>();
    public final List<TransitionState> children = new ArrayList<>();
}
