package unnamed;

/** Collects the three switches of a {@link FeatureFlags}; all are off unless set. */
public final class FeatureFlagsBuilder {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;

    public FeatureFlags build() {
        return new FeatureFlags(this);
    }
}
