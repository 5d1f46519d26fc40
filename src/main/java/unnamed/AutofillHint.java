package unnamed;

import androidx.compose.ui.autofill.ContentType;

/** One autofill hint of {@link AutofillHints}, holding Compose's content type for it. */
public final class AutofillHint {
    public final ContentType contentType;

    public AutofillHint(ContentType contentType) {
        this.contentType = contentType;
    }
}
