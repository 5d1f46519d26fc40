package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** Document provider lookups for DocumentFile. */
public final class ScaleBuilder {
    private ScaleBuilder() {
    }

    /** One text column of a document, or null when the provider has no value or fails. */
    public static String queryForString(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // Compose's size modifiers (SizeKt) under the names some screens use; sizes in dp.

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** Material 3's Scaffold in the app's reordered compiled call ({@link Scaffolds#scaffold}). */
    public static void c(int changed, int defaults, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, Object modifier, Object contentWindowInsets) {
        Scaffolds.scaffold(changed, defaults, containerColor, contentColor, content, composer, topBar, bottomBar, snackbarHost,
                floatingActionButton, modifier, contentWindowInsets);
    }

    /** {@link #c}, Scaffold in its compiled form, under the name VipScreenContent calls it by. */
    public static void build(int changed, int defaults, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, Object modifier, Object contentWindowInsets) {
        c(changed, defaults, containerColor, contentColor, content, composer, topBar, bottomBar, snackbarHost,
                floatingActionButton, modifier, contentWindowInsets);
    }

    /** What an empty list shows: title, subtitle and a hint ({@link AppWidgets#emptyState}). */
    public static void emptyState(String title, String subtitle, String hint, androidx.compose.runtime.Composer composer, int changed) {
        AppWidgets.emptyState(title, subtitle, hint, composer, 0);
    }

    /** Material 3's Scaffold in the same reordered call as {@link #c}, as the game selector names it. */
    public static void scaffold(int changed, int defaults, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, Object modifier, Object contentWindowInsets) {
        c(changed, defaults, containerColor, contentColor, content, composer, topBar, bottomBar, snackbarHost,
                floatingActionButton, modifier, contentWindowInsets);
    }

    /** PaddingValues(start, top, end, bottom) in dp; the mask of defaulted sides is already applied by the caller's zeros. */
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return DpModifiersKt.dpPaddingValues(start, top, end, bottom);
    }

    /** Called by ScreenContentLambda; the body of this app composable or helper is lost with the code that defined it. */
    public static Object categoryContent(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: ScaleBuilder.categoryContent");
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void a(String label, int icon, q92 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: ScaleBuilder.a");
    }

    /** Material 3's Scaffold in the same reordered call as {@link #c}, as the batch mark editor names it. */
    public static void screenLayout(int changed, int defaults, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, Object modifier, Object contentWindowInsets) {
        c(changed, defaults, containerColor, contentColor, content, composer, topBar, bottomBar, snackbarHost,
                floatingActionButton, modifier, contentWindowInsets);
    }

    /** value kept within min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** tween(durationMillis, delayMillis = 0, easing) with Kotlin's default mask: bit 2 defaults the delay, bit 4 the easing. */
    public static androidx.compose.animation.core.TweenSpec build(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        if ((defaults & 4) != 0) {
            easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        }
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** The content of a list's "empty" row (SwitchLambda5); what it showed is not in the code, so it is the shared empty row. */
    public static final ou0 EMPTY = ComposeUtils2.emptyContent;
}
