/*
 * Exposes a bottom sheet's accessibility actions as a semantics block. Calling invoke on a
 * SemanticsReceiver adds an expand action, and then at most one of collapse or dismiss, depending
 * on where the sheet currently rests and which anchors it has. The labels, the expand callback and
 * the coroutine scope for the sheet's animated actions are all captured when the object is built.
 */
package unnamed;

public final class BottomSheetSemantics implements ClickAction {

    public final boolean expandable;
    public final SheetController sheetState;
    public final String expandLabel;
    public final String collapseLabel;
    public final String dismissLabel;
    public final Action onAction;
    public final kotlinx.coroutines.CoroutineScope scope;

    public BottomSheetSemantics(boolean expandable, SheetController sheetState, String expandLabel, String collapseLabel, String dismissLabel, Action onAction, kotlinx.coroutines.CoroutineScope scope) {
        this.expandable = expandable;
        this.sheetState = sheetState;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.onAction = onAction;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        SheetController sheetState = this.sheetState;
        AnchoredDragState state = sheetState.anchoredState;
        SemanticsReceiver receiver2 = (SemanticsReceiver) receiver;
        // A sheet that is not expandable gets no actions at all, so the receiver is returned
        // untouched.
        if (this.expandable) {
            ActionCallback callback = new ActionCallback(5, this.onAction);
            PropertyRef[] properties = SemanticsDelegates.properties;
            receiver2.set(SemanticsKeys.EXPAND, new LabeledAction(this.expandLabel, callback));
            SheetPosition value = (SheetPosition) state.currentValue.getValue();
            // Collapse is only offered while the sheet rests at PartiallyExpanded. Otherwise,
            // dismiss is added, but only if a PartiallyExpanded anchor exists. If the sheet is in
            // another position and has no such anchor, expand is the only action added.
            if (value == SheetPosition.PartiallyExpanded) {
                SheetActionLambda action = new SheetActionLambda(sheetState, this.scope, sheetState, 25);
                receiver2.set(SemanticsKeys.COLLAPSE, new LabeledAction(this.collapseLabel, action));
            } else if (state.anchors().map.containsKey(SheetPosition.PartiallyExpanded)) {
                DismissAction action = new DismissAction(18, sheetState, this.scope);
                receiver2.set(SemanticsKeys.DISMISS, new LabeledAction(this.dismissLabel, action));
            }
        }
        return UnitValue.INSTANCE;
    }
}
