package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * The database's column converters: dates are stored as epoch days, date-times as epoch
 * milliseconds in the device's time zone.
 */
public final class Converters {
    public final TransactionContext database;

    public Converters(TransactionContext database) {
        this.database = database;
    }

    public final LocalDate toLocalDate(int epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }

    public final LocalDateTime toLocalDateTime(long epochMilli) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMilli), ZoneId.systemDefault());
    }

    private CompanyQueries companyQueries;

    /** The company DAO over this database (made once). */
    public final synchronized CompanyQueries getDao() {
        if (companyQueries == null) companyQueries = new CompanyQueries(database);
        return companyQueries;
    }

    /** Saves company rows (CompanyQueries.saveCompanies); returns the number written. */
    public final Object saveCompanies(java.util.List<ChapterItem> rows) {
        return getDao().saveCompanies(rows);
    }

    private static com.squareup.moshi.JsonAdapter<java.util.List<Link>> linksAdapter;

    private static synchronized com.squareup.moshi.JsonAdapter<java.util.List<Link>> linksAdapter() {
        if (linksAdapter == null) {
            linksAdapter = new com.squareup.moshi.Moshi.Builder().build().adapter(
                    com.squareup.moshi.Types.newParameterizedType(java.util.List.class, Link.class));
        }
        return linksAdapter;
    }

    /**
     * The stored form of a game's links (game.links): a JSON array of {name, url}. The editor's
     * LinkItems (key, url) are stored as links of that name.
     */
    public static String fromLinks(java.util.List<?> links) {
        return linksAdapter().toJson(asLinks(links));
    }

    /** The links of a list that holds Links or the editor's LinkItems. */
    public static java.util.List<Link> asLinks(java.util.List<?> links) {
        java.util.List<Link> rows = new java.util.ArrayList<>();
        if (links != null) {
            for (Object link : links) {
                rows.add(link instanceof LinkItem
                        ? new Link(((LinkItem) link).key, ((LinkItem) link).url) : (Link) link);
            }
        }
        return rows;
    }

    /** The links of a stored game.links value; a blank or unreadable value holds none. */
    public static java.util.List<Link> toLinks(String stored) {
        if (stored == null || stored.trim().isEmpty()) {
            return java.util.Collections.emptyList();
        }
        try {
            java.util.List<Link> links = linksAdapter().fromJson(stored);
            return links != null ? links : java.util.Collections.<Link>emptyList();
        } catch (java.io.IOException | RuntimeException e) {
            return java.util.Collections.emptyList();
        }
    }
}
