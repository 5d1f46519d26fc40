package unnamed;

/** What DispatchTask4 kind 16 wraps in an {@link ad6}; its members are lost with its code. */
public interface eg4 {
}
