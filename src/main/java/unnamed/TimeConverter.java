package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Converts the stored date columns: dates are epoch days, date-times epoch milliseconds (see
 * Converters). kind tells the date (0) and date-time (1) instances apart and changes nothing.
 */
public class TimeConverter {
    public final int kind;

    public TimeConverter(int kind) {
        this.kind = kind;
    }

    public final LocalDate toLocalDate(int epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }

    public final LocalDateTime toLocalDateTime(long epochMilli) {
        return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(epochMilli), java.time.ZoneId.systemDefault());
    }

    /** Same as {@link #toLocalDateTime}. */
    public final LocalDateTime toDateTime(long epochMilli) {
        return toLocalDateTime(epochMilli);
    }

    /** The stored form of a date-time: epoch milliseconds in the system time zone. */
    public final long fromDateTime(LocalDateTime dateTime) {
        return dateTime.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Same as {@link #toLocalDate}. */
    public final LocalDate c(int epochDay) {
        return toLocalDate(epochDay);
    }

    /** Same as {@link #toLocalDateTime}. */
    public final LocalDateTime d(long epochMilli) {
        return toLocalDateTime(epochMilli);
    }
}
