package unnamed;

/** The builder of Session. */
public final class SessionBuilder extends ProtoMessage.Builder {
    public SessionBuilder(Session defaultInstance) {
        super(defaultInstance);
    }

    /** Makes the builder's message a private copy before a direct field setter writes to it. */
    public void prepare() {
        copyOnWrite();
    }

    /** The builder's own message, copied first so that setters never touch the source. */
    public Session message() {
        copyOnWrite();
        return (Session) instance;
    }

    public void setTimestamp(long value) {
        Session.setTimestamp(message(), value);
    }
}
