package unnamed;

public final class StepSequence extends ac7 {
    public static final g22 NO_OP = new g22(2);
    public final xc3 lifecycle;
    public final hd steps;
    public boolean hasListener;

    /**
     * Both fields are set before owner.b runs, so the owner can add steps right away.
     */
    public StepSequence(s92 owner) {
        this.lifecycle = new xc3(this);
        this.steps = new hd();
        owner.b(this);
    }

    public static void addLabeledStep(StepSequence owner, String label, s92 action, ou0 startContent, int flags) {
        // Flag bit 2 drops the action. The step then uses NO_OP and hasListener is left unchanged.
        if ((flags & 2) != 0) {
            action = null;
        }
        hd sequence = owner.steps;
        ux2 indicator = new ux2(8, label);
        ga2 stepHandler = action != null ? new at0(action, 2) : NO_OP;
        cd3 nextHandler = new cd3(1);
        s11 composeStep = new s11(startContent, 2);
        ou0 step = new ou0(-291643851, composeStep, true);
        sequence.d(1, new ic3(indicator, stepHandler, nextHandler, step));
        if (action != null) {
            owner.hasListener = true;
        }
    }

public
    @Override
    hd F() {
        return this.steps;
    }

    public void insertStep(int index, s92 indicator, s92 stepHandler, ou0 startContent) {
        // Inserted steps always get NO_OP as their second handler.
        ic3 step = new ic3(indicator, NO_OP, stepHandler, startContent);
        this.steps.d(index, step);
    }

    /** As above, for a remembered composable lambda of the app's other line: it is wrapped in one ou0. */
    public static void addLabeledStep(StepSequence owner, String label, s92 action, TrackedLambda startContent, int flags) {
        addLabeledStep(owner, label, action, new ou0(-291643852, startContent, true), flags);
    }

    /** As {@link #insertStep(int, s92, s92, ou0)}, for a remembered composable lambda of the app's other line. */
    public void insertStep(int index, s92 indicator, s92 stepHandler, TrackedLambda startContent) {
        insertStep(index, indicator, stepHandler, new ou0(-291643852, startContent, true));
    }
}
