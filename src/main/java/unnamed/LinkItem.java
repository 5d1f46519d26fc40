package unnamed;

import java.util.Objects;

/**
 * One external link of a game in the editor: its key (the site) and its address. The editor
 * keys links by key; two links are equal when both parts are.
 */
public final class LinkItem {
    public final String key;
    public final String url;

    public LinkItem(String key, String url) {
        this.key = key;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkItem)) {
            return false;
        }
        LinkItem other = (LinkItem) obj;
        return Objects.equals(key, other.key) && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, url);
    }

    @Override
    public String toString() {
        return "LinkItem(key=" + key + ", url=" + url + ")";
    }
}
