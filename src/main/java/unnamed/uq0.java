package unnamed;

/**
 * The view model of a screen ComposeLambdaRenderer draws (case 1, the company editor (its
 * handleEvent takes the editor events)), as far as the screen reads it;
 * its other members are not in the code.
 */
public final class uq0 extends ViewModelBase {
    public uq0() {
    }
}
