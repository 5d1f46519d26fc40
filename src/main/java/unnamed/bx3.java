package unnamed;

/**
 * The membership payment panel's view of its view model (ComposeLambdaRenderer kind 28): its pay
 * button (sr2 17) pays for the plan chosen through the {@link MembershipPlansViewModel}.
 */
public final class bx3 extends ViewModelBase {
    public final MembershipPlansViewModel model;

    public bx3() {
        this.model = null;
    }

    public bx3(MembershipPlansViewModel model) {
        this.model = model;
    }

    /** Receives the event mw3 that DispatchTask3 case 11 sends; its handler is lost with what it asks for. */
    public final void e(Object event) {
        throw new IllegalStateException("body lost: bx3.e(" + event + ")");
    }
}
