package unnamed;

/** A folded SnapshotMutableState: its value and its mutation policy {@code a()}. */
public interface mu5 {
    Object getValue();

    ou5 a();
}
