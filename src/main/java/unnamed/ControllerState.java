package unnamed;

/**
 * The state of a controller ComposeLambda3 kind 5 passes along. Its members are not in the code.
 */
public interface ControllerState {
}
