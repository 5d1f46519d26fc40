/*
 * Value object carrying one LocalDate, typed as k73. Two instances are equal exactly when q53.p
 * accepts their dates, and the hash is the date's own hash code.
 */
package unnamed;

import java.time.LocalDate;

final public class DateChanged implements k73 {
    public final LocalDate date;

    public DateChanged(LocalDate date) {
        // Calling getClass makes a null date fail at construction rather than later in hashCode.
        date.getClass();
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DateChanged)) {
            return false;
        } else {
            DateChanged self = (DateChanged) other;
            if (!q53.p(this.date, self.date)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return "DateChanged(date=" + this.date + ")";
    }
}
