package unnamed;

/** The main activity's app bar configuration slot; nothing sets it. */
public final class NavigationConfig {
}
