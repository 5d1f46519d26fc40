/*
 * Predicate whose test is chosen by kind: 0 checks the node against the held Class, 1 to 3 call
 * the held Kotlin function and unbox its Boolean.
 */
package unnamed;

import java.util.HashSet;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Object filter;

    public FilterPredicate(int i, Object obj) {
        this.kind = i;
        this.filter = obj;
    }

    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Class) this.filter).isInstance((HtmlNode) obj);
            case 1:
                return ((Boolean) ((Function1) this.filter).invoke(obj)).booleanValue();
            case 2:
                return ((Boolean) ((Function1) this.filter).invoke(obj)).booleanValue();
            case 3:
                return ((Boolean) ((Function1) this.filter).invoke(obj)).booleanValue();
            default:
                // Any other kind passes only elements not yet in the held HashSet, since add
                // returns false for duplicates; testing fills the set.
                return ((HashSet) this.filter).add((HtmlElement) obj);
        }
    }
}
