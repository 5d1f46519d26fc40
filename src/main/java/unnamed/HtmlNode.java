package unnamed;

import java.util.Collections;
import java.util.List;

/** A node of the folded jsoup HTML tree (jsoup's Node); the files that walk the tree add the members they use. */
public abstract class HtmlNode implements Cloneable {
    /** The child list of nodes that have no children (jsoup's EmptyNodes). */
    public static final List c = Collections.emptyList();

    /** The parent element (jsoup's parentNode). */
    public HtmlElement a;

    /** nodeName(). */
    public abstract String s();

    /** attr(key, value) after the attributes exist; answers the stored value. */
    public String append(String str) {
        getDocument().p(s(), str);
        return str;
    }

    /** hasAttributes(). */
    public abstract boolean isMutable();

    /** attr(key): the attribute value, or "" (jsoup's Node.attr). */
    public String valueOr(String str) {
        ComposeUtils3.checkNotNull(str);
        return isMutable() ? getDocument().get(str) : "";
    }

    /** attributes(). */
    public abstract xq getDocument();

    /** baseUri(). */
    public abstract String f();

    /** childNodeSize(). */
    public abstract int size();

    /** doClone(parent): a shallow copy under the given parent. */
    public HtmlNode copy(HtmlNode other) {
        try {
            HtmlNode clone = (HtmlNode) super.clone();
            clone.a = other instanceof HtmlElement ? (HtmlElement) other : null;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ensureChildNodes(). */
    public abstract List childNodes();

    /** The node's own text. */
    public abstract String textValue();

    /** parent(). */
    public abstract HtmlElement owner();

    /** nameIs(name): the node name equals name (jsoup's Node.nameIs). */
    public boolean nameIs(String name) {
        return s().equals(name);
    }

    /** parent(): the parent node, or null. */
    public HtmlNode parent() {
        return a;
    }

    /** outerHtml(): the node and its children as HTML (jsoup's Node.outerHtml). */
    public String outerHtml() {
        HtmlBuilder accum = new HtmlBuilder();
        appendOuterHtml(accum, new OutputSettings());
        return accum.toString();
    }

    /**
     * outerHtmlHead and outerHtmlTail: the start tag with its attributes, the children, the end
     * tag. Text nodes write their escaped text instead.
     */
    public void appendOuterHtml(HtmlBuilder accum, OutputSettings out) {
        accum.append("<").append(s());
        if (isMutable()) {
            getDocument().appendHtml(accum);
        }
        accum.append(">");
        for (Object child : childNodes()) {
            ((HtmlNode) child).appendOuterHtml(accum, out);
        }
        accum.append("</").append(s()).append(">");
    }
}
