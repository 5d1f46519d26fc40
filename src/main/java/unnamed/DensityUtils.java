package unnamed;

import android.content.Context;

/**
 * Small static helpers. The fragment ones are Hilt's getContext-fix flag under the names the
 * screens
 * use (see {@link ContextFixFlags}): always "not disabled".
 */
public class DensityUtils {
    public static boolean isHiltContextAvailable(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean isCustomContextNeeded(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean isBaseContext(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean checkDisableGetContext(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean shouldDisableFallback(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean isWrapped(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean isContextReady(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    /** A bundle of the pairs (key, value), as AndroidX's bundleOf. */
    public static android.os.Bundle toBundle(ObjectPair[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(kotlinPairs);
    }

    /** rememberComposableLambda (see {@link ComposableLambda#remember}). */
    public static ComposableLambdaWithArg rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as {@link #rememberLambda}. */
    public static ComposableLambdaWithArg P(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as {@link #rememberLambda}. */
    public static ComposableLambdaWithArg composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as {@link #rememberLambda}. */
    public static ComposableLambdaWithArg lambdaOf(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Same as {@link #rememberLambda}. */
    public static ComposableLambdaWithArg rememberContent(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The blend mode SwitchableComposable's card button tints its icon with; what it read was lost. */
    public static Object getBlendMode(androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("body lost");
    }

    /** Same as {@link #rememberLambda}. */
    public static ComposableLambdaWithArg rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
    /**
     * kotlinx's Channel() as the view models call it: capacity, then the compiled default mask (7:
     * every argument default, a rendezvous channel) and its unused marker.
     */
    public static kotlinx.coroutines.channels.Channel channel(int capacity, int mask, Object marker) {
        // Bit 1 of the mask leaves the capacity at its default, a rendezvous channel.
        return kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** Same as {@link #channel}. */
    public static kotlinx.coroutines.channels.Channel channel$default(int capacity, int mask, Object marker) {
        return channel(capacity, mask, marker);
    }

    /** Same as {@link #channel}. */
    public static kotlinx.coroutines.channels.Channel c(int capacity, int mask, Object marker) {
        return channel(capacity, mask, marker);
    }

    /** Same as {@link #channel}. */
    public static kotlinx.coroutines.channels.Channel create(int capacity, int mask, Object marker) {
        return channel(capacity, mask, marker);
    }

    /** Same as {@link #channel}. */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, Object marker) {
        return channel(capacity, mask, marker);
    }

    /** Same as {@link #channel}. */
    public static kotlinx.coroutines.channels.Channel events(int capacity, int mask, Object marker) {
        return channel(capacity, mask, marker);
    }

    /** A section heading with its trailing actions slot ({@link AppWidgets#sectionHeader}). */
    public static void sectionHeader(String heading, Object modifier, Object actions, androidx.compose.runtime.Composer composer, int changed) {
        AppWidgets.sectionHeader(heading, modifier, actions, composer, 0);
    }

    /** Same as toBundle: AndroidX's bundleOf. */
    public static android.os.Bundle bundleOf(ObjectPair[] pairs) {
        return toBundle(pairs);
    }

    /**
     * One row of the membership dialog's feature comparison (modifier, row, text style), in the
     * compiled calling form. Its body is not in the code; only a dialog case that nothing
     * constructs calls it.
     */
    public static void i(androidx.compose.ui.Modifier modifier, pr6 row, ef6 style, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("the feature comparison row is not in the code");
    }

    /**
     * The company-game migration screen (MigrateCompanyGameFragment, ComposeScreenLambda case 12);
     * onSelect is CursorCallback 14, onPickCompany DispatchTask3 12 (the company selector)
     * ({@link MigrateCompanyGameScreens#migrateCompanyGameScreen}).
     */
    public static void migrateCompanyGameScreen(MigrateCompanyGameViewModel viewModel, q92 onBack, s92 onSelect, q92 onPickCompany, androidx.compose.runtime.Composer composer, int changed) {
        MigrateCompanyGameScreens.migrateCompanyGameScreen(viewModel, onBack, onSelect, onPickCompany, composer, changed);
    }

    /** A list's rows (ComposeLambda case 6 restarts it). Its body is not in the code. */
    public static void renderListRows(java.util.List list, NoArgAction onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: DensityUtils.renderListRows");
    }

    /** Modifier.focusRequester(requester). */
    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return ComposeUtils.focusRequester(modifier, requester);
    }

    /** Compose's ImageBitmap(width, height, config) in its default-argument form (mask 24: hasAlpha, colorSpace defaulted). */
    public static androidx.compose.ui.graphics.ImageBitmap createImage(int width, int height, int config, int mask) {
        return (androidx.compose.ui.graphics.ImageBitmap) MangledCalls.call(androidx.compose.ui.graphics.ImageBitmapKt.class, "ImageBitmap-x__-hDU$default",
                width, height, config, false, null, mask, null);
    }

    /** IntSize.toSize: the packed whole-pixel size as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Size.toIntSize: a packed float size as a packed IntSize, each side truncated. */
    public static long toDpSize(long size) {
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
