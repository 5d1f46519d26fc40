package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's Android composition locals under the name some screens read them by. */
public final class LocalsHolder {
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> localContext =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalsHolder() {
    }
}
