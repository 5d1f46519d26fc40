/*
 * Bundles the parts of one built graph definition; the constructor sets each final field once, so
 * a definition's parts are fixed after it is built.
 */
package unnamed;

import java.util.List;

/** A built graph definition: body, destinations, defaults and the customiser (AppIdentifierProvider.plus). */
public final class GraphDefinition {
    public final GraphBody body;
    /**
     * A raw list; AppIdentifierProvider.plus puts a GraphNesting entry at its front.
     */
    public final List destinations;
    public final BuilderDefaults defaults;
    public final GraphCustomizer customizer;

    public GraphDefinition(GraphBody body, List destinations, BuilderDefaults defaults, GraphCustomizer customizer) {
        this.body = body;
        this.destinations = destinations;
        this.defaults = defaults;
        this.customizer = customizer;
    }
}
