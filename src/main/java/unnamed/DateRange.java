/*
 * Immutable pair of start and end dates sent as a picker event and compared by value, so two
 * ranges holding equal dates are equal.
 */
package unnamed;

import java.time.LocalDate;

public final class DateRange implements PickerEvent {

    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRange(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DateRange)) return false;

        DateRange that = (DateRange) obj;
        if (!Checks.equal(startDate, that.startDate)) return false;
        if (!Checks.equal(endDate, that.endDate)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Either date may be null and then counts as 0, so a range with both dates null hashes to
        // 0.
        return (startDate == null ? 0 : startDate.hashCode()) * 31 +
                (endDate == null ? 0 : endDate.hashCode());
    }

    @Override
    public String toString() {
        return "DateRangeChanged(start=" + startDate + ", end=" + endDate + ')';
    }
}
