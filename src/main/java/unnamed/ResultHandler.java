/*
 * Click action that takes a Database and passes it with the stored request to target. Mode 0
 * enqueues them on target's queue, and any other mode reports them to target's error handler; both
 * return Unit after a null check on the database.
 */
package unnamed;

public final class ResultHandler implements ClickAction {
    public final int mode;
    public final DaoAdapter target;
    public final Request argument;

    public ResultHandler(DaoAdapter dispatcher, Request request, int mode) {
        this.mode = mode;
        this.target = dispatcher;
        this.argument = request;
    }

    @Override
    public final Object invoke(Object dbObj) {
        switch (mode) {
            case 0: {
                Database db = (Database) dbObj;
                db.getClass();
                target.queue.enqueue(db, argument);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Database db = (Database) dbObj;
                db.getClass();
                target.handler.onError(db, argument);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
