package unnamed;

/** Compose's stringResource(id) under the name the collection title bar calls ({@link StringResources}). */
public final class StringFormatHolder {
    private StringFormatHolder() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
