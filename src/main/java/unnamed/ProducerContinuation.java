/*
 * Resumption state for ComposeUtils2.collectFlowSuspending. The fields hold the collector, pass,
 * result and label across a suspension. invokeSuspend stores the result, sets the label's top bit
 * and re-enters collectFlowSuspending with this object instead of fresh arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class ProducerContinuation extends BaseContinuation {
    public AwaitPointerEventScope collector;
    public PointerEventPass channel;
    public Object result;
    public int label;

    public ProducerContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils2.collectFlowSuspending(null, null, this);
    }
}
