package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * A context-menu entry from the platform's text classifier: a non-negative actionIndex picks one
 * of the classification's RemoteActions, a negative one uses the classification itself.
 */
public final class ClassificationEntry implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
