package unnamed;

/** The slot writer LayoutPlaceStep inserts through (Compose runtime's SlotWriter: beginInsert, moveFrom, endInsert). */
abstract class SlotEditor {
    abstract void beginEdit();

    abstract void insert(Placeable2 table, int index);

    abstract void endEdit();
}

/** The slot table LayoutPlaceStep inserts from (Compose runtime's SlotTable). */
abstract class Placeable2 {
    /** The group index the mark stands at in this table (Anchor.toIndexFor). */
    abstract int indexOf(Modifier2 anchor);
}

/** The error context LayoutPlaceStep's execute receives and does not read (Compose runtime's OperationErrorContext). */
interface OperationContext {
}
