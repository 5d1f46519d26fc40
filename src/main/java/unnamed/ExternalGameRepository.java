package unnamed;

/** The view model of the external game search screens; its members are added by the files that use them. */
public class ExternalGameRepository {
}
