package unnamed;

/** A pointer going down on a chart. */
public class PressEvent implements TouchEvent {
    public long position;

    @Override
    public long getPosition() {
        return position;
    }
}
