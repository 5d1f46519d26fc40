/*
 * Keeps six byte patterns built by StatusMapper.p from short literals such as "<svg" and the GIF
 * and AVIF markers. isSvg uses two of them to look for an SVG tag near the start of an i40 source.
 */
package unnamed;

public abstract class ImageSignatures {
    public static final p60 angleBracket;
    public static final p60 avifBrand;
    public static final p60 avisBrand;
    public static final p60 gif87Header;
    public static final p60 gif89Header;
    public static final p60 svgTag;

    static {
        p60 p60Var = p60.d;
        svgTag = StatusMapper.p("<svg");
        angleBracket = StatusMapper.p("<");
        gif87Header = StatusMapper.p("GIF87a");
        gif89Header = StatusMapper.p("GIF89a");
        avifBrand = StatusMapper.p("avif");
        avisBrand = StatusMapper.p("avis");
    }

    public static final boolean isSvg(i40 source) {
        // A null source throws NullPointerException before any reading.
        source.getClass();
        // Returns false at once unless source.k is true for "<" at offset 0. After that, r finds
        // each candidate first byte, k confirms the full tag, and the scan resumes one past each
        // false hit.
        if (source.k(0L, angleBracket)) {
            p60 tag = svgTag;
            byte[] tagBytes = tag.a;
            if (tagBytes.length > 0) {
                byte first = tagBytes[0];
                // Look for the full tag within the first 1024 bytes
                long limit = 1024L - tagBytes.length;
                long from = 0L;
                long index;
                while (true) {
                    if (from >= limit) {
                        index = -1L;
                        break;
                    }
                    index = source.r(first, from, limit);
                    if (index == -1L || source.k(index, tag)) {
                        break;
                    }
                    from = index + 1L;
                }
                return index != -1L;
            }
            s40.n("bytes are empty");
        }
        return false;
    }
}
