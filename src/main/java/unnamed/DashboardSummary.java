package unnamed;

import java.util.List;

/**
 * The dashboard's genre summary: three texts ("-" until data arrives) and the genres they sum up.
 * What the three texts show is lost with the code that computed them (CombiningFlow kind 2).
 */
public final class DashboardSummary {
    public final String first;
    public final String second;
    public final String third;
    public final List<?> genres;

    public DashboardSummary(String first, String second, String third, List<?> genres) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.genres = genres;
    }
}
