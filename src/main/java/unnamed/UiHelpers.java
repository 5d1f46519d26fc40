package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Composable helpers of the Steam import screen (ImportSteamScreens), in the compiled calling form. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The screen's help dialog, shown while its flag is set; onDismiss clears the flag. The
     * dialog is {@link ImportSteamBars#helpDialog}.
     */
    public static void renderWhen(NoArgAction onDismiss, Composer composer, int changed) {
        ImportSteamBars.helpDialog(onDismiss, composer, 0);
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

    /** Modifier.background(color, shape) with the color as a packed long. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ColorModifiers.background(modifier, color, shape);
    }

    /** Modifier.padding(start, top, end, bottom) with the sides marked in mask left at 0 (see {@link ac7#R}). */
    public static p04 paddingWith(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ac7.R(modifier, start, top, end, bottom, mask);
    }

    /** Coil's default painter-state transform (the state unchanged). */
    public static final StateTransform defaultTransform = new StateTransform();
}
