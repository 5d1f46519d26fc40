package unnamed;

/** Entry point the activity reads its view-model factory parts from; {@link ActivityComponentImpl} serves it. */
public interface ActivityEntryPoint {
}
