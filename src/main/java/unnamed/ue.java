package unnamed;

/** What DispatchTask4 kind 0 hands to Coroutines.A; its meaning is lost with the code that made it. */
public class ue {
}
