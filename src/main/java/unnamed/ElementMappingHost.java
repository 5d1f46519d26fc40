package unnamed;

/** Holds a mapper over an element and one of its nodes, which BoundMapper binds to one element. */
public final class ElementMappingHost {
    public final Mapper mapper;

    public ElementMappingHost(Mapper mapper) {
        this.mapper = mapper;
    }

    /** Maps a node seen under an element to a value. */
    public interface Mapper {
        Object map(HtmlElement element, HtmlNode node);
    }
}
