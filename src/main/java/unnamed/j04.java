package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/** Material 3's rememberModalBottomSheetState under its short name {@code f}. */
public final class j04 {
    private j04() {
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true): the constant first argument is
     * not passed (its changed bits, 6, mark it static); defaults marks confirmValueChange.
     */
    public static SheetState f(int changed, int defaults, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }
}
