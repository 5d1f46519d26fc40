package unnamed;

/** An item a sync measures or refreshes; no file shows its members beyond those its users read. */
public class SyncItem {
}
