package unnamed;

/** A text field's cursor handle as its semantics read it: the packed handle position (SwitchCallback case 4). */
public interface CursorHandleState {
    long getOffset();
}
