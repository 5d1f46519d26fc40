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
}
