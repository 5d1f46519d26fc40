package unnamed;

/** A list of pending entries (folded Compose MutableVector; ComposeContentLambda case 18). */
public class EntryCollection extends java.util.ArrayList<Object> {
}
