package unnamed;

/** The actions a list screen offers on its entries (ComposeSlotLambda kind 3 pairs them with an entry). */
public class EntryActions {
}
