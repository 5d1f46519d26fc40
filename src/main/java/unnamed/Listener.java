package unnamed;

/** A listener an ObserverRegistry holds. */
public interface Listener {
}
