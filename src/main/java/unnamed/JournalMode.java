package unnamed;

public
enum JournalMode {

    /**
     * Declaration order fixes ordinal(), so reordering changes those values.
     */
    AUTOMATIC,

    /**
     * Truncate journal mode.
     */
    TRUNCATE,

    /**
     * Write-Ahead Logging (WAL) journal mode.
     */
    WRITE_AHEAD_LOGGING
}
