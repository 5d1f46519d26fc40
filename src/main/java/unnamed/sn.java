package unnamed;

/**
 * A click the screens build (ComposeLambdaRenderer: kind 19 the Steam import page's import button
 * with context, view model and activity-result launcher; kind 0 an action button). Kind 19 starts
 * the import ({@link SteamGameQuery#startImport}); what the page would open with its launcher
 * first is not in the code. Kind 0's body is not in the code; see {@link LostCallback}.
 */
public final class sn extends LostCallback {
    public sn(Object captured0, Object captured1, Object captured2, int kind) {
        super(kind, captured0, captured1, captured2);
    }

    @Override
    public Object a() {
        if (kind == 19) {
            ((SteamGameQuery) captured[1]).startImport();
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
