/*
 * Continuation object for the suspending WidgetKit.awaitDrag call. Its fields keep that call's
 * values across a suspension. invokeSuspend stores the resume value and calls awaitDrag again with
 * this object.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public InputScope composer;
    public BoundFlag slotTable;
    public BackupState scope;
    public Counter stateHolder;
    public int groupIndex;
    public int dataIndex;
    public int sourceIndex;
    public float offsetX;
    public float offsetY;
    public float velocity;
    public Object result;
    /**
     * Resume position of the suspended call. Only its high bit is changed here.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit tells the suspending function that it is being resumed.
        label |= 0x80000000;
        return WidgetKit.awaitDrag(null, 0, 0, null, this);
    }

    public SuspendingContinuation(CoroutineStep continuation) {
        super(continuation);
    }
}
