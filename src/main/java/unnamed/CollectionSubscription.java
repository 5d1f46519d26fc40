package unnamed;

/** A subscription to a collection. */
public final class CollectionSubscription implements Subscription {
    public static final CollectionSubscription INSTANCE = new CollectionSubscription();
}
