package unnamed;

import kotlin.jvm.functions.Function3;

/** The grid's empty-list placeholder item (ActionHandler 4). No file holds its body. */
public final class ListPlaceholders {
    public static final Function3<Object, Object, Object, Object> empty = new Empty();

    private ListPlaceholders() {
    }

    private static final class Empty extends LostLambda {
        Empty() {
            super(0);
        }
    }
}
