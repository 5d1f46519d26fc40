package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Tells whether an item of the game editor's selection is the one a removal event names: kinds 0
 * and 1 match companies (developers, publishers) by id, kind 2 genre tags by id.
 */
public final class EventMatcher implements Function1<Object, Boolean> {
    public final Object event;
    public final int kind;

    public EventMatcher(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        if (kind == 2) {
            return ((GenreTag) item).id == ((GenreRemoved) event).tag.id;
        }
        return ((ChapterRecord) item).id == ((ContributorRemoved) event).record.id;
    }
}
