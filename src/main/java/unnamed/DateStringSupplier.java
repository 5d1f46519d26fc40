/*
 * Turns one end of an InstantRange into text in the device's default time zone: kind 0 formats
 * firstDate as yyyy.MM.dd, and any other kind formats secondDate as yyyy-MM-dd.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateStringSupplier implements NoArgFunction {
    public final int kind;
    public final InstantRange dates;

    public DateStringSupplier(InstantRange dates, int kind) {
        this.kind = kind;
        this.dates = dates;
    }

    @Override public final Object invoke() {
        int kind = this.kind;
        InstantRange dates = this.dates;
        // Only 0 selects the first date; 1, 2 or a negative kind all fall into the default branch.
        switch (kind) {
            case 0:
                {
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy.MM.dd");
                    // Because the conversion uses ZoneId.systemDefault(), the same instant can
                    // print as different calendar days on devices in different zones.
                    LocalDateTime ofInstant = LocalDateTime.ofInstant(dates.firstDate, ZoneId.systemDefault());
                    ofInstant.getClass();
                    return ofInstant.format(formatter);
                }
            default:
                {
                    // This branch uses dashes, while kind 0 uses dots, so the two strings differ
                    // in format as well as in source date.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                    LocalDateTime ofInstant = LocalDateTime.ofInstant(dates.secondDate, ZoneId.systemDefault());
                    ofInstant.getClass();
                    return ofInstant.format(formatter);
                }
        }
    }
}
