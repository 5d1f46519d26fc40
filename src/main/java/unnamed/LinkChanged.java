/*
 * Immutable edit event carrying one LinkItem; equality, hash code and string form all come from
 * that link alone.
 */
package unnamed;

public final class LinkChanged implements EditEvent {
    public final LinkItem link;

    public LinkChanged(LinkItem link) {
        // Calling getClass rejects a null link with a NullPointerException during construction.
        link.getClass();
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkChanged)) {
            return false;
        }
        LinkChanged linkChanged = (LinkChanged) obj;
        if (!DelayKt.areEqual(link, linkChanged.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return link.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkChanged(link=" + link + ")";
    }
}
