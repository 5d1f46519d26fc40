package unnamed;

import java.util.List;

/**
 * The game editor's form (GameEditViewModel.formState), fields in copy order: 0 the page title,
 * 1 the backdrop and 2 the cover image (ComposeUtils2.RenderGameInfoCard shows field 1 under 背景图
 * and field 2 under 封面; the view model's submit stores field 2 as the game's cover and field 1 as
 * its backdrop, under the names coverUrl and backdropUrl the other way round), 3 the cover's
 * width/height ratio, 4 the name with 5 its error flag (a blank name), 6 the description, 7 the
 * free-text release date, 8/9 the developers and publishers shown as (id, name) pairs. The
 * positions follow the callers: ImportSyncTask kind 11 fills 4 with the game's name and 7 with
 * its release text; GameEditViewModel's event that it calls ReleaseDateChanged writes 4 and sets
 * 5 when blank (as its submit does for a blank name), the one it calls NoteChanged writes 7; the
 * submit reads both by name.
 */
public final class FormState {
    public final String title;
    public final String coverUrl;
    public final String backdropUrl;
    public final float aspectRatio;
    public final String name;
    public final boolean hasError;
    public final String description;
    public final String releaseDate;
    public final List developers;
    public final List publishers;

    public FormState(String title, String coverUrl, String backdropUrl, float aspectRatio,
            String name, boolean hasError, String description, String releaseDate,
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
            float aspectRatio, String name, boolean hasError, String description,
            String releaseDate, List developers, List publishers, int keepMask) {
        return new FormState(s.title,
                (keepMask & 2) != 0 ? s.coverUrl : coverUrl,
                (keepMask & 4) != 0 ? s.backdropUrl : backdropUrl,
                (keepMask & 8) != 0 ? s.aspectRatio : aspectRatio,
                (keepMask & 16) != 0 ? s.name : name,
                (keepMask & 32) != 0 ? s.hasError : hasError,
                (keepMask & 64) != 0 ? s.description : description,
                (keepMask & 128) != 0 ? s.releaseDate : releaseDate,
                (keepMask & 256) != 0 ? s.developers : developers,
                (keepMask & 512) != 0 ? s.publishers : publishers);
    }
}
