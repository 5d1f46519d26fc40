package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's Scaffold ({@link Scaffolds}) under the name some screens call it by. */
public final class bc7 {
    private bc7() {
    }

    public static void c(int changed, int defaults, long containerColor, long contentColor, Function3 content, Composer composer,
            Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, Object modifier,
            Object contentWindowInsets) {
        Scaffolds.scaffold(changed, defaults, containerColor, contentColor, content, composer, topBar, bottomBar, snackbarHost,
                floatingActionButton, modifier, contentWindowInsets);
    }

    /** Modifier.drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static p04 A(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return p04.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(p04.unwrap(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) onDraw));
    }

    /**
     * The tab bar's overflow menu (ComposeUtils2.RenderTabBar, which nothing calls); its body is not
     * in the code.
     */
    public static void b(int changed, Object content, Composer composer, Object onDismiss, Object modifier, boolean expanded) {
        throw new IllegalStateException("body lost: bc7.b");
    }
}
