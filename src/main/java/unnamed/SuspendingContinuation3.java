/*
 * Continuation that stores the resumed value in result, sets the top bit of label, and calls
 * owner.getGamesByIds again with null and itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends a21 {
    public Object result;
    public int label;
    public final GameRepositoryImpl owner;

    public SuspendingContinuation3(GameRepositoryImpl owner, a21 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.getGamesByIds(null, this);
    }
}
