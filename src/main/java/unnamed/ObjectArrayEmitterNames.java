package unnamed;

/** The argument slots ObjectArrayEmitter reads (Compose runtime's OperationArgContainer). */
abstract class ArgumentHolder {
    abstract Object getObject(int index);
}

/** The slot writer ObjectArrayEmitter's execute receives and does not use (Compose runtime's SlotWriter). */
interface OperationState {
}

/** The error context ObjectArrayEmitter's execute receives and does not use (Compose runtime's OperationErrorContext). */
interface RememberTracker {
}
