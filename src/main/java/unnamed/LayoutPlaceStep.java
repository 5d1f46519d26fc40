/*
 * Slot operation that, between beginEdit and endEdit, inserts argument 1 at the index where
 * argument 0 is found within argument 1.
 */
package unnamed;

public final class LayoutPlaceStep extends SlotOperation {
    public static final LayoutPlaceStep DEFAULT = new LayoutPlaceStep(0, 2, 1);

    @Override // unnamed.SlotOperation
    public final void execute(ri0 args, io io, SlotEditor slotEditor, GameDatabase gameDatabase, OperationContext context) {
        Placeable2 placeable2 = (Placeable2) args.f(1);
        Modifier2 modifier2 = (Modifier2) args.f(0);
        slotEditor.beginEdit();
        // Throws NullPointerException on a null argument 0 before any insert happens.
        modifier2.getClass();
        slotEditor.insert(placeable2, placeable2.indexOf(modifier2));
        slotEditor.endEdit();
    }

    public LayoutPlaceStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
