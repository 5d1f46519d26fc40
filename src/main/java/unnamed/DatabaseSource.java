package unnamed;

/** The app's database as a view model is handed it ({@link AppDatabaseSource}). */
public interface DatabaseSource {
}
