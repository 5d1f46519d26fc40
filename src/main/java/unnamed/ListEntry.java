package unnamed;

/** An entry of an entry list screen (EntryListViewModel's rows); its click sends an EntryEvent. */
public class ListEntry {
}
