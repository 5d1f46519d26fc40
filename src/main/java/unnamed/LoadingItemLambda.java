package unnamed;

/**
 * A list's loading / retry row over its model and load state. Kind 3 is the Steam search's
 * (SwitchLambda4 case 19): the loading row over its {@link ListLoadState}, whose retry loads the
 * failed page of the search ({@link dk5}) again. The other kinds' bodies are not in this code.
 */
public final class LoadingItemLambda extends LostLambda {
    public LoadingItemLambda(int kind, Object model, Object loadState) {
        super(kind, model, loadState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            return super.invoke(scope, composer, changed);
        }
        dk5 model = (dk5) captured[0];
        Object loadState = ((androidx.compose.runtime.State<?>) captured[1]).getValue();
        ScaffoldKt.loadStateView(loadState, null, null, () -> {
            model.retry();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
