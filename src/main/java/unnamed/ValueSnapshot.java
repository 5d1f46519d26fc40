package unnamed;

/** An observed value that DispatchingLambda2 kind 5 compares with the previous one before reporting it. */
public interface ValueSnapshot {
}
