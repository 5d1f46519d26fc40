package unnamed;

/** The first stage's value that StageContinuation keeps across a suspension; no file calls a member of it. */
public interface FirstStage {
}
