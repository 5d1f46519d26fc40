package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Composable helpers of the Steam import screen (ImportSteamScreens), in the compiled calling form. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The screen's help dialog, shown while its flag is set; onDismiss clears the flag. The
     * dialog's content is not in the code.
     */
    public static void renderWhen(NoArgAction onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("the Steam import help dialog is not in the code");
    }

    /**
     * The Steam import screen: its scaffold (ComposableContent id 0) in a restart group, with the
     * forwarding lambda (id 1) as the restart block so that recomposition calls this again.
     */
    public static void renderContent(NoArgAction onBack, SteamGameQuery viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1203416270);
        if (composer.shouldExecute((changed & 3) != 2 || (changed & 48) != 16, changed & 1)) {
            new ComposableContent(viewModel, onBack).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposableContent(onBack, viewModel, changed));
        }
    }
}
