package unnamed;

/** Compose's testTag semantics as the app's code sets it. */
public final class TestTags {
    private TestTags() {
    }

    public static void set(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
