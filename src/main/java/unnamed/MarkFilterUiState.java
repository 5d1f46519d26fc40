/*
 * Immutable state of a game-list filter screen. It holds the chosen parent status and status,
 * ownership flag, console, genres, rating, and sort field and direction, along with the lists of
 * options to choose from. The copy method rebuilds an instance with some fields replaced, picked
 * by a bit mask. Equality and hashing cover every field, so two states with the same choices
 * compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class MarkFilterUiState {
    public final CollectionType2 parentStatus;
    public final CollectionType2 status;
    public final List statusList;
    public final Boolean owned;
    public final List consoleList;
    public final String console;
    public final List genreList;
    public final Set genre;
    public final Rating rating;
    public final GameSortField sortBy;
    public final SortDirection sortOrder;

    public MarkFilterUiState(CollectionType2 parentStatus, CollectionType2 status, List statusList, Boolean owned, List consoleList, String console, List genreList, Set genre, Rating rating, GameSortField sortBy, SortDirection sortOrder) {
        // The getClass calls act as null checks and throw NullPointerException on null. The lists,
        // console, genre, sortBy and sortOrder are required, while parentStatus, status, owned and
        // rating may be null.
        statusList.getClass();
        consoleList.getClass();
        console.getClass();
        genreList.getClass();
        genre.getClass();
        sortBy.getClass();
        sortOrder.getClass();
        this.parentStatus = parentStatus;
        this.status = status;
        this.statusList = statusList;
        this.owned = owned;
        this.consoleList = consoleList;
        this.console = console;
        this.genreList = genreList;
        this.genre = genre;
        this.rating = rating;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
    }

    /**
     * A set bit in i keeps the existing field and a clear bit takes the matching argument. The
     * bits are 2 for status, 8 owned, 32 console, 128 genre, 256 rating, 512 sortBy and 1024
     * sortOrder. parentStatus and the three option lists are always kept. For example, i = 938
     * sets every bit except 1024, so only sortOrder changes.
     */
    public static MarkFilterUiState copy(MarkFilterUiState markFilterUiState, CollectionType2 collectionType2, Boolean bool, String str, Set set, Rating rating, GameSortField gameSortField, SortDirection sortDirection, int i) {
        CollectionType2 parentStatus = markFilterUiState.parentStatus;
        CollectionType2 status = (i & 2) != 0 ? markFilterUiState.status : collectionType2;
        List statusList = markFilterUiState.statusList;
        Boolean owned = (i & 8) != 0 ? markFilterUiState.owned : bool;
        List consoleList = markFilterUiState.consoleList;
        String console = (i & 32) != 0 ? markFilterUiState.console : str;
        List genreList = markFilterUiState.genreList;
        Set genre = (i & 128) != 0 ? markFilterUiState.genre : set;
        Rating rating2 = (i & 256) != 0 ? markFilterUiState.rating : rating;
        GameSortField sortBy = (i & 512) != 0 ? markFilterUiState.sortBy : gameSortField;
        SortDirection sortOrder = (i & 1024) != 0 ? markFilterUiState.sortOrder : sortDirection;
        // These null checks come after the masked choices, so a null console, genre, sortBy or
        // sortOrder passed with its bit clear fails here.
        markFilterUiState.getClass();
        statusList.getClass();
        consoleList.getClass();
        console.getClass();
        genreList.getClass();
        genre.getClass();
        sortBy.getClass();
        sortOrder.getClass();
        return new MarkFilterUiState(parentStatus, status, statusList, owned, consoleList, console, genreList, genre, rating2, sortBy, sortOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkFilterUiState)) {
            return false;
        }
        MarkFilterUiState markFilterUiState = (MarkFilterUiState) obj;
        // The first eight fields are compared through ValueEquality.areEqual. rating, sortBy and
        // sortOrder are compared by reference.
        return ValueEquality.areEqual(this.parentStatus, markFilterUiState.parentStatus) && ValueEquality.areEqual(this.status, markFilterUiState.status) && ValueEquality.areEqual(this.statusList, markFilterUiState.statusList) && ValueEquality.areEqual(this.owned, markFilterUiState.owned) && ValueEquality.areEqual(this.consoleList, markFilterUiState.consoleList) && ValueEquality.areEqual(this.console, markFilterUiState.console) && ValueEquality.areEqual(this.genreList, markFilterUiState.genreList) && ValueEquality.areEqual(this.genre, markFilterUiState.genre) && this.rating == markFilterUiState.rating && this.sortBy == markFilterUiState.sortBy && this.sortOrder == markFilterUiState.sortOrder;
    }

    @Override
    public final int hashCode() {
        CollectionType2 collectionType2 = this.parentStatus;
        // The hash is a multiply-by-31 chain over the fields in declaration order. Nullable fields
        // add 0 when null, and the lists and console are folded in by helpers that also use 31.
        int iHashCode = (collectionType2 == null ? 0 : collectionType2.hashCode()) * 31;
        CollectionType2 collectionType22 = this.status;
        int iC = StringFormat.combineList((iHashCode + (collectionType22 == null ? 0 : collectionType22.hashCode())) * 31, 31, this.statusList);
        Boolean bool = this.owned;
        int iC2 = StringFormat.combineList((iC + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.consoleList);
        int iC3 = StringFormat.combineList(StringHash.combineString(this.console, iC2, 31), 31, this.genreList);
        // genre and the sort fields are non-null by the constructor, so their hashCode is called
        // directly.
        int iHashCode2 = (this.genre.hashCode() + iC3) * 31;
        Rating rating = this.rating;
        return this.sortOrder.hashCode() + ((this.sortBy.hashCode() + ((iHashCode2 + (rating != null ? rating.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MarkFilterUiState(parentStatus=" + this.parentStatus + ", status=" + this.status + ", statusList=" + this.statusList + ", owned=" + this.owned + ", consoleList=" + this.consoleList + ", console=" + this.console + ", genreList=" + this.genreList + ", genre=" + this.genre + ", rating=" + this.rating + ", sortBy=" + this.sortBy + ", sortOrder=" + this.sortOrder + ")";
    }
}
