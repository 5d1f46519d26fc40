package unnamed;

/** A list item that an item menu acts on (ComposeLambdaRenderer kind 20: edit or migrate it). */
public interface w33 {
}
