package unnamed;

import java.time.LocalDate;

/**
 * A dated, optionally priced record as VectorTreeBuilder.buildDateRangeItem reads it (its other
 * callers were lost): id, title, price in cents, a count text and the start/end dates.
 */
public final class PeriodRecord {
    public final long id;
    public final String title;
    public final Integer price;
    public final String countInfo;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public PeriodRecord(long id, String title, Integer price, String countInfo, LocalDate startDate, LocalDate endDate) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.countInfo = countInfo;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
