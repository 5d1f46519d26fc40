package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The dashboard's featured games (kind 4): of the most played games, the page selected by the page
 * state, PAGE_SIZE games a page, starting over after the last page. A change of the marks re-runs it.
 */
public final class FeaturedGamesMapper implements Function4<Object, Object, Object, Object, Object> {
    static final int PAGE_SIZE = 5;
    public final int kind;
    public final Object captured;

    public FeaturedGamesMapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object marks, Object topGames, Object page, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("No mapping for FeaturedGamesMapper kind " + kind);
        }
        List<?> games = (List<?>) topGames;
        if (games.isEmpty()) {
            return games;
        }
        int pages = (games.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        int start = Math.floorMod(((Number) page).intValue(), pages) * PAGE_SIZE;
        return new ArrayList<>(games.subList(start, Math.min(start + PAGE_SIZE, games.size())));
    }
}
