package unnamed;

/** A folded change-list operation (Compose runtime's changelist Operation) as RepeatAction names it. */
abstract class BaseAction {
    final int ints;
    final int objects;
    final int slots;

    BaseAction(int ints, int objects, int slots) {
        this.ints = ints;
        this.objects = objects;
        this.slots = slots;
    }

    abstract void apply(CodedInputStream args, TreeCursor applier, ActionState slots, GameDatabase remembered, ActionContext context);
}

/** The argument slots RepeatAction reads its count from (Compose runtime's OperationArgContainer). */
abstract class CodedInputStream {
    abstract int getInt(int index);
}

/** The node applier RepeatAction moves up through (Compose runtime's Applier). */
interface TreeCursor extends androidx.compose.runtime.Applier<Object> {
    default void moveUp() {
        up();
    }
}

/** The slot writer RepeatAction's apply receives and does not use (Compose runtime's SlotWriter). */
interface ActionState {
}

/** The error context RepeatAction's apply receives and does not use (Compose runtime's OperationErrorContext). */
interface ActionContext {
}
