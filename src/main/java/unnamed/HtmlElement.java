package unnamed;

/** An element of the folded jsoup HTML tree (jsoup's Element). */
public abstract class HtmlElement extends HtmlNode {
}
