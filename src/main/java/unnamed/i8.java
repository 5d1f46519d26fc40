package unnamed;

import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.material3.AlertDialogKt;

/** Material 3's alert dialog body (AlertDialogImpl) as the app's title-less dialogs call it. */
public final class i8 {
    private i8() {
    }

    /**
     * AlertDialogImpl without a title and with the default tonal elevation. The changed flags of
     * the shorter parameter list don't line up with the library's, so they go as 0 (unknown),
     * which only makes the dialog compare its arguments instead of trusting the caller.
     */
    public static void c(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object text,
                         Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                         androidx.compose.runtime.Composer composer, int changed, int changed1) {
        float tonalElevation = (Float) MangledCalls.get(AlertDialogDefaults.INSTANCE, "getTonalElevation-D9Ej5fM");
        MangledCalls.call(AlertDialogKt.class, "AlertDialogImpl-wrnwzgE", onDismiss, confirmButton,
                p04.unwrap((androidx.compose.ui.Modifier) modifier), dismissButton, icon, null, text, shape,
                containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, 0, 0);
    }
}
