package unnamed;

/** The list row built from a {@link PeriodRecord}: formatted price with its currency sign, counts and date range. */
public final class DateRangeItem {
    public final long id;
    public final String title;
    public final String priceText;
    public final String currency;
    public final String countInfo;
    public final String rangeText;
    public final boolean selected;

    public DateRangeItem(long id, String title, String priceText, String currency, String countInfo, String rangeText, boolean selected) {
        this.id = id;
        this.title = title;
        this.priceText = priceText;
        this.currency = currency;
        this.countInfo = countInfo;
        this.rangeText = rangeText;
        this.selected = selected;
    }
}
