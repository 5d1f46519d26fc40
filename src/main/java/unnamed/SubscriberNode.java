package unnamed;

/** A subscriber that is a node, with whether it is active (SwitchCallback case 8). */
public final class SubscriberNode implements Subscriber {
    public boolean active;
}
