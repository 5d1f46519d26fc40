/*
 * A mutable holder that groups a RecyclerView with a count, a position, an offset and a validity
 * flag; it has no behaviour of its own.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollState2 {

    public RecyclerView recyclerView;
    public int count;
    public int position;
    public int offset;
    public boolean isValid;


}
