package unnamed;

/** The receiver of SuspendActionRunner 14 as that case reads it: the value it hands to j52.V0. */
public class o52 {
    public Object E;
}
