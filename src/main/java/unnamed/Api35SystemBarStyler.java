package unnamed;

/** Edge-to-edge from API 35, as from API 30. */
public final class Api35SystemBarStyler extends Api30SystemBarStyler {
}
