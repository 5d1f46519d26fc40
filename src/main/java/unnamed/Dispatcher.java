package unnamed;

/** The navigator as the import list (ModeSwitchFunction kind 2) hands it on; {@link Navigator} is one. */
public interface Dispatcher {
}
