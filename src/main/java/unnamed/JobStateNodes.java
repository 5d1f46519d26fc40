package unnamed;

import kotlinx.coroutines.NodeList;

/**
 * A job's incomplete state as the folded kotlinx.coroutines copy names it (kotlinx's Incomplete):
 * isEmpty is its isActive and getDelegate its list of completion handlers.
 */
public interface JobStateNodes {
    boolean isEmpty();

    NodeList getDelegate();
}
