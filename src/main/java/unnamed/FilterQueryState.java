package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The game-mark filter of FilterViewModel and of SelectionViewModel's page: the typed name text
 * and tags (parsed from the query), the status group and status, the owned flag, the rating gear
 * and the sort. GameSearchLambda's variants 10 and 12 read it as a ReviewQuery. Fields 8 and 9 are only carried by copy (no reader
 * found); they take the places MarkFilterUiState gives the console and genre filters.
 */
public final class FilterQueryState extends HomeOptionsState implements ReviewQuery {
    public final String name;
    public final CollectionType2 group;
    public final CollectionType2 status;
    public final Boolean owned;
    public final Rating ratingGear;
    public final List tags;
    public final GameSortField sortField;
    public final SortDirection direction;
    public final Object console;
    public final Object genres;

    public FilterQueryState() {
        this(null, null, null, null, null, Collections.emptyList(), GameSortField.DateModifier, SortDirection.DESC, null, null);
    }

    public FilterQueryState(String name, CollectionType2 group, CollectionType2 status, Boolean owned, Rating ratingGear, List tags, GameSortField sortField, SortDirection direction, Object console, Object genres) {
        this.name = name;
        this.group = group;
        this.status = status;
        this.owned = owned;
        this.ratingGear = ratingGear;
        this.tags = tags;
        this.sortField = sortField;
        this.direction = direction;
        this.console = console;
        this.genres = genres;
    }

    /** Each set bit of mask keeps the current field (bit n for field n, in constructor order). */
    public static FilterQueryState copy(FilterQueryState s, String name, CollectionType2 group, CollectionType2 status, Boolean owned, Rating ratingGear, List tags, GameSortField sortField, SortDirection direction, Object console, Object genres, int mask) {
        return new FilterQueryState(
                (mask & 1) != 0 ? s.name : name,
                (mask & 2) != 0 ? s.group : group,
                (mask & 4) != 0 ? s.status : status,
                (mask & 8) != 0 ? s.owned : owned,
                (mask & 16) != 0 ? s.ratingGear : ratingGear,
                (mask & 32) != 0 ? s.tags : tags,
                (mask & 64) != 0 ? s.sortField : sortField,
                (mask & 128) != 0 ? s.direction : direction,
                (mask & 256) != 0 ? s.console : console,
                (mask & 512) != 0 ? s.genres : genres);
    }

    /** copy as the home page calls it, with untyped values (its filter action carries an Object). */
    public static FilterQueryState copy$default(FilterQueryState s, String name, Object group, Object status, Object owned, Object ratingGear, Object tags, Object sortField, Object direction, Object console, Object genres, int mask) {
        return copy(s, name, (CollectionType2) group, (CollectionType2) status, (Boolean) owned, (Rating) ratingGear, (List) tags, (GameSortField) sortField, (SortDirection) direction, console, genres, mask);
    }

    @Override public String getName() { return name; }
    @Override public CollectionType2 getGroup() { return group; }
    @Override public CollectionType2 getStatus() { return status; }
    @Override public Rating getRatingGear() { return ratingGear; }
    @Override public Boolean getOwned() { return owned; }
    @Override public GameSortField getSortField() { return sortField; }
    @Override public SortDirection getDirection() { return direction; }
}
