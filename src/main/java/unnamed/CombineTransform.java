package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.Set;

/**
 * combine's transform in the view models, built as (3, null, kind) like SelectionMapper. Kind 4
 * (SelectionViewModel): the home state with the selected ids; selecting mode is on while any id
 * is selected.
 */
public final class CombineTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public CombineTransform(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CombineTransform transform = new CombineTransform(3, (Continuation) p3, kind);
        transform.first = p1;
        transform.second = p2;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4: {
                Set ids = (Set) second;
                return new HomeUiState(!ids.isEmpty(), ids.size(), ids);
            }
            default:
                throw new IllegalArgumentException("CombineTransform kind " + kind);
        }
    }
}
