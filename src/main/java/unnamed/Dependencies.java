package unnamed;

/** The home view model's bundle of shared sources (DependenciesImpl is the one it reads). */
public interface Dependencies {
}
