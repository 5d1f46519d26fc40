package unnamed;

/** A subscription to one game (id 0 or less: not saved yet). */
public final class GameSubscription implements Subscription {
    public final long id;

    public GameSubscription(long id) {
        this.id = id;
    }
}
