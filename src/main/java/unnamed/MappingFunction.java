/*
 * Function whose mapping is chosen by kind: Integer bit count, node text, read-only list view,
 * element content, outer HTML, draining a StringBox, or a fresh empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Function;
import org.jsoup.internal.StringUtil;

public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(Integer.bitCount(((Integer) obj).intValue()));
            case 1:
                HtmlNode htmlNode = (HtmlNode) obj;
                // Text nodes give their text and br elements a newline, so joined results keep
                // line breaks; other nodes give an empty string.
                return htmlNode instanceof HtmlTextNode ? ((HtmlTextNode) htmlNode).getText() : htmlNode.nameIs("br") ? "\n" : "";
            case 2:
                return Collections.unmodifiableList((List) obj);
            case 3:
                return ((HtmlElement) obj).content();
            case 4:
                return ((HtmlNode) obj).outerHtml();
            case 5:
                StringBox stringBox = (StringBox) obj;
                String l = StringUtil.releaseBuilder(stringBox.builder);
                // Nulled after release so the StringBox cannot reuse the returned builder.
                stringBox.builder = null;
                return l;
            case 6:
                HtmlNode node = (HtmlNode) obj;
                // The input is ignored; each call returns a new empty map, weak-keyed here and a
                // HashMap in the default case.
                return new WeakHashMap();
            default:
                String key = (String) obj;
                return new HashMap();
        }
    }
}
