/*
 * Stores an item, a click callback and a mode, and when run passes the item to the callback and
 * returns Unit. Modes 0, 1 and any other value take the same path, so the result never depends on
 * mode.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements RunnableFunction
{
    public final CollectionType2 item;
    public final ClickAction callback;
    /**
     * Read only by run's switch; no mode value changes which call is made.
     */
    public final int mode;

    public ActionRunnable(final ClickAction callback, final CollectionType2 item, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object run() {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final CollectionType2 item = this.item;
        final ClickAction callback = this.callback;
        switch (mode) {
            default: {
                callback.handle((Object)item);
                return instance;
            }
            case 1: {
                callback.handle((Object)item);
                return instance;
            }
            case 0: {
                callback.handle((Object)item);
                return instance;
            }
        }
    }
}
