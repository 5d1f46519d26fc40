package unnamed;

/** What DispatchTask4 kind 21 wraps in an {@link oh}; its members are lost with its code. */
public interface yo1 {
}
