package unnamed;

/** A subscription target the sheet does not handle; it shows nothing. */
public final class UnknownSubscription implements Subscription {
    public static final UnknownSubscription INSTANCE = new UnknownSubscription();
}
