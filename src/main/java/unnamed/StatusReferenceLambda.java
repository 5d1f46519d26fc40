package unnamed;

/** A bound function reference ({@link FunctionRef}) to a member of the screen's state holder, under the name this screen uses. */
public final class StatusReferenceLambda extends FunctionRef {
    public StatusReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags, unused, index);
    }
}
