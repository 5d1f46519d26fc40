package unnamed;

/** The packed "unspecified" size (both halves NaN). */
public interface UnspecifiedSizeProvider {
    long getUnspecifiedSize();
}
