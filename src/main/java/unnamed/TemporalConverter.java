package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/** The stored date converter under the name GameDao uses; see TimeConverter. */
public final class TemporalConverter extends DateConverter {
    public TemporalConverter(int kind) {
        super(kind);
    }

    public final LocalDate toDate(int epochDay) {
        return toLocalDate(epochDay);
    }

}
