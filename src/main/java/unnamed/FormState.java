package unnamed;

import java.util.List;

/**
 * The game editor's form (GameEditViewModel.formState): the page title, the cover and backdrop
 * images, the cover's width/height ratio, the free-text release date with the error flag that
 * also marks a blank name, the description, the name, and the developers and publishers shown as
 * (id, name) pairs.
 */
public final class FormState {
    public final String title;
    public final String coverUrl;
    public final String backdropUrl;
    public final float aspectRatio;
    public final String releaseDate;
    public final boolean hasError;
    public final String description;
    public final String name;
    public final List developers;
    public final List publishers;

    public FormState(String title, String coverUrl, String backdropUrl, float aspectRatio,
            String releaseDate, boolean hasError, String description, String name,
            List developers, List publishers) {
        this.title = title;
        this.coverUrl = coverUrl;
        this.backdropUrl = backdropUrl;
        this.aspectRatio = aspectRatio;
        this.releaseDate = releaseDate;
        this.hasError = hasError;
        this.description = description;
        this.name = name;
        this.developers = developers;
        this.publishers = publishers;
    }

    /**
     * A copy with some fields replaced. The callers pass the fields after the title in order (the
     * title is never replaced); bit n of keepMask set keeps field n (the title is field 0, so the
     * first passed value is field 1).
     */
    public static FormState copy(FormState s, String coverUrl, String backdropUrl,
            float aspectRatio, String releaseDate, boolean hasError, String description,
            String name, List developers, List publishers, int keepMask) {
        return new FormState(s.title,
                (keepMask & 2) != 0 ? s.coverUrl : coverUrl,
                (keepMask & 4) != 0 ? s.backdropUrl : backdropUrl,
                (keepMask & 8) != 0 ? s.aspectRatio : aspectRatio,
                (keepMask & 16) != 0 ? s.releaseDate : releaseDate,
                (keepMask & 32) != 0 ? s.hasError : hasError,
                (keepMask & 64) != 0 ? s.description : description,
                (keepMask & 128) != 0 ? s.name : name,
                (keepMask & 256) != 0 ? s.developers : developers,
                (keepMask & 512) != 0 ? s.publishers : publishers);
    }
}
