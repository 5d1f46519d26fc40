/*
 * Passes the content to ComponentActivityKt.setContent with no parent composition context, so the
 * content must be a Compose function of composer and changed flags.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets an activity's Compose content, as androidx's ComponentActivity.setContent does. */
public final class ComposeActivities {
    private ComposeActivities() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object content) {
        // The cast checks only the raw Function2 type, so other content fails with
        // ClassCastException here.
        ComponentActivityKt.setContent(activity, null, (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
