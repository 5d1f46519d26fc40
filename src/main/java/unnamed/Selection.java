package unnamed;

/** The options chosen in the home options sheet: the home list's new filter ({@link HomeOptionsState}). */
public interface Selection {
}
