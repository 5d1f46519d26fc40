package unnamed;

/** The text buffer the folded jsoup tree writes its HTML into (jsoup's accum Appendable). */
public final class HtmlBuilder {
    private final StringBuilder out = new StringBuilder();

    public HtmlBuilder append(String text) {
        out.append(text);
        return this;
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
