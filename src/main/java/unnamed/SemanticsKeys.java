/*
 * Caches Compose semantics keys in static fields, read from the SemanticsProperties and
 * SemanticsActions singletons when the class loads, so Java code can use the text, test tag and
 * expand, collapse and dismiss keys.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/** Compose's semantics keys (SemanticsProperties and SemanticsActions) under the names the folded code reads. */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey<List<AnnotatedString>> TEXT = SemanticsProperties.INSTANCE.getText();
    public static final SemanticsPropertyKey<String> TEST_TAG = SemanticsProperties.INSTANCE.getTestTag();
    /**
     * Each action key holds an AccessibilityAction wrapping a no-argument lambda that returns
     * whether the action was handled.
     */
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> EXPAND = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> COLLAPSE = SemanticsActions.INSTANCE.getCollapse();
    public static final SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> DISMISS = SemanticsActions.INSTANCE.getDismiss();

    private SemanticsKeys() {
    }
}
