/*
 * Holds the library repository's collaborators in one mutable object; only kind is fixed by the
 * constructor.
 */
package unnamed;

import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dependencies of the library repository, filled in field by field by the graph.
 */
public final class LibraryDependencies {
    public final int kind;

    public LibraryDependencies(int kind) {
        this.kind = kind;
    }

    /**
     * These fields start null and are public and non-final, so each must be assigned before any
     * reader uses it.
     */
    public CoroutineDispatcher dispatcher;
    public GameBoxDatabase database;
    public GameDao gameDao;
    public ListDao listDao;
    public TagDao tagDao;
    public MediaDataSource mediaSource;
    public CategoryDataSource categorySource;
    public PlatformDataSource platformSource;
    public ProgressDataSource progressSource;
    public GameMarkDao markDao;
    public CollectionDataSource collectionSource;
    public CountDataSource countSource;
}
