package unnamed;

// The names IdentifierInfo uses that no other file declares.

/** A source of item information that IdentifierInfo reads further. */
interface InfoSource {
}

/** The state of a synced item. */
interface ItemState {
}
