package unnamed;

/** Identifies a pending operation by value, such as an insert of a named item. */
public interface OperationKey {
}
