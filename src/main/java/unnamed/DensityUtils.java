package unnamed;

import android.content.Context;

/**
 * Small static helpers. The fragment ones are Hilt's getContext-fix flag under the names the screens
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

    /** Same as {@link #rememberLambda}. */
    public static ComposableLambdaWithArg rememberBlock(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
