package unnamed;

/** The argument slots a folded change-list operation reads (Compose runtime's OperationArgContainer), as LayoutPlaceStep and DefaultTransform name it. */
public abstract class ri0 {
    /** The object in argument slot {@code index}. */
    public abstract Object f(int index);
}
