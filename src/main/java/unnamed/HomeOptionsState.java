package unnamed;

/**
 * What the home options sheet shows (SelectionViewModel's options state, read by
 * ComposeScreenLambda case 11). The option fields themselves are not in the code.
 */
public final class HomeOptionsState {
}
