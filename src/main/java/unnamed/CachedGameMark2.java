package unnamed;

import java.util.List;

/** A game's mark with the rows saved together with it: its tags (tag_game) and its consoles (console_game). */
public final class CachedGameMark2 {
    public final CachedGameMark mark;
    public final List tags;
    public final List consoles;

    public CachedGameMark2(CachedGameMark mark, List tags, List consoles) {
        this.mark = mark;
        this.tags = tags;
        this.consoles = consoles;
    }
}
