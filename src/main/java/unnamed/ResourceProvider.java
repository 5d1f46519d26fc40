package unnamed;

/** The string/resource source injected into the filter and selection view models. */
public interface ResourceProvider {
}
