package unnamed;

public final class ResultHolder2 extends ModifierNode implements TreeNode {
    public SwitchCallback result;

    /**
     * Always returns EmptyResult.INSTANCE, whatever this node holds.
     */
    @Override
    public final Object getResult() {
        return EmptyResult.INSTANCE;
    }
}
