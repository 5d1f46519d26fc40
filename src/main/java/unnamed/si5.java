package unnamed;

/**
 * A composable lambda the screens build over five values. Kinds 0 and 1 (ComposeLambdaRenderer
 * kinds 12 and 13) are the search dialogs' results, which {@link SwitchLambda3} kinds 0 and 1 draw
 * (the Bangumi and the Steam search): the list state, the rows, the row click, the load state and
 * the view model. The five-value form (ComposeUtils2.RenderTabBar's sheet content) is lost; see
 * {@link LostCallback}.
 */
public final class si5 extends LostCallback {
    public si5(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        super(kind, captured0, captured1, captured2, captured3, captured4);
    }

    /** The five-value form (ComposeUtils2.RenderTabBar's sheet content), also lost. */
    public si5(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4) {
        super(-1, captured0, captured1, captured2, captured3, captured4);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0 || kind == 1) {
            return new SwitchLambda3(captured[0], captured[1], captured[2], captured[3], captured[4], kind).k(composer, changed);
        }
        return super.invoke(composer, changed);
    }
}
