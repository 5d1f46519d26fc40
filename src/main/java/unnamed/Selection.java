package unnamed;

/** An option chosen in the home options sheet (the option kinds themselves are not in the code). */
public interface Selection {
}
