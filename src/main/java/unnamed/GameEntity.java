/*
 * Holds one stored game row as an immutable value: the constructor fills all twenty public fields
 * in column order, and nothing changes them afterwards. Equality and hashing both run over one
 * array of every field, so two entities are equal exactly when all twenty values match. The short
 * text form names only four of them.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * A row of the game table. Serializable, so that a picked game can travel in a saved state (the
 * game selector's GameSelector:GAME_RESULT).
 */
public final class GameEntity implements java.io.Serializable {
    public final long gameId;
    public final Category category;
    public final long parentId;
    public final String name;
    public final String alias;
    public final String cover;
    public final String landscapeCover;
    public final float coverWHRatio;
    public final String backdrop;
    public final String description;
    public final LocalDate releaseDate;
    public final String fuzzyReleaseDate;
    public final Integer metacriticScore;
    public final String metacriticUrl;
    public final String sourceId;
    public final SourceType source;
    public final long steamId;
    public final boolean steamDataReady;
    public final String links;
    public final boolean dataReady;

    public GameEntity(long gameId, Category category, long parentId, String name, String alias, String cover,
            String landscapeCover, float coverWHRatio, String backdrop, String description, LocalDate releaseDate,
            String fuzzyReleaseDate, Integer metacriticScore, String metacriticUrl, String sourceId, SourceType source,
            long steamId, boolean steamDataReady, String links, boolean dataReady) {
        this.gameId = gameId;
        this.category = category;
        this.parentId = parentId;
        this.name = name;
        this.alias = alias;
        this.cover = cover;
        this.landscapeCover = landscapeCover;
        this.coverWHRatio = coverWHRatio;
        this.backdrop = backdrop;
        this.description = description;
        this.releaseDate = releaseDate;
        this.fuzzyReleaseDate = fuzzyReleaseDate;
        this.metacriticScore = metacriticScore;
        this.metacriticUrl = metacriticUrl;
        this.sourceId = sourceId;
        this.source = source;
        this.steamId = steamId;
        this.steamDataReady = steamDataReady;
        this.links = links;
        this.dataReady = dataReady;
    }

    /**
     * Lists every field in constructor order, boxing the primitives. Equals and hashCode both
     * depend on it, so a field added to the class and left out here would be ignored when entities
     * are compared.
     */
    private Object[] values() {
        return new Object[]{gameId, category, parentId, name, alias, cover, landscapeCover, coverWHRatio, backdrop,
                description, releaseDate, fuzzyReleaseDate, metacriticScore, metacriticUrl, sourceId, source, steamId,
                steamDataReady, links, dataReady};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals. With the boxed Float ratio, two
        // NaN ratios count as equal, while 0.0f and -0.0f do not.
        return this == other || (other instanceof GameEntity && java.util.Arrays.equals(values(), ((GameEntity) other).values()));
    }

    @Override
    public int hashCode() {
        // The array is passed as the varargs array itself, so this equals Arrays.hashCode of the
        // twenty values and stays consistent with equals.
        return Objects.hash(values());
    }

    @Override
    public String toString() {
        // Only the id, name, category and parent id are shown, so two unequal entities can print
        // alike.
        return "GameEntity(gameId=" + gameId + ", name=" + name + ", category=" + category + ", parentId=" + parentId + ")";
    }
}
