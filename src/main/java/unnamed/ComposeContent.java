package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content a fragment sets on its ComposeView ({@code new ComposeContent(composeView, kind)}).
 * Kind 5 is the settings screen (SettingsFragment): its ways out are the view's
 * {@link NavigateAction}s 5 (back), 6 (注销账号) and 7 (membership, from the dialog that a locked
 * colour theme opens), handed to {@link VectorTreeBuilder#composeWithViewModel}, which finds the
 * screen's view model itself.
 * Kind 6 is the Steam price screen (SteamPriceFragment): its way back is the view's
 * {@link NavigateAction} 0 (back), handed to {@link SteamPriceScreens#steamPriceScreen}, which
 * finds the screen's view model itself.
 */
public final class ComposeContent implements Function2<Object, Object, Object> {
    public final ComposeView view;
    public final int kind;

    public ComposeContent(ComposeView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 6) {
            return steamPrice(composerArg, changedArg);
        }
        if (kind != 5) {
            throw new IllegalStateException("No view content of kind " + kind);
        }
        fw0 composer = (fw0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Remembered per view, like the fragments' own callbacks, so recompositions keep them.
            boolean viewChanged = composer.h(view);
            Object remembered = composer.L();
            if (viewChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new q92[] {new NavigateAction(view, 5)::invoke, new NavigateAction(view, 6)::invoke,
                        new NavigateAction(view, 7)::invoke};
                composer.i0(remembered);
            }
            q92[] actions = (q92[]) remembered;
            VectorTreeBuilder.composeWithViewModel(actions[0], actions[1], actions[2], null, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private Object steamPrice(Object composerArg, Object changedArg) {
        AppComposer composer = (AppComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remembered per view, like the fragments' own callbacks, so recompositions keep it.
            boolean viewChanged = composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            if (viewChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new NavigateAction(view, 0);
                composer.updateRememberedValue(remembered);
            }
            SteamPriceScreens.steamPriceScreen((kotlin.jvm.functions.Function0) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
