/*
 * A callable function reference whose run sends the bound receiver, treated as a
 * NavigationController, back one step and then returns UnitValue.INSTANCE. The variant number is
 * stored and switched on. Every case, including default, makes the same navigateBack call, so the
 * variant does not change what run does. The arity, owner, name, signature and flags are simply
 * handed to FunctionReferenceBase.
 */
package unnamed;

public final class DispatchTask extends FunctionReferenceBase implements Lambda0 {
    /**
     * Selects a case in run. Values 0 to 22 have their own cases and any other value falls to
     * default, all with the same effect.
     */
    public final int variant;

    /**
     * The parameter order differs from the superclass call: flags moves ahead of owner and
     * receiver, so callers must pass arguments in this constructor's order.
     */
    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object run() {
        // If the receiver passed at construction is not a NavigationController, the cast throws
        // ClassCastException, whatever the variant is.
        switch (this.variant) {
            case 0:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 1:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 2:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 3:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 4:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 5:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 6:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 7:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 8:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 9:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 10:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 11:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 12:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 13:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 14:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 15:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 16:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 17:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 18:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 19:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 20:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 21:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            case 22:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
            default:
                ((NavigationController) this.receiver).navigateBack();
                return UnitValue.INSTANCE;
        }
    }
}
