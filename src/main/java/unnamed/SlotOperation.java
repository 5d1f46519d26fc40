package unnamed;

/** A folded change-list operation (Compose runtime's changelist Operation) as LayoutPlaceStep and ObjectArrayEmitter name it: its int, object and slot counts, and the two forms of execute they override. */
public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int slots;

    public SlotOperation(int ints, int objects, int slots) {
        this.ints = ints;
        this.objects = objects;
        this.slots = slots;
    }

    /** Applies the operation, in LayoutPlaceStep's form. */
    public void execute(ri0 args, io applier, SlotEditor slots, GameDatabase remembered, OperationContext context) {
        throw new IllegalStateException("body lost");
    }

    /** Applies the operation, in ObjectArrayEmitter's form. */
    public void execute(ArgumentHolder args, io applier, OperationState slots, GameDatabase remembered, RememberTracker context) {
        throw new IllegalStateException("body lost");
    }
}
