package unnamed;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 26 save action), as far as the
 * screen reads it;
 * its other members are not in the code.
 */
public final class o73 extends ViewModelBase {
    public o73() {
    }
}
