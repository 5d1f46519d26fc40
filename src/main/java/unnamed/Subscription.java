package unnamed;

/** What a subscription sheet acts on: a game, a collection, or an unknown target. */
public interface Subscription {
}
