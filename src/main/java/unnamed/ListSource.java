package unnamed;

/** The source a paged list's rows read (SwitchLambda4 case 8). */
public interface ListSource {
}
