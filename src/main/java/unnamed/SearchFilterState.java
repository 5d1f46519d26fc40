package unnamed;

/**
 * A search screen's filter state (SuspendActionRunner kinds 16 to 21): two leading fields, whether
 * the filter is on, the filter being edited and the filter applied; applying builds the edited one.
 */
public final class SearchFilterState {
    /** A filter under edit; build() yields the filter to apply. */
    public interface Builder {
        Object build();
    }

    public final Object query;
    public final Object options;
    public final boolean enabled;
    public final Builder filter;
    public final Object applied;

    public SearchFilterState(Object query, Object options, boolean enabled, Builder filter, Object applied) {
        this.query = query;
        this.options = options;
        this.enabled = enabled;
        this.filter = filter;
        this.applied = applied;
    }

    /** Each set bit of mask keeps the current field (1 query, 2 options, 4 enabled, 16 applied); the edited filter is always kept. */
    public static SearchFilterState copy$default(SearchFilterState s, Object query, Object options, boolean enabled, Object applied, int mask) {
        return new SearchFilterState(
                (mask & 1) != 0 ? s.query : query,
                (mask & 2) != 0 ? s.options : options,
                (mask & 4) != 0 ? s.enabled : enabled,
                s.filter,
                (mask & 16) != 0 ? s.applied : applied);
    }
}
