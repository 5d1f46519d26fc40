package unnamed;

/** A lazy list's key function (kinds 19, 27). Its body is not in this code. */
public final class KeyLambda extends LostLambda {
    public KeyLambda(int kind) {
        super(kind);
    }

    /** Kind 1: a clickable node's pointer-input block (tap, double-tap and long-press gestures); owner is the node. */
    public KeyLambda(int kind, Object owner) {
        super(kind, owner);
    }
}
