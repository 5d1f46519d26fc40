/*
 * Holds the mapper used for categories and has no behaviour of its own.
 */
package unnamed;

/**
 * The categories.
 */
public final class CategoryRepository {
    public final SerializerOrMapper categoryMapper;

    public CategoryRepository(SerializerOrMapper categoryMapper) {
        this.categoryMapper = categoryMapper;
    }
}
