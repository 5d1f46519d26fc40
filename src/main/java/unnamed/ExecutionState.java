package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shared helpers the app's screens call under this name. */
public class ExecutionState {
    protected ExecutionState() {
    }

    /** The owner (the Compose view) a node is attached to (Compose's requireOwner), as the interop focus code reads it. */
    public static OwnerView requireOwner(androidx.compose.ui.node.DelegatableNode node) {
        return new OwnerView(androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node));
    }

    /**
     * Material 3's AlertDialog in the app's compiled call, which leaves out the icon and the tonal
     * elevation (always their defaults). The default mask is AlertDialog's own (bit 2 modifier,
     * 4 icon, 7 shape, 8 to 11 the colors, 12 elevation, 13 properties); the changed flags are left
     * to Compose to work out.
     */
    public static void b(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        MangledCalls.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest,
                confirmButton, modifier == null ? Modifier.Companion : modifier, dismissButton, null, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, 0.0f, properties, composer, 0, 0,
                defaults | (1 << 4) | (1 << 12));
    }

    /**
     * Kotlin's Result.success as compiled code calls it: a successful Result is the value itself
     * (a value class), so the mapped list goes downstream unchanged.
     */
    public static Object success(Object value) {
        return value;
    }

    /** The last node pushed on the stack, removed; null when there is none or no stack. */
    public static ModifierNode popLast(NodeStack stack) {
        return stack != null ? stack.removeLast() : null;
    }

    /**
     * The collection screen (CollectionFragment, ComposeContentLambda case 10); the callbacks are
     * CollectionCallbacks 0 to 4 ({@link CollectionGameScreens#collectionScreen}).
     */
    public static void collectionScreen(androidx.compose.ui.Modifier modifier, NoArgLambda onBack, ClickAction callback0, ClickAction callback1, ClickAction callback2, ClickAction callback3, ClickAction callback4, androidx.compose.runtime.Composer composer, int changed) {
        CollectionGameScreens.collectionScreen(modifier, onBack, callback0, callback1, callback2, callback3, callback4, composer, 0);
    }

    /**
     * Called by ScreenContentLambda; the body of this app composable or helper is lost with the
     * code that defined it.
     */
    public static Object titledScreen(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: ExecutionState.titledScreen");
    }

    /**
     * Called by ScreenContentLambda; the body of this app composable or helper is lost with the
     * code that defined it.
     */
    public static Object screenScaffold(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: ExecutionState.screenScaffold");
    }

    /**
     * Called by ScreenContentLambda2; the body of this app composable or helper is lost with the
     * code that defined it.
     */
    public static Object scoreChip(Object a0, Object a1, long a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: ExecutionState.scoreChip");
    }

    /**
     * Called by ScreenContentLambda2; the body of this app composable or helper is lost with the
     * code that defined it.
     */
    public static Object tagChip(Object a0, Object a1, long a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: ExecutionState.tagChip");
    }

    /**
     * Modifier.imePadding() ({@link ImeModifiers#imePadding}), which the journal editor's form
     * (ScreenContentLambda2 kind 6) puts between inset consumption and scrolling, as the other
     * forms do.
     */
    public static androidx.compose.ui.Modifier extraPadding(androidx.compose.ui.Modifier modifier) {
        return ImeModifiers.imePadding(modifier);
    }

    /**
     * Called by ScreenContentLambda2; the body of this app composable or helper is lost with the
     * code that defined it.
     */
    public static Object titleBlock(Object a0, Object a1, Object a2, Object a3, int a4, Object a5, Object a6, int a7) {
        throw new IllegalStateException("body lost: ExecutionState.titleBlock");
    }

    /**
     * Called by ScreenContentLambda2; the body of this app composable or helper is lost with the
     * code that defined it.
     */
    public static Object optionItem(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: ExecutionState.optionItem");
    }

    /** A Steam search panel restarted by ComposeLambda3 kind 5; the body is not in the code. */
    public static void searchPanel(ControllerState controller, SteamSearchParams params, kotlin.jvm.functions.Function0 onSearch,
            ComposableLambdaWithArg content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: ExecutionState.searchPanel");
    }

    /** A key event's Compose key (Key(nativeKeyCode): the Android key code in the upper 32 bits). */
    public static long getKeyId(android.view.KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void ScreenTitleWithActionMenu(q92 onBack, q92 onShowFilter, q92 onChangeSort, q92 onKeyword, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: ExecutionState.ScreenTitleWithActionMenu");
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void ExecutionState(FormState execution, s92 onOpenLog, q92 emptyContent, q92 toolbar, s92 progressContent, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: ExecutionState.ExecutionState");
    }

    /**
     * The collection screen's composables whose bodies were lost (CollectionScreenContent kinds 0
     * and 1); nothing builds that content, so reaching one is an error.
     */
    public static void renderScreen(CollectionUiState uiState, SteamSearchParams searchParams, q92 onEvent, s92 onViewModelEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: ExecutionState.renderScreen");
    }

    public static void render(RefreshOwner viewModel, q92 onSelect, s92 onRemove, s92 onShare, s92 onDelete, s92 onRefresh, s92 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: ExecutionState.render");
    }
}
