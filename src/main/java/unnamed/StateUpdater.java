/*
 * Action that sets the sort field on a state held in an ItemRepository and stores the copy back.
 * Kind picks which of four state types the current value is cast to. Choosing the field already in
 * use flips its direction, while choosing a different field starts at DESC; every case returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements ExecuteFunction {
    public final int kind;
    public final GameSortField target;
    public final ItemRepository holder;

    public StateUpdater(GameSortField gameSortField, ItemRepository itemRepository, int i) {
        this.kind = i;
        this.target = gameSortField;
        this.holder = itemRepository;
    }

    public final Object execute() {
        int i = this.kind;
        ItemRepository itemRepository = this.holder;
        Unit unit = Unit.INSTANCE;
        SortDirection sortDirection = SortDirection.DESC;
        switch (i) {
            case 0:
                // Example: if the state already sorts by target, the new direction is
                // sortDirection.reversed(); if it sorts by any other field, it resets to DESC. The
                // field test uses identity.
                itemRepository.setValue(MarkFilter.copy((MarkFilter) itemRepository.getValue(), null, null, null, null, this.target, this.target == ((MarkFilter) itemRepository.getValue()).sortField ? ((MarkFilter) itemRepository.getValue()).sortDirection.reversed() : sortDirection, 31));
                return unit;
            case 1:
                itemRepository.setValue(SortState.copy((SortState) itemRepository.getValue(), null, null, null, null, this.target, this.target == ((SortState) itemRepository.getValue()).sortField ? ((SortState) itemRepository.getValue()).sortDirection.reversed() : sortDirection, 31));
                return unit;
            case 2:
                // SortStateFull's copy takes more leading arguments, so target and direction sit
                // further along and a different final argument is passed.
                itemRepository.setValue(SortStateFull.copy((SortStateFull) itemRepository.getValue(), null, null, null, null, null, null, null, null, this.target, this.target == ((SortStateFull) itemRepository.getValue()).sortField ? ((SortStateFull) itemRepository.getValue()).sortDirection.reversed() : sortDirection, 255));
                return unit;
            default:
                itemRepository.setValue(SortStateLite.copy((SortStateLite) itemRepository.getValue(), null, null, null, null, null, this.target, this.target == ((SortStateLite) itemRepository.getValue()).sortField ? ((SortStateLite) itemRepository.getValue()).sortDirection.reversed() : sortDirection, 31));
                return unit;
        }
    }
}
