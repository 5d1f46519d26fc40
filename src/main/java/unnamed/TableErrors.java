package unnamed;

import androidx.compose.runtime.SlotTableKt;

/** The slot table's failure when it changes under a reader (Compose runtime's throwConcurrentModificationException). */
public final class TableErrors {
    private TableErrors() {
    }

    public static void e() {
        SlotTableKt.throwConcurrentModificationException();
    }
}
