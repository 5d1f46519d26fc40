package unnamed;

import androidx.compose.runtime.Composer;

/** A bottom bar with two actions (ComposeLambda case 10 restarts it). Its body is not in the code. */
public final class BottomBarRenderer {
    private BottomBarRenderer() {
    }

    public static void renderBottomBar(NoArgAction first, NoArgAction second, CallbackHolder holder, Composer composer, int changed) {
        throw new IllegalStateException("body lost: BottomBarRenderer.renderBottomBar");
    }
}
