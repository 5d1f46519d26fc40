package unnamed;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 21 option chips), as far as the
 * screen reads it;
 * its other members are not in the code.
 */
public final class qy0 extends ViewModelBase {
    public qy0() {
    }
}
