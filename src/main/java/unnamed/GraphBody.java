package unnamed;

/** A graph's host with its content. */
public final class GraphBody {
    public final GraphHost graph;
    public final GraphContent content;

    public GraphBody(GraphHost graph, GraphContent content) {
        this.graph = graph;
        this.content = content;
    }
}
