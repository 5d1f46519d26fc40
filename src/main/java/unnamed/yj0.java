package unnamed;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 19 dialog), as far as the screen
 * reads it;
 * its other members are not in the code.
 */
public final class yj0 extends ViewModelBase {
    public yj0() {
    }
}
