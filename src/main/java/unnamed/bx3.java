package unnamed;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 28 payment panel), as far as the
 * screen reads it;
 * its other members are not in the code.
 */
public final class bx3 extends ViewModelBase {
    public bx3() {
    }

    /** Receives the event mw3 that DispatchTask3 case 11 sends; its handler is lost with what it asks for. */
    public final void e(Object event) {
        throw new IllegalStateException("body lost: bx3.e(" + event + ")");
    }
}
