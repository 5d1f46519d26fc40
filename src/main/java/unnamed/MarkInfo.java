/*
 * Bundles a game's mark for display in public final fields that the constructor sets once; EMPTY
 * is the shared blank value, with empty lists, empty play time, no dates and ISO formatting.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** A game's mark as the mark editor and the play-info section show it: labels, play time, dates, consoles, payments. */
public final class MarkInfo {
    /**
     * MarkViewModel's uiState starts from this value; its lists come from Collections.emptyList,
     * which rejects changes.
     */
    public static final MarkInfo EMPTY = new MarkInfo(java.util.Collections.emptyList(), "", null, null, java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), DateTimeFormatter.ISO_LOCAL_DATE);

    public final List labels;
    public final String playtime;
    /**
     * Either date may be null, as in EMPTY, when no date is set.
     */
    public final LocalDate firstPlayed;
    public final LocalDate lastPlayed;
    public final List consoles;
    public final List payments;
    /**
     * Renders the play dates; EMPTY uses ISO_LOCAL_DATE, which gives year-month-day text.
     */
    public final DateTimeFormatter formatter;

    /**
     * The lists are kept by reference, not copied.
     */
    public MarkInfo(List labels, String playtime, LocalDate firstPlayed, LocalDate lastPlayed, List consoles, List payments, DateTimeFormatter formatter) {
        this.labels = labels;
        this.playtime = playtime;
        this.firstPlayed = firstPlayed;
        this.lastPlayed = lastPlayed;
        this.consoles = consoles;
        this.payments = payments;
        this.formatter = formatter;
    }
}
