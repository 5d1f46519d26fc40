package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Screen-level composables as the list screens call them. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * Compose's LazyColumn ({@link HashUtil#lazyColumn}); the flags and mask are LazyColumn's own,
     * with reverseLayout left out of the argument list.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed,
            int defaults) {
        HashUtil.lazyColumn((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, (Function1) content, composer, changed, defaults);
    }

    /**
     * A twelve-parameter screen composable whose body and parameter types were lost; only its
     * restart lambda (ScreenContent) remains, and no remaining code composes it.
     */
    public static void screen(Object state, boolean enabled, ComposableLambda content, Object style,
            androidx.compose.foundation.layout.PaddingValues padding, boolean expanded, Object listConfig,
            Object palette, Object folderTarget, SuspendFunction2 sidebar, Object slot,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: ScreenComposables.screen");
    }

    /**
     * The game editor's screen (GameEditor, ComposeContentLambda case 28); the callbacks are
     * GameEditorCallbacks 0 to 4 ({@link GameEditorScreens#gameEditorScreen} says which is which).
     */
    public static void gameEditorScreen(Object viewModel, NoArgLambda onBack, ClickAction callback0, ClickAction callback1, ClickAction callback2, ClickAction callback3, ClickAction callback4, androidx.compose.runtime.Composer composer, int changed) {
        GameEditorScreens.gameEditorScreen((GameEditViewModel) viewModel, onBack, callback0, callback1, callback2, callback3, callback4, composer, 0);
    }
}
