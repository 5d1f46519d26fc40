package unnamed;

/** The head of a {@link NavNode}'s chain, which hands out its entry. */
public interface NavGraphHolder {
    NavEntry entry();
}
