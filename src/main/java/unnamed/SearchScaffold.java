package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/** The game selector screen: its scaffold (ScaffoldLambda index 0) in a restartable group. */
public final class SearchScaffold {
    private SearchScaffold() {
    }

    public static void content(Function0 onClose, GameSearchQuery viewModel, Composer composer, int changed) {
        // The app's composer: the scaffold lambda casts to it, and its restart scope hands it on.
        unnamed.Composer app = unnamed.Composer.wrap(composer);
        app.startRestartGroup(-1150247316);
        new ScaffoldLambda(viewModel, onClose).invoke(app, changed);
        ScopeUpdateScope scope = app.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldLambda(onClose, viewModel, changed));
        }
    }
}
