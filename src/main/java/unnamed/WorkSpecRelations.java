package unnamed;

import java.util.Map;

/**
 * The copied WorkSpec DAO's relation loaders: they fill, per work spec id, the lists of its tags
 * and of its progress data. The folded queries call them under two pairs of names.
 */
public interface WorkSpecRelations {
    void loadTags(Database database, Map tagsById);

    void loadProgress(Database database, Map progressById);

    default void fillPrimary(Database database, Map tagsById) {
        loadTags(database, tagsById);
    }

    default void fillSecondary(Database database, Map progressById) {
        loadProgress(database, progressById);
    }
}
