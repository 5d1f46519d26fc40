package unnamed;

import java.util.List;

/** Owner of a listener list (DispatchTask2 kind 0 adds a ListenerTask to it). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public interface ListenerOwner {
    List listeners();
}
