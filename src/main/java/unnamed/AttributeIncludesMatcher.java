/*
 * Checks only the second element passed to b: n must hold for the stored attribute name, and only
 * then is d's value for that name given to valueMatcher. toString hands the bracket, the name,
 * "~=" and the matcher text to StringFormat.j.
 */
package unnamed;

public final class AttributeIncludesMatcher extends dv1 {
    public final String attributeName;
    public final w55 valueMatcher;

    public AttributeIncludesMatcher(String str, w55 w55Var) {
        this.attributeName = Range.H(str);
        this.valueMatcher = w55Var;
    }

    @Override // unnamed.dv1
    public final int a() {
        return 8;
    }

    @Override // unnamed.dv1
    public final boolean b(HtmlElement htmlElement, HtmlElement htmlElement2) {
        String str = this.attributeName;
        return htmlElement2.n(str) && this.valueMatcher.b(htmlElement2.d(str)).b();
    }

    @Override
    public final String toString() {
        String str = this.valueMatcher.toString();
        return StringFormat.j("[", this.attributeName, "~=", str, "]");
    }
}
