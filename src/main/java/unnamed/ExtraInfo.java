package unnamed;

/** The extra details {@link GameDetailsContent#show} is given (its members are not in the code). */
public interface ExtraInfo {
}
