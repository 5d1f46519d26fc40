package unnamed;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 11 grid), as far as the screen reads
 * it;
 * its other members are not in the code.
 */
public final class ld5 extends ViewModelBase {
    public ld5() {
    }
}
