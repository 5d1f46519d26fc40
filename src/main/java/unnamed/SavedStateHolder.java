package unnamed;

/**
 * Hilt's SavedStateHandleHolder: the activity's creation extras, set after super.onCreate and
 * cleared on destroy.
 */
public final class SavedStateHolder {
    public Object extras;
}
