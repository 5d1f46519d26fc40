package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders as the compiled code calls them, joined to kotlinx.coroutines. In the
 * launch form the last argument is the mask of defaulted arguments: bit 1 leaves the context
 * empty, bit 2 starts the coroutine at once (CoroutineStart.DEFAULT).
 */
public final class Coroutines {
    /** An empty stack trace, for cancellation exceptions that skip capturing one. */
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    /** Whether two corner radii (x in the high 32 bits, y in the low ones) are equal: CornerRadius's equals. */
    public static boolean sameRadius(long first, long second) {
        return first == second;
    }

    /** A corner radius as Compose prints it: circular when x and y agree, else elliptical. */
    public static String radiusText(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        if (x == y) {
            return "CornerRadius.circular(" + AliasLists.formatFloat(x) + ')';
        }
        return "CornerRadius.elliptical(" + AliasLists.formatFloat(x) + ", " + AliasLists.formatFloat(y) + ')';
    }

    /** The poster dialog's content (PosterScreens). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final kotlin.jvm.functions.Function2 posterContent = (kotlin.jvm.functions.Function2) PosterScreens.content;

    // Material 3's filled text field tokens, as the text field colour code reads them from here.
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens caretColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getCaretColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens containerColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getContainerColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens disabledIndicatorColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledActiveIndicatorColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens disabledInputColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledInputColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens disabledLabelColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLabelColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens disabledLeadingIconColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLeadingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens disabledSupportingTextColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledSupportingColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens disabledTrailingIconColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledTrailingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens errorCaretColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorFocusCaretColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens errorIndicatorColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorActiveIndicatorColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens errorInputColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorInputColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens errorLabelColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorLabelColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens errorLeadingIconColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorLeadingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens errorSupportingTextColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorSupportingColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens errorTrailingIconColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorTrailingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens focusedIndicatorColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusActiveIndicatorColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens focusedInputColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusInputColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens focusedLabelColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusLabelColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens focusedLeadingIconColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusLeadingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens focusedSupportingTextColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusSupportingColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens focusedTrailingIconColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusTrailingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens indicatorColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getActiveIndicatorColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens inputColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens labelColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getLabelColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens leadingIconColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getLeadingIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens placeholderColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputPlaceholderColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens prefixColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputPrefixColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens suffixColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputSuffixColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens supportingTextColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getSupportingColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens trailingIconColor = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getTrailingIconColor();
    public static final float disabledIndicatorOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledActiveIndicatorOpacity();
    public static final float disabledInputOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledInputOpacity();
    public static final float disabledLabelOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLabelOpacity();
    public static final float disabledLeadingIconOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLeadingIconOpacity();
    public static final float disabledSupportingTextOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledSupportingOpacity();
    public static final float disabledTrailingIconOpacity = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledTrailingIconOpacity();

    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** launch in Kotlin's default-argument form (the same as launch). */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Same as launch. */
    public static Job C(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Runs block to its end on the calling thread and returns its result. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Passed on unchanged, as Kotlin callers see it; Java callers here declare nothing.
            throw Coroutines.<RuntimeException>rethrow(e);
        }
    }

    public static Object runBlockingDefault(Function2 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * The shape the bottom border code R8 folded into CursorCallback (kind 1) falls back to when
     * no shape local is set. Its value is not in the code; it stays null until recovered.
     */
    public static Object defaultShape;

    /** Compose's invalidateDraw on a draw modifier node. */
    public static void invalidateDraw(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }

    /** A remote option's row (EntryWidgets.remoteItemRow). */
    public static void remoteItemRow(String name, String summary, boolean selected, boolean enabled, q92 onClick, q92 onAction,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        EntryWidgets.remoteItemRow(name, summary, selected, enabled, onClick, onAction, modifier, composer, 0);
    }

    /**
     * The collection selector (CollectionSelector, ComposeContentLambda case 12): SelectorCallbacks
     * 0 and 1 ({@link CollectionSelectorScreens#collectionSelectorScreen}).
     */
    public static void collectionSelectorScreen(CollectionSelectorViewModel viewModel, NoArgLambda onBack, NoArgLambda onCreateNew, NoArgLambda onDone, androidx.compose.runtime.Composer composer, int changed) {
        CollectionSelectorScreens.collectionSelectorScreen(viewModel, onBack, onCreateNew, onDone, composer, 0);
    }

    /**
     * Called by ComposeHelpers; the body of this app composable or helper is lost with the code
     * that defined it.
     */
    public static Object createScope(Object a0, Object a1) {
        throw new IllegalStateException("body lost: Coroutines.createScope");
    }

    /**
     * Called by ComposeBlock; the body of this app composable or helper is lost with the code that
     * defined it.
     */
    public static Object panel(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: Coroutines.panel");
    }

    /**
     * Called by ComposeBlock; the body of this app composable or helper is lost with the code that
     * defined it.
     */
    public static Object record(Object a0, int a1, Object a2) {
        throw new IllegalStateException("body lost: Coroutines.record");
    }

    /**
     * A label with its value and an icon, restarted by ComposeLambda3 kind 5; the body is not in
     * the code.
     */
    public static void labeledValue(String label, String value, NestedScrollNode icon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: Coroutines.labeledValue");
    }

    /** What DispatchTask4 kind 0 runs on a {@link ue}; the body is lost with its code. */
    public static void A(ue value) {
        throw new IllegalStateException("body lost: Coroutines.A");
    }

    /** The backup section's notice (ComposeSectionRenderer 8): body-medium text with 16 dp padding. */
    public static void notice(String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier padded = LayoutKit.padding(androidx.compose.ui.Modifier.Companion, 16f, 16f, 16f, 16f, 0);
        TextStyleCall.text(text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMedium, composer, 0, 0, 262142 & ~2 & ~(1 << 17));
    }

    /** The sRGB-to-XYZ matrix of the color appearance model, as rows. */
    public static final float[][] srgbToXyz = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    /** An sRGB channel (0..255) as linear light, 0..100. */
    public static float linearize(int channel) {
        float normalized = channel / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /** The gray of the given L* lightness; the body is lost. */
    public static int colorFromLStar(float lStar) {
        throw new IllegalStateException("body lost");
    }
}
