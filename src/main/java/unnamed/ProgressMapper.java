package unnamed;

/**
 * Maps play progress between the database rows and the app's model.
 */
public final class ProgressMapper {
    public final ProgressDataSource progressSource;

    public ProgressMapper(ProgressDataSource progressSource) {
        this.progressSource = progressSource;
    }
}
