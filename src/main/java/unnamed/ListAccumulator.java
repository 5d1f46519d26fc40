package unnamed;

import java.util.ArrayList;

/** The list that ListUtils.newListBuilder collects into before build makes it read-only. */
public final class ListAccumulator extends ArrayList<Object> {
}
