package unnamed;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 18 action button), as far as the
 * screen reads it;
 * its other members are not in the code.
 */
public final class vn extends ViewModelBase {
    public vn() {
    }

    /** The action DispatchTask4 kind 3 runs (the screen's action button); the body is lost with its code. */
    public void e() {
        throw new IllegalStateException("body lost: vn.e");
    }
}
