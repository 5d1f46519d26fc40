package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A section of the mark filter sheet's grid (ActionHandler kind 22): 1 owned, 2 status, 3 rating,
 * 4 console, 5 genre, 6 sort. Grid item content (item scope, composer, changed flags). No file
 * holds the sections' bodies.
 */
public final class FilterSectionLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int section;

    public FilterSectionLambda(Object first, Object second, int section) {
        this.first = first;
        this.second = second;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("body lost: FilterSectionLambda section " + section);
    }
}
