package unnamed;

/** Measures lazy grid cells: the constraints of span columns from a start column (ActionHandler kinds 16, 17). */
public abstract class SlotMeasurer {
    public Object slots;

    public abstract long constraintsFor(int startColumn, int span);
}
