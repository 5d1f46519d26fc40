package unnamed;

import java.util.List;

/**
 * The game editor's tag list (tags, modifier, onTagClick, onDelete, onClear). Its body is not in
 * this code.
 */
public final class EditorTags {
    private EditorTags() {
    }

    public static void tagList(List tags, Object modifier, Object onTagClick, Object onDelete, Object onClear,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: the game editor's tag list");
    }
}
