package unnamed;

import kotlin.jvm.functions.Function3;

/** The mark filter sheet's section headers (grid item content). No file holds their bodies. */
public final class FilterHeaders {
    public static final Function3<Object, Object, Object, Object> ratingHeader = new FilterSectionLambda(null, null, -1);
    public static final Function3<Object, Object, Object, Object> consoleHeader = new FilterSectionLambda(null, null, -2);
    public static final Function3<Object, Object, Object, Object> genreHeader = new FilterSectionLambda(null, null, -3);
    public static final Function3<Object, Object, Object, Object> sortHeader = new FilterSectionLambda(null, null, -4);

    private FilterHeaders() {
    }
}
