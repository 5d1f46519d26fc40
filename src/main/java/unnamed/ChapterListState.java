package unnamed;

import java.util.List;

/** A chapter list screen's state (DispatchingLambda2 kind 2): its load state and its chapters. */
public final class ChapterListState {
    public final Object loadState;
    public final List items;

    public ChapterListState(Object loadState, List items) {
        this.loadState = loadState;
        this.items = items;
    }
}
