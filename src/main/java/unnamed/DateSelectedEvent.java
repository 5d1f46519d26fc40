package unnamed;

import java.time.LocalDate;

/** A date picker's event: the user picked this date (StateActionLambda case 21). */
public final class DateSelectedEvent {
    public final LocalDate date;

    public DateSelectedEvent(LocalDate date) {
        this.date = date;
    }
}
