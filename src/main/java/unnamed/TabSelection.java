package unnamed;

/** The dashboard's selected tab; the first tab is selected until the screen picks another. */
public final class TabSelection {
}
