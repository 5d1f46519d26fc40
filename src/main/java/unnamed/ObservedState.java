package unnamed;

/** The state a {@link StateObserver} reports lifecycle changes for (SwitchLambda2 kind 23). */
public interface ObservedState {
}
