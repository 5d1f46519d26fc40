package unnamed;

/** An element of the folded jsoup HTML tree (jsoup's Element). */
public abstract class HtmlElement extends HtmlNode {

    /** The element's tag (jsoup's Element.tag); its flags say whether it is a block. */
    public TagInfo info = new TagInfo();

    /** nameIs(name): the tag name (nodeName) equals name. */
    public boolean hasName(String name) {
        return s().equals(name);
    }

    /**
     * jsoup's appendNormalisedText: the node's text with each run of whitespace as one space, and
     * no leading space when the buffer already ends in one.
     */
    public static void appendText(StringBuilder builder, HtmlTextNode node) {
        String text = node.getWholeText();
        boolean lastWasWhite = HtmlTextNode.endsWithWhitespace(builder);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                if (!lastWasWhite) {
                    builder.append(' ');
                    lastWasWhite = true;
                }
            } else {
                builder.append(c);
                lastWasWhite = false;
            }
        }
    }

    /** html(): the element's children as HTML, without its own tags (jsoup's Element.html). */
    public String content() {
        HtmlBuilder accum = new HtmlBuilder();
        OutputSettings out = new OutputSettings();
        for (Object child : childNodes()) {
            ((HtmlNode) child).appendOuterHtml(accum, out);
        }
        return accum.toString();
    }

    /** hasAttr(key) (jsoup's Node.hasAttr, folded as n). */
    public boolean n(String key) {
        return isMutable() && getDocument().hasKey(key);
    }

    /** attr(key) (jsoup's Node.attr, folded as d). */
    public String d(String key) {
        return valueOr(key);
    }
}
