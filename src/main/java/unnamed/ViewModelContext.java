package unnamed;

/** The screen model a chapter list's error row retries through (DispatchingLambda2 kind 2). */
public interface ViewModelContext {
}
