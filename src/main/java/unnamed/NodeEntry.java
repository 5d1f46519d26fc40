package unnamed;

import androidx.compose.runtime.SlotTable;

/**
 * One group of a slot table as NodeIterator hands it out (Compose runtime's SlotTableGroup, which
 * is package-private): the table, the group's index, and the table version it was read at.
 */
public final class NodeEntry {
    public final SlotTable table;
    public final int group;
    public final int version;

    public NodeEntry(SlotTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
