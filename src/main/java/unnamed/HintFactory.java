package unnamed;

import androidx.compose.ui.autofill.ContentType_androidKt;

/** Makes the {@link AutofillHint} for an Android autofill hint string. */
public final class HintFactory {
    private HintFactory() {
    }

    public static AutofillHint create(String hint) {
        return new AutofillHint(ContentType_androidKt.ContentType(hint));
    }
}
