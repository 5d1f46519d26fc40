package unnamed;

/** Makes the default density of LayoutNodeUtilsKt: Compose's Density(1f), as the real LayoutNodeKt's DefaultDensity. */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static SharedEntry create() {
        androidx.compose.ui.unit.Density real = androidx.compose.ui.unit.DensityKt.Density(1.0F, 1.0F);
        return new SharedEntry() {
            @Override
            public float getDensity() {
                return real.getDensity();
            }

            @Override
            public float getFontScale() {
                return real.getFontScale();
            }
        };
    }
}
