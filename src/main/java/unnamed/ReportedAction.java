package unnamed;

/** An action that is reported by name (an enum constant's name()). */
public interface ReportedAction {
    String name();
}
