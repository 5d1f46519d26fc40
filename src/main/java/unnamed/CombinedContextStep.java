package unnamed;

/** The fold step of CoroutineContext.plus: adds each element of the folded context to the accumulated one. */
public final class CombinedContextStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public CombinedContextStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return ((kotlin.coroutines.CoroutineContext) accumulated).plus((kotlin.coroutines.CoroutineContext.Element) element);
    }
}
