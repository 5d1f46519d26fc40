package unnamed;

/**
 * Holds three boolean flags copied from a FeatureFlagsBuilder, and shares one DEFAULT instance
 * built from a fresh builder.
 */
public final class FeatureFlags {
    public static final FeatureFlags DEFAULT = (new FeatureFlagsBuilder()).build();
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    public FeatureFlags(FeatureFlagsBuilder builder) {
        this.flagOne = builder.flagOne;
        this.flagTwo = builder.flagTwo;
        this.flagThree = builder.flagThree;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && FeatureFlags.class == other.getClass() && this.flagOne == ((FeatureFlags) other).flagOne && this.flagTwo == ((FeatureFlags) other).flagTwo && this.flagThree == ((FeatureFlags) other).flagThree) {
            return true;
        }

        return false;

    }

    @Override
    public final int hashCode() {
        // Packs the flags into three bits: flagOne is bit 2, flagTwo bit 1 and flagThree bit 0.
        // For example, true, false, true hashes to 4 + 0 + 1 = 5, so each of the eight
        // combinations gets its own hash from 0 to 7.
        int result = (this.flagOne ? 1 : 0) << 2;
        result = result + ((this.flagTwo ? 1 : 0) << 1);
        result += this.flagThree ? 1 : 0;
        return result;
    }
}
