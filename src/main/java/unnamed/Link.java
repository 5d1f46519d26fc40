package unnamed;

/** One named web link of a game (a store page, the official site, a wiki page). */
public final class Link {
    public final String name;
    public final String url;

    public Link(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
