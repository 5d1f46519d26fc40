/*
 * Two-argument function that stores thirteen values for GameDetailsContent.show and, when invoked
 * with a composer as its first argument, passes them back to show in the same order. The second
 * argument is not read and the unit value is returned.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GameDetailsSuspendAction implements BinaryFunction {
    public final String $gameId;
    public final String $name;
    public final String $slug;
    public final Rating $status;
    public final String $cover;
    public final List $tags;
    public final Map $referenceLinks;
    public final String $summary;
    public final CollectionKind $urls;
    public final String $developer;
    public final ContentLambda $primaryImage;
    public final ContentLambda $secondaryImage;
    public final ExtraInfo $extra;

    public GameDetailsSuspendAction(String str, String str2, String str3, Rating rating, String str4, List list, Map map, String str5, CollectionKind collectionKind, String str6, ContentLambda composableLambda, ContentLambda composableLambda2, ExtraInfo extraInfo, int changed) {
        this.$gameId = str;
        this.$name = str2;
        this.$slug = str3;
        this.$status = rating;
        this.$cover = str4;
        this.$tags = list;
        this.$referenceLinks = map;
        this.$summary = str5;
        this.$urls = collectionKind;
        this.$developer = str6;
        this.$primaryImage = composableLambda;
        this.$secondaryImage = composableLambda2;
        this.$extra = extraInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // The flags argument is always derived from the constant 1 through
        // ComposerUtils.updateChangedFlags, not from any state held by this object.
        GameDetailsContent.show(this.$gameId, this.$name, this.$slug, this.$status, this.$cover, this.$tags, this.$referenceLinks, this.$summary, this.$urls, this.$developer, this.$primaryImage, this.$secondaryImage, this.$extra, composer, ComposerUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
