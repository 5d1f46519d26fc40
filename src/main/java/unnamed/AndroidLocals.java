package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's Android composition locals under the names some screens use. */
public final class AndroidLocals {
    /** LocalContext. */
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }

    /** LocalContext under the name the activity-result launcher reads. */
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = localContext;
}
