/*
 * Leaf node whose value starts as a single String and is replaced by an xq on first need. Until
 * then, the String answers only for the key s(); ensureMutable builds a new xq, stores the String
 * in it under s() and keeps the xq as value. append and getDocument call ensureMutable first, so
 * they always work on the xq.
 */
package unnamed;

import java.util.List;

public abstract class TextLeafNode extends HtmlNode {
    public Object value;

    public TextLeafNode(String str) {
        ComposeUtils3.checkNotNull(str);
        this.value = str;
    }

    public final String getValue() {
        return valueOr(s());
    }

    public final void ensureMutable() {
        if (!isMutable()) {
            String str = (String) this.value;
            xq attributes = new xq();
            this.value = attributes;
            attributes.p(s(), str);
        }
    }

    @Override
    public final String append(String str) {
        ensureMutable();
        return super.append(str);
    }

    @Override
    public final boolean isMutable() {
        return this.value instanceof xq;
    }

    @Override
    public final String valueOr(String str) {
        if (!isMutable()) {
            // Example: if s() returns "k", valueOr("k") gives the stored String and any other key
            // gives an empty string.
            return s().equals(str) ? (String) this.value : "";
        }
        return super.valueOr(str);
    }

    @Override
    public final xq getDocument() {
        ensureMutable();
        return (xq) this.value;
    }

    @Override
    public final String f() {
        HtmlElement parent = this.a;
        // A node with no parent gives an empty string.
        return parent != null ? parent.f() : "";
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final HtmlNode copy(HtmlNode other) {
        TextLeafNode clone = (TextLeafNode) super.copy(other);
        Object obj = this.value;
        // A String value is left as super.copy produced it; an xq is cloned so the two nodes never
        // share one xq that p can change.
        if (obj instanceof xq) {
            clone.value = ((xq) obj).clone();
        }
        return clone;
    }

    @Override
    public final List childNodes() {
        return HtmlNode.c;
    }

    @Override
    public final String textValue() {
        return getValue();
    }

    @Override
    public final HtmlElement owner() {
        return this.a;
    }
}
