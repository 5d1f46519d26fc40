package unnamed;

/**
 * The achievement list's filter (AchievementFilter): status, whether only rare ones show, and the
 * sort order. Field 0 of the folded copy's copy() is never given.
 */
public final class GameSearchParams {
    public final FilterStatus status;
    /** Only rare achievements ({@link #enabled} is the same flag under the name the toggle uses). */
    public final boolean rare;
    public final boolean enabled;
    public final AchievementSort sort;

    public GameSearchParams(FilterStatus status, boolean rare, AchievementSort sort) {
        this.status = status;
        this.rare = rare;
        this.enabled = rare;
        this.sort = sort;
    }

    /** copy(status, rare, sort) with the mask bits 1, 2, 3 keeping the current status, flag and sort. */
    public static GameSearchParams copy$default(GameSearchParams params, FilterStatus status, boolean rare, AchievementSort sort, int mask) {
        return new GameSearchParams((mask & 2) != 0 ? params.status : status, (mask & 4) != 0 ? params.rare : rare,
                (mask & 8) != 0 ? params.sort : sort);
    }
}
