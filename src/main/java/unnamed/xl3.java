package unnamed;

/** An object DispatchTask3 case 8 notifies through e(); what e does is lost with the class. */
public interface xl3 {
    void e();
}
