package unnamed;

/** State shared with the job DispatchingLambda2 kind 6 launches for each event payload. */
public interface SharedState {
}
