package unnamed;

/** jsoup's NodeVisitor (head/tail) as the folded text collector calls it: append on entry and exit. */
public interface NodeAppender {
    void appendNode(HtmlNode node, int depth);

    void appendPadding(HtmlNode node, int depth);
}
