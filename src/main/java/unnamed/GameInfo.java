package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A game as mapped from a Bangumi subject (ConstantsHolder.toGameInfo) before it is stored: the
 * {@code game} row's columns in table order (indices 0-17), then the joined lists with the web
 * links as {@link Link}s (18-23), then whether the row is picked (25). Constructor and copy follow
 * the compiled default-argument form: a set bit {@code i} of the mask means "keep/default field i".
 */
public final class GameInfo {
    public final long id;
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
    public final List<?> links;
    public final List<?> genres;
    public final List<?> tags;
    public final List<?> companies;
    public final List<?> platforms;
    public final List<?> payments;
    public final Object extra;
    public final boolean selected;

    /** Index 24 is never given by a caller; it stays null. */
    public GameInfo(long id, Category category, long parentId, String name, String alias, String cover,
            String landscapeCover, float coverWHRatio, String backdrop, String description,
            LocalDate releaseDate, String fuzzyReleaseDate, Integer metacriticScore, String metacriticUrl,
            String sourceId, SourceType source, long steamId, boolean steamDataReady, List<?> links,
            List<?> genres, List<?> tags, List<?> companies, List<?> platforms, boolean selected,
            List<?> payments, Object extra, int mask) {
        List<?> none = java.util.Collections.emptyList();
        this.id = id;
        this.category = category;
        this.parentId = parentId;
        this.name = name != null ? name : "";
        this.alias = alias != null ? alias : "";
        this.cover = cover != null ? cover : "";
        this.landscapeCover = landscapeCover != null ? landscapeCover : "";
        this.coverWHRatio = coverWHRatio;
        this.backdrop = backdrop != null ? backdrop : "";
        this.description = description != null ? description : "";
        this.releaseDate = releaseDate;
        this.fuzzyReleaseDate = fuzzyReleaseDate != null ? fuzzyReleaseDate : "";
        this.metacriticScore = metacriticScore;
        this.metacriticUrl = metacriticUrl;
        this.sourceId = sourceId != null ? sourceId : "";
        this.source = source;
        this.steamId = steamId;
        this.steamDataReady = steamDataReady;
        this.links = links != null ? links : none;
        this.genres = genres != null ? genres : none;
        this.tags = tags != null ? tags : none;
        this.companies = companies != null ? companies : none;
        this.platforms = platforms != null ? platforms : none;
        this.selected = selected;
        this.payments = payments != null ? payments : none;
        this.extra = extra;
    }

    /**
     * Copy with the compiled argument order of the callers: alias (field 4), steamId (16), links
     * (18), genres (19), companies (21) and platforms (22) are replaced when their mask bit is
     * clear; every other field is kept (no caller replaces them).
     */
    public static GameInfo copy(GameInfo g, Object a1, long a2, Object a3, String alias, Object a5, float a6,
            Object a7, Object a8, Object a9, Object a10, long steamId, List<?> links, List<?> genres,
            Object a14, List<?> companies, List<?> platforms, Object a17, Object a18, Object a19, int mask) {
        return new GameInfo(g.id, g.category, g.parentId, g.name,
                (mask & (1 << 4)) == 0 ? alias : g.alias,
                g.cover, g.landscapeCover, g.coverWHRatio, g.backdrop, g.description, g.releaseDate,
                g.fuzzyReleaseDate, g.metacriticScore, g.metacriticUrl, g.sourceId, g.source,
                (mask & (1 << 16)) == 0 ? steamId : g.steamId,
                g.steamDataReady,
                (mask & (1 << 18)) == 0 ? links : g.links,
                (mask & (1 << 19)) == 0 ? genres : g.genres,
                g.tags,
                (mask & (1 << 21)) == 0 ? companies : g.companies,
                (mask & (1 << 22)) == 0 ? platforms : g.platforms,
                g.selected, g.payments, g.extra, 0);
    }
}
