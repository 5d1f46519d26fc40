package unnamed;

/** The user account repository GameDetailViewModel is built with. */
public interface UserRepository {
}
