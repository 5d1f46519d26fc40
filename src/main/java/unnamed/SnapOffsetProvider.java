package unnamed;

/**
 * Float-to-float layout helpers of folded Compose code (dead roles of TypedWrapper): a baseline
 * offset for a line and a unit conversion through the held FontScale.
 */
public interface SnapOffsetProvider {
    float getBaselineOffset(float y, float heightPx);

    float transform(float value);
}
