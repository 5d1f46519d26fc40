/*
 * Maps a SuspendTask and a FlowCollectContinuation2 to one result object.
 */
package unnamed;

public interface ActionResolver {
    Object resolve(SuspendTask task, FlowCollectContinuation2 flow);
}
