package unnamed;

/** The player a folded Media3 listener (ValueConsumer) is made for; the listener reads nothing of it. */
public class PlayerHost {
}
