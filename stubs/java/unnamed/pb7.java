package unnamed;

/**
 * Stand-in for the Alipay security SDK's internal RPC holder; b is the BugTrackMessageService,
 * null here (no network), so callers treat every upload as failed. (DispatchTask4 and
 * SuspendActionRunner use the short name pb7 for other roles; their members go here too.)
 */
public class pb7 {
    public Object b;
}
