package unnamed;

/** A reader whose read failure marks its end (SwitchCallback case 20). */
public final class StreamReader {
    public boolean eof;
}
