package unnamed;

/** The media repository GameEditViewModel is built with. */
public interface GlobalStatsSource {
}
