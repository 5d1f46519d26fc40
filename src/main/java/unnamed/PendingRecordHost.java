package unnamed;

import java.util.ArrayList;

/**
 * The host side of SwitchLambda2 kind 13: the pending records (a fragment whose who is among
 * them gets no observer) and the factory that makes the lifecycle observer for a request.
 */
public final class PendingRecordHost {
    public final ArrayList pendingRecords = new ArrayList();
    public final ClickAction observerFactory;

    public PendingRecordHost(ClickAction observerFactory) {
        this.observerFactory = observerFactory;
    }
}
