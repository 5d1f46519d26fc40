package unnamed;

/** Stand-in for the vivo/MSA device-identifier SDK's identifier change observer (never set here). */
public class IdentifierObserver {
}
