package unnamed;

/**
 * What the home options sheet shows and hands back (SelectionViewModel's options state, read by
 * ComposeScreenLambda case 11): the home list's filter, which is its page state
 * ({@link FilterQueryState}). The sheet's choice goes back to the view model as a
 * {@link Selection}.
 */
public abstract class HomeOptionsState implements Selection {
}
