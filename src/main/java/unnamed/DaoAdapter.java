package unnamed;

/** A Room DAO's adapters as its blocking lambdas call them: the insert queue and the delete/update handler. */
public class DaoAdapter {
    public Queue queue;
    public ErrorHandler handler;

    /** The insert adapter: inserts an entity over a connection. */
    public interface Queue {
        void enqueue(Database db, Request request);
    }

    /** The delete/update adapter: handles an entity over a connection. */
    public interface ErrorHandler {
        void onError(Database db, Request request);
    }
}
