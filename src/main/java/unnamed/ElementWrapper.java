/*
 * Queries games with a fresh QueryParams; the wrapper must be a GameRepository or the cast throws.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ElementWrapper {
    public static Flow toElement(ElementWrapper wrapper) {
        QueryParams query = new QueryParams();
        return ((GameRepository) wrapper).queryGames(query);
    }
}
