package unnamed;

/** The user account repository the mark editor's view model (GameDetailViewModel) is built with: the session manager. */
public interface UserRepository {
}
