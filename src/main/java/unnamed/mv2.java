package unnamed;

/** The value DispatchTask4 kind 4 reads from an {@link eq}; its members are lost with its code. */
public interface mv2 {
}
