package unnamed;

/**
 * Always returns the shared ClassifierDefaults source; no new source is created.
 */
public final class ValueProvider implements ClassifierProvider {
    @Override
    public final ClassifierSource provide() {
        return ClassifierDefaults.source;
    }
}
