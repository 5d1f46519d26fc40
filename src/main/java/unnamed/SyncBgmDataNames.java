package unnamed;

// The names SyncBgmData uses that no other file declares.

/** Data a sync hands on. */
interface SyncData {
}

/** One Bangumi item as a sync carries it. */
final class BgmItem {
}
