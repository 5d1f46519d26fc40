package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content a fragment sets on its ComposeView ({@code new ComposeContent(composeView, kind)}).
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
        if (kind != 6) {
            throw new IllegalStateException("No view content of kind " + kind);
        }
        AppComposer composer = (AppComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Remembered per view, like the fragments' own callbacks, so recompositions keep it.
            boolean viewChanged = composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            if (viewChanged || remembered == ComposerEmpty.VALUE) {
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
