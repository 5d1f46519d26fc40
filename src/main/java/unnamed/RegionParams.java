package unnamed;

/** What a bitmap region decoder is opened for: source is the image it decodes regions from. */
public final class RegionParams {
    public Object source;
}
