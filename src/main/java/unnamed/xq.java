package unnamed;

import java.util.LinkedHashMap;

/** The attributes of a folded jsoup node (jsoup's Attributes): keys in insertion order. */
public class xq implements Cloneable {
    private LinkedHashMap<String, String> values = new LinkedHashMap<>();

    /** put(key, value). */
    public final xq p(String key, String value) {
        values.put(key, value);
        return this;
    }

    /** The value under key, or "" when there is none (jsoup's get). */
    public final String get(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }

    @Override
    @SuppressWarnings("unchecked")
    public xq clone() {
        try {
            xq copy = (xq) super.clone();
            copy.values = (LinkedHashMap<String, String>) values.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** html(accum): each attribute as {@code key="value"}, with &, " and < escaped in the value. */
    public final void appendHtml(HtmlBuilder accum) {
        for (java.util.Map.Entry<String, String> entry : values.entrySet()) {
            String value = entry.getValue().replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
            accum.append(" ").append(entry.getKey()).append("=\"").append(value).append("\"");
        }
    }

    /** hasKey(key). */
    public final boolean hasKey(String key) {
        return values.containsKey(key);
    }
}
