/*
 * Text node that renders as a CDATA section: outer HTML writes its raw value between CDATA markers
 * with no escaping, and whole text returns the same raw value. deepCopy, clone and shallowCopy all
 * return the parent's shallowCopy cast to this type.
 */
package unnamed;

public final class CDataNode2 extends HtmlTextNode {
    public CDataNode2(String text) {
        super(text);
    }

    @Override
    public final String nodeName() {
        return "#cdata";
    }

    @Override
    public final void appendOuterHtml(HtmlBuilder accum, OutputSettings out) {
        accum.append("<![CDATA[").append(coreValue()).append("]]>");
    }

    @Override
    public final String getWholeText() {
        return coreValue();
    }

    @Override
    public final HtmlNode deepCopy() {
        return (CDataNode2) super.shallowCopy();
    }

    @Override
    public final Object clone() {
        return (CDataNode2) super.shallowCopy();
    }

    @Override
    public final HtmlTextNode shallowCopy() {
        return (CDataNode2) super.shallowCopy();
    }
}
