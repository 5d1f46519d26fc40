package unnamed;

import androidx.compose.runtime.Composer;

/** A list entry's row in its compiled form (EntryWidgets.itemRow). */
public final class EntryListItems {
    private EntryListItems() {
    }

    /** entry, onClick, its action and a second callback (both get the entry), modifier. */
    public static void listItem(ListEntry entry, q92 onClick, ClickAction onAction, ClickAction onLongAction, Object modifier,
            Composer composer, int changed) {
        EntryWidgets.itemRow(String.valueOf(entry), entry, onClick, onAction, null, modifier, composer, 0);
    }
}
