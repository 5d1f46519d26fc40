package unnamed;

/** A lazy list's key function (kind 14: the subscription sheet's rows). Its body is not in this code. */
public final class KeyLambda5 extends LostLambda {
    public KeyLambda5(int kind) {
        super(kind);
    }
}
