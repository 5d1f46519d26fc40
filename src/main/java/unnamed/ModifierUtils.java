package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** Compose's padding modifiers and PaddingValues (foundation.layout PaddingKt) as some screens call them. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** PaddingValues(start, top, end, bottom) as a {@link PaddingSpec}; defaults marks the sides left at 0. */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int defaults) {
        PaddingValues values = LayoutKit.paddingValues(start, top, end, bottom, defaults);
        return () -> values;
    }

    /** Modifier.padding(paddingValues), e.g. a scaffold's inner padding. */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return LayoutKit.paddingOf(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical); defaults marks the arguments left at 0. */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom); defaults marks the sides left at 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutKit.padding(modifier, start, top, end, bottom, defaults);
    }

    /**
     * The company screen (CompanyFragment, ComposeContentLambda case 16); the callbacks are
     * CompanyCallbacks 0 to 3 ({@link CompanySquareScreens#companyScreen}).
     */
    public static void companyScreen(CompanyViewModel viewModel, NoArgLambda onBack, ClickAction callback0, ClickAction callback1, ClickAction callback2, ClickAction callback3, androidx.compose.runtime.Composer composer, int changed) {
        CompanySquareScreens.companyScreen(viewModel, onBack, callback0, callback1, callback2, callback3, composer, changed);
    }

    /**
     * A composable of three slots whose body was lost; only its restart lambda (ComposeBlockInvoker
     * kind 1) remains, and no remaining code composes it, so reaching it is an error.
     */
    public static void render(ComposableLambda first, ComposableLambda second, ComposableLambda third, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: ModifierUtils.render");
    }

    /** Modifier.padding(start, top, end, bottom) in dp, under the app's modifier name. */
    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return p04.of(LayoutKit.padding(p04.unwrap(modifier), start, top, end, bottom, defaults));
    }
}
