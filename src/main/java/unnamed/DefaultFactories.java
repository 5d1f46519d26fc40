package unnamed;

/** Another name for {@link ViewModelFactories}. */
public final class DefaultFactories extends ViewModelFactories {
}
