package unnamed;

/**
 * A permission request state that queues actions until the permission answer arrives
 * (DispatchingLambda2 kind 22; nothing builds that kind, and no file holds the state).
 */
public abstract class PermissionState {
    public abstract void enqueue(Object action);
}
