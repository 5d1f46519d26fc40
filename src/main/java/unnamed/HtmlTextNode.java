package unnamed;

/** A text node of the folded jsoup HTML tree (jsoup's TextNode): its value is the raw text. */
public class HtmlTextNode extends TextLeafNode {
    public HtmlTextNode(String text) {
        super(text);
    }

    public String nodeName() {
        return "#text";
    }

    @Override
    public final String s() {
        return nodeName();
    }

    /** The raw value (jsoup's LeafNode.coreValue). */
    public final String coreValue() {
        return getValue();
    }

    /** The text as written, without whitespace normalisation. */
    public String getWholeText() {
        return coreValue();
    }

    /** The text with runs of whitespace collapsed to one space (jsoup's text()). */
    public final String getText() {
        StringBuilder out = new StringBuilder();
        HtmlElement.appendText(out, this);
        return out.toString();
    }

    /** jsoup's outerHtmlHead for text: the value with &, < and > escaped. */
    public void appendOuterHtml(HtmlBuilder accum, OutputSettings out) {
        accum.append(coreValue().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
    }

    public HtmlTextNode shallowCopy() {
        return (HtmlTextNode) copy(null);
    }

    /** A leaf has no children, so the deep copy is the shallow one. */
    public HtmlNode deepCopy() {
        return shallowCopy();
    }

    /** jsoup's lastCharIsWhitespace: the buffer ends in a space. */
    public static boolean endsWithWhitespace(StringBuilder builder) {
        return builder.length() != 0 && builder.charAt(builder.length() - 1) == ' ';
    }
}
