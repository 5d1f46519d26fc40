package unnamed;

/** A folded SnapshotMutationPolicy (see {@link mu5}). */
public interface ou5 {
}
