package unnamed;

/** The loading state of a paged list (ScreenContentLambda shows it with a retry action); the files that read it add its members. */
public class LoadState {
}
