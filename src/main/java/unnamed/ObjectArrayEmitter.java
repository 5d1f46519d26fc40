/*
 * Slot operation that reads an Object array from input slot 0 and passes each element, in array
 * order, to output.down.
 */
package unnamed;

public final class ObjectArrayEmitter extends SlotOperation {
    /**
     * Shared instance built with 0, 1 and 1 passed to the SlotOperation constructor.
     */
    public static final ObjectArrayEmitter EMPTY = new ObjectArrayEmitter(0, 1, 1);

    @Override
    public final void execute(ArgumentHolder input, io output, OperationState extra, GameDatabase database, RememberTracker context) {
        // An empty array emits nothing. A null value in the slot makes the loop throw
        // NullPointerException.
        Object[] values = (Object[]) input.getObject(0);
        for (Object value : values) {
            output.down(value);
        }
    }

    public ObjectArrayEmitter(int first, int second, int third) {
        super(first, second, third);
    }
}
