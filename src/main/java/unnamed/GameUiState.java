package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * What the game detail screen shows: the loading flag, the game, the open tab, the user's mark
 * (status, owned, rating, review, play dates and time, fields locked against imports) and the
 * tag, category and genre lists.
 */
public final class GameUiState {
    public final boolean loading;
    public final long gameId;
    public final int tabIndex;
    public final CollectionType2 status;
    public final boolean owned;
    public final Rating rating;
    public final String review;
    public final List tags;
    public final List categories;
    public final List genres;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String playtimeText;
    // Starts false; no first-commit code changes or reads it.
    public final boolean flag;
    public final List lockedData;

    public GameUiState(boolean loading, long gameId, int tabIndex, CollectionType2 status, boolean owned, Rating rating, String review, List tags, List categories, List genres, LocalDate startDate, LocalDate endDate, String playtimeText, boolean flag, List lockedData) {
        this.loading = loading;
        this.gameId = gameId;
        this.tabIndex = tabIndex;
        this.status = status;
        this.owned = owned;
        this.rating = rating;
        this.review = review;
        this.tags = tags;
        this.categories = categories;
        this.genres = genres;
        this.startDate = startDate;
        this.endDate = endDate;
        this.playtimeText = playtimeText;
        this.flag = flag;
        this.lockedData = lockedData;
    }

    /** Each set bit of the mask keeps the current field (bit 0 loading ... bit 13 lockedData). */
    public static GameUiState copy(GameUiState state, boolean loading, long gameId, int tabIndex, CollectionType2 status, boolean owned, Rating rating, String review, List tags, List categories, List genres, LocalDate startDate, LocalDate endDate, String playtimeText, List lockedData, int mask) {
        return new GameUiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.gameId : gameId,
                (mask & 4) != 0 ? state.tabIndex : tabIndex,
                (mask & 8) != 0 ? state.status : status,
                (mask & 16) != 0 ? state.owned : owned,
                (mask & 32) != 0 ? state.rating : rating,
                (mask & 64) != 0 ? state.review : review,
                (mask & 128) != 0 ? state.tags : tags,
                (mask & 256) != 0 ? state.categories : categories,
                (mask & 512) != 0 ? state.genres : genres,
                (mask & 1024) != 0 ? state.startDate : startDate,
                (mask & 2048) != 0 ? state.endDate : endDate,
                (mask & 4096) != 0 ? state.playtimeText : playtimeText,
                state.flag,
                (mask & 8192) != 0 ? state.lockedData : lockedData);
    }
}
