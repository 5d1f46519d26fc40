package unnamed;

import java.util.List;

/**
 * The import screen's state as the view model starts it: a number (0 at first) and the list of
 * entries (empty at first). Nothing of the first commit reads it further.
 */
public final class va2 {
    public final int count;
    public final List items;

    public va2(int count, List items) {
        this.count = count;
        this.items = items;
    }
}
