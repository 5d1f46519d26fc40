package unnamed;

/** A node of the folded jsoup HTML tree (jsoup's Node); the files that walk the tree add the members they use. */
public abstract class HtmlNode {
}
