package unnamed;

import org.jsoup.nodes.Attributes;

/** A tag token's attributes: jsoup's Attributes under the name the token uses. */
public class KeyValueMap extends Attributes {
}
