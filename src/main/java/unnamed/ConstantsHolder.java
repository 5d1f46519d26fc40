/*
 * Gathers unrelated shared behaviour in one class whose instances differ only by an int kind:
 * Compose alignment and layout constants, small strategy methods, a media metadata decoder
 * factory, and a static converter from an API subject to a GameInfo. The strategy methods cover
 * window bounds, spacing, unspecified size, closing a response body, placing children, applying
 * window insets, equality and layout direction. Instances are shared through the static KIND_
 * fields, and no interface method reads kind; only toString does. toGameInfo builds a base
 * GameInfo, walks the subject's infobox and tags to gather aliases, links, contributors, tag slugs
 * and a platform, and returns a copy carrying them, calling parseNameList for developer and
 * publisher values.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.media3.common.Format;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder;
import androidx.media3.extractor.metadata.emsg.EventMessageDecoder;
import androidx.media3.extractor.metadata.icy.IcyDecoder;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder;

import com.tornevia.android.gamebox.core.data.api.model.ApiBgmInfoBox;
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmSubject;
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmTag;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every instance answers each interface the same way whatever its kind, so any KIND_ instance can
 * stand in for any of these roles.
 */
public class ConstantsHolder
        implements WindowBoundsProvider, SpacingProvider, UnspecifiedSizeProvider, Closer, Configurable, InsetsListener, ChildArrangement, EqualityPolicy, LayoutDirectionProvider {
    public static SharedInstance instance;

    /** The top alignment under the name the filter sheets' chip rows take it by. */
    public static final ContentTheme t = new ContentTheme(androidx.compose.ui.Alignment.Companion.getTop());
    /**
     * The nine point alignments take a bias from -1 to 1 on each axis, with 0 as the middle, so
     * TOP_START is (-1, -1) and BOTTOM_END is (1, 1).
     */
    public static final PointAlignment TOP_START = new PointAlignment(-1.0f, -1.0f);

    public static final PointAlignment TOP_CENTER = new PointAlignment(0.0f, -1.0f);

    public static final PointAlignment TOP_END = new PointAlignment(1.0f, -1.0f);

    public static final PointAlignment CENTER_START = new PointAlignment(-1.0f, 0.0f);

    public static final PointAlignment CENTER = new PointAlignment(0.0f, 0.0f);

    public static final PointAlignment CENTER_END = new PointAlignment(1.0f, 0.0f);

    public static final PointAlignment BOTTOM_START = new PointAlignment(-1.0f, 1.0f);

    public static final PointAlignment BOTTOM_CENTER = new PointAlignment(0.0f, 1.0f);

    public static final PointAlignment BOTTOM_END = new PointAlignment(1.0f, 1.0f);

    /**
     * Single-axis biases on the same -1 to 1 scale, with 0 as the middle.
     */
    public static final HorizontalAlignment HORIZONTAL_START = new HorizontalAlignment(-1.0f);

    public static final HorizontalAlignment HORIZONTAL_CENTER = new HorizontalAlignment(0.0f);

    public static final HorizontalAlignment HORIZONTAL_END = new HorizontalAlignment(1.0f);

    /**
     * Built here from a bias: -1 is top, 0 is center, 1 is bottom.
     */
    public static final Alignment.Vertical VERTICAL_TOP = new BiasAlignment.Vertical(-1.0f);
    /** Compose's own Alignment.Top, Alignment.Start and Alignment.CenterHorizontally. */
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();

    public static final Alignment.Vertical VERTICAL_CENTER = new BiasAlignment.Vertical(0.0f);
    /** Compose's own Alignment.CenterVertically. */
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();

    public static final Alignment.Vertical VERTICAL_BOTTOM = new BiasAlignment.Vertical(1.0f);

    /**
     * Shared instances keyed by kind; the kind only changes what toString returns, where 11 and 12
     * get fixed names.
     */
    public static final ConstantsHolder KIND_2 = new ConstantsHolder(2);

    public static final ConstantsHolder KIND_3 = new ConstantsHolder(3);

    public static final ConstantsHolder KIND_4 = new ConstantsHolder(4);

    public static final ConstantsHolder KIND_5 = new ConstantsHolder(5);

    public static final ConstantsHolder KIND_6 = new ConstantsHolder(6);

    public static final ConstantsHolder KIND_7 = new ConstantsHolder(7);

    public static final ConstantsHolder KIND_8 = new ConstantsHolder(8);

    public static final LayoutDirectionMode LAYOUT_DIRECTION_LTR = LayoutDirectionMode.Ltr;

    /**
     * Unit scale handed out by getSize on every call.
     */
    public static final SizeSpec DEFAULT_SIZE = new SizeSpec(1.0f, 1.0f);

    /**
     * All four edges are NaN, so the rect holds no usable coordinate and any width, height or sum
     * taken from it is NaN as well.
     */
    public static final androidx.compose.ui.geometry.Rect UNSET_RECT = new androidx.compose.ui.geometry.Rect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static final ConstantsHolder KIND_10 = new ConstantsHolder(10);

    public static final ConstantsHolder KIND_11 = new ConstantsHolder(11);

    public static final ConstantsHolder KIND_12 = new ConstantsHolder(12);

    public static final ConstantsHolder KIND_13 = new ConstantsHolder(13);

    public static final ConstantsHolder KIND_14 = new ConstantsHolder(14);

    public static final SharedHelper SHARED_HELPER = new SharedHelper();

    public static final ConstantsHolder KIND_16 = new ConstantsHolder(16);

    public static final Spacer SPACER = new Spacer();

    public static final ConstantsHolder KIND_18 = new ConstantsHolder(18);

    public static final ConstantsHolder KIND_19 = new ConstantsHolder(19);

    public static final MergedHolder KIND_21 = new MergedHolder(21);

    /** The preset that ScrollFlingConfigs' filtered configs carry; its own kind, nothing reads it. */
    public static final ConstantsHolder preset = new ConstantsHolder(28);

    /**
     * Set once by the constructor and read only by toString.
     */
    public final int kind;

    public ConstantsHolder() {
        this.kind = 27;
        new androidx.collection.MutableScatterMap<Object, Object>(16);
        long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
        new StateTracker();
    }

    /**
     * The key argument is not stored; every instance built this way has kind 25.
     */
    public ConstantsHolder(Kind key) {
        this.kind = 25;
    }

    public ConstantsHolder(int i) {
        this.kind = i;
    }

    /**
     * Returns the shared DEFAULT_SIZE object rather than a new one, whatever the kind.
     */
    @Override
    public ScaleInfo getSize() {
        return DEFAULT_SIZE;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    /**
     * Reads the activity's current window bounds from its Configuration, falling back to another
     * provider when the platform does not expose them.
     */
    @Override
    public Rect getWindowBounds(Activity activity2) {
        Configuration configuration = activity2.getResources().getConfiguration();
        try {
            // windowConfiguration is not a public member of Configuration, so it is reached by
            // reflection, and setAccessible lifts the access check.
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object windowConfiguration = declaredField.get(configuration);
            // getBounds is looked up on the runtime class of the stored object, and its result is
            // copied into a new Rect, so a caller who changes the returned rect does not touch the
            // configuration's own bounds.
            return new Rect(
                    (Rect)
                            windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(windowConfiguration, new Object[0]));
        } catch (Exception e) {
            // Only these four reflective failures fall back: a platform without the field, for
            // example, throws NoSuchFieldException, which is logged as a warning, and the bounds
            // then come from Dispatchers2.fallback.
            if (e instanceof NoSuchFieldException
                    || e instanceof NoSuchMethodException
                    || e instanceof IllegalAccessException
                    || e instanceof InvocationTargetException) {
                Log.w(LogTags.TAG, e);
                return Dispatchers2.fallback.getWindowBounds(activity2);
            }
            // Any other exception, such as a ClassCastException from the cast, is rethrown
            // unchanged; the throw keyword only tells the compiler that this path never returns.
            throw sneakyThrow(e);
        }
    }

    // Width and height both packed as float NaN.
    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    /**
     * Casts its argument to an OkHttp ResponseBody, so any other type fails with a
     * ClassCastException; UnitResult.INSTANCE is a completion value with no data.
     */
    @Override
    public Object onClose(Object obj) {
        ((okhttp3.ResponseBody) obj).close();
        return UnitResult.INSTANCE;
    }

    /**
     * Any direction other than Ltr passes true as the last flag, so right-to-left layouts get the
     * reversed placement; the size spec is not read.
     */
    @Override
    public void placeChildren(ScaleInfo sizeSpec, int i, int[] iArr, LayoutDirectionMode layoutDirection, int[] iArr2) {
        if (layoutDirection == LayoutDirectionMode.Ltr) {
            LinearPlacement.place(i, iArr, iArr2, false);
        } else {
            LinearPlacement.place(i, iArr, iArr2, true);
        }
    }

    /**
     * The padding is cumulative: each call adds the insets to whatever paddingState already holds,
     * applies the sum to the view and returns the insets unchanged.
     */
    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat windowInsetsCompat, PaddingState paddingState) {
        paddingState.bottom += windowInsetsCompat.getBottom();
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
        boolean systemDefault_android_view_View_isLayoutRtl = view.getLayoutDirection() == 1;
        int start = windowInsetsCompat.getStart();
        int end = windowInsetsCompat.getEnd();
        // Start and end swap under RTL: with a start inset of 10 and an end inset of 0, an RTL
        // view gains 0 on its start padding and 10 on its end padding.
        paddingState.start += systemDefault_android_view_View_isLayoutRtl ? end : start;
        paddingState.end += systemDefault_android_view_View_isLayoutRtl ? start : end;
        // setPaddingRelative maps start and end to left and right using the view's own direction.
        view.setPaddingRelative(paddingState.start, paddingState.top, paddingState.end, paddingState.bottom);
        return windowInsetsCompat;
    }

    /**
     * Always Ltr, regardless of kind or locale.
     */
    @Override
    public LayoutDirectionMode getLayoutDirection() {
        return LAYOUT_DIRECTION_LTR;
    }

    /**
     * Picks a Media3 metadata decoder from the format's sample MIME type; anything else is logged
     * and gives null.
     */
    public MetadataDecoder createDecoder(Format mediaFormat) {
        String str = mediaFormat.sampleMimeType;
        // String.valueOf turns a null MIME type into the text "null", which matches no case, so a
        // missing type reaches the log line instead of throwing a NullPointerException from a
        // switch on null.
        switch (String.valueOf(str)) {
            case "application/x-emsg":
                return new EventMessageDecoder();
            case "application/x-scte35":
                return new SpliceInfoDecoder();
            case "application/x-icy":
                return new IcyDecoder();
            case "application/id3":
                // Passes no frame predicate to the ID3 decoder.
                return new Id3Decoder(null);
            case "application/vnd.dvb.ait":
                return new AppInfoTableDecoder();
        }
        // Callers get a non-null decoder only for the five types that isMetadataFormat accepts, so
        // checking that first avoids the null result.
        String valueOf = String.valueOf(str);
        ErrorLogger.log(
                new StringBuilder(valueOf.length() + 60)
                        .append("Attempted to create decoder for unsupported MIME type: ")
                        .append(valueOf)
                        .toString());
        return null;
    }

    /**
     * Never equal, even for the same object, so every value compared through this policy counts as
     * changed; toString gives kind 11 the name of this policy.
     */
    @Override
    public boolean areEqual(Object obj, Object obj2) {
        return false;
    }

    /**
     * Unlike placeChildren, this always uses the non-reversed placement, whatever the layout
     * direction.
     */
    @Override
    public void arrange(ScaleInfo sizeSpec, int i, int[] iArr, int[] iArr2) {
        LinearPlacement.place(i, iArr, iArr2, false);
    }

    /**
     * Accepts the same five MIME types that createDecoder handles; a null type matches none of
     * them and gives false.
     */
    public boolean isMetadataFormat(Format mediaFormat) {
        String str = mediaFormat.sampleMimeType;
        return ("application/id3".equals(str)
                || "application/x-emsg".equals(str)
                || "application/x-scte35".equals(str)
                || "application/x-icy".equals(str))
                || "application/vnd.dvb.ait".equals(str);
    }

    /**
     * Kind 11 gives "NeverEqualPolicy", 12 gives "coil.request.NullRequestData", 26 gives
     * "Arrangement#Center", and any other kind falls back to Object's class-and-hash text.
     */
    @Override
    public String toString() {
        int length = this.kind;
        return length != 11 ? length != 12 ? length != 26 ? super.toString() : "Arrangement#Center" : "coil.request.NullRequestData" : "NeverEqualPolicy";
    }

    /**
     * Splits a list of names into contributor records, all with the given role, dropping blank
     * entries and any bracketed note after a name.
     */
    public static ArrayList<ChapterRecord> parseNameList(String text, ContributorRole role) {
        // If the ideographic comma appears anywhere in the text, it is the separator for the whole
        // text; otherwise the full-width comma is used.
        String separator = (StringOps.contains(text, "、", false) ? "、" : "，");
        ArrayList<ChapterRecord> result = new ArrayList<>();
        for (String part : StringOps.split(text, new String[]{separator})) {
            if (StringOps.isBlank(part)) continue;
            // A full-width opening bracket ends the name, and an index of -1 is taken as no
            // bracket: "A，B（x）" yields the names A and B.
            int bracket = StringOps.indexOf(part, "（", 0, false, 6);
            String namePart = bracket != -1 ? part.substring(0, bracket) : part;
            String innerSep = (StringOps.contains(namePart, "、", false) ? "、" : "，");
            for (String name : StringOps.split(namePart, new String[]{innerSep})) {
                if (StringOps.isBlank(name)) continue;
                // Only the name is filled; the id is 0, the other text fields are empty, and the
                // role given to the method tags every record in the batch.
                result.add(new ChapterRecord(0L, name, "", "", "", "", "", role));
            }
        }
        return result;
    }

    /**
     * Converts an API subject into a GameInfo. Missing fields become empty strings, 0 or empty
     * lists, so a subject with every field null still gives a GameInfo named "" on platform PC.
     */
    public static GameInfo toGameInfo(ApiBgmSubject subject, boolean isEnabled) {
        String chineseName = subject.nameCn != null ? subject.nameCn : "";
        String originalName = subject.originalName != null ? subject.originalName : "";
        // Starts with the original name, which may be empty; blank aliases are only removed when
        // the set is joined near the end.
        Set<String> aliases = SetFactory.mutableSetOf(new String[]{originalName});

        long steamAppId = 0;

        long gameId = subject.id != null ? subject.id.longValue() : 0L;

        // Defaults to Game; the three listed platform strings map to Other, the expansion string
        // maps to DLC, and any other or null platform stays Game.
        Category categoryType = Category.Game;
        if (subject.platform != null) {
            switch (subject.platform) {
                case "桌游":
                case "软件":
                case "其他":
                    categoryType = Category.Other;
                    break;
                case "扩展包":
                    categoryType = Category.DLC;
                    break;
            }
        }

        // The Chinese name wins when it is non-empty; otherwise the original name is used, which
        // can also be empty.
        String gameName = !chineseName.isEmpty() ? chineseName : originalName;

        // The cover and the image both come from the large image link, and each becomes "" when
        // there is no image.
        String coverUrl = subject.images != null ? subject.images.large : null;
        if (coverUrl == null) {
            coverUrl = "";
        }

        String imageUrl = subject.images != null ? subject.images.large : null;
        if (imageUrl == null) {
            imageUrl = "";
        }

        String description = subject.summary != null ? subject.summary : "";
        String rawDate = subject.date != null ? subject.date : "";

        // Parse failures leave releaseDate null. Single-letter M and d accept one or more digits,
        // so "2020-3-5" and "2020-03-05" both parse, while a year-only "2020" throws and gives
        // null.
        LocalDate releaseDate = null;
        try {
            releaseDate = LocalDate.parse(rawDate, DateTimeFormatter.ofPattern("yyyy-M-d"));
        } catch (Exception ignored) {
        }

        // Holds the subject id as text and Bgm as the source; the loop may swap it for a copy
        // carrying a parsed app id, and the return copies whatever it holds at that point.
        GameInfo gameInfo = new GameInfo(
                0L, categoryType, 0L, gameName, null,
                coverUrl, null, 0.0f,
                imageUrl, description,
                releaseDate, null, null, null,
                String.valueOf(gameId), SourceType.Bgm, 0L, false,
                null, null, null, null, null,
                isEnabled, null, null, 234830036
        );

        // Mutable so that infobox website and link values can be appended after the subject page
        // entry.
        List<Link> linkList = ListFactory.mutableListOf(new Link[]{new Link("Bangumi", "https://bgm.tv/subject/" + String.valueOf(gameId))});
        List<ChapterRecord> contributorList = new ArrayList<>();
        // A set, so slugs added by several values count once, for example rpg from both ROGUELIKE
        // and SRPG.
        Set<String> tagKeySet = new LinkedHashSet<>();

        // A missing infobox or value list becomes an empty collection, so the loops simply run
        // zero times.
        Iterable<ApiBgmInfoBox> infoboxes = subject.infobox != null ? subject.infobox : EmptyCollection.INSTANCE;
        for (ApiBgmInfoBox infoboxItem : infoboxes) {
            Iterable<? extends LabeledValue> valueItems = infoboxItem.value != null ? infoboxItem.value : EmptyCollection.INSTANCE;
            int valueIndex = 0;
            for (LabeledValue valueItem : valueItems) {
                // valueIndex can only go negative by wrapping past Integer.MAX_VALUE, and that
                // throws instead of carrying on.
                if (valueIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }

                String itemValue = valueItem.value;
                String itemLabel = valueItem.label;
                // Incremented before the null check, so it counts every value, skipped ones
                // included, and is already 1-based when a link label is built from it.
                valueIndex++;

                // A value without text, or an item without a key, adds nothing.
                if (itemValue == null || infoboxItem.key == null) {
                    continue;
                }

                // Keys not listed below are ignored; the four developer keys and the four
                // publisher keys each hand the value to parseNameList with their role.
                switch (infoboxItem.key) {
                    case "开发商":
                    case "游戏开发商":
                    case "开发":
                    case "游戏开发":
                        contributorList.addAll(parseNameList(itemValue, ContributorRole.Developer));
                        break;
                    case "发行":
                    case "发行商":
                    case "游戏发行商":
                    case "游戏发行":
                        contributorList.addAll(parseNameList(itemValue, ContributorRole.Publisher));
                        break;
                    case "别名":
                        aliases.add(itemValue);
                        break;
                    // A website value becomes a link only when it has a non-blank label.
                    case "website":
                        if (itemLabel != null && !StringOps.isBlank(itemLabel)) {
                            linkList.add(new Link(itemLabel, itemValue));
                        }
                        break;
                    case "游戏类型":
                        List<String> genreList;

                        // Uppercasing makes the match case-insensitive, so "fps" and "Fps" both
                        // reach FPS; Chinese values pass through unchanged.
                        String upperVal = itemValue.toUpperCase(Locale.getDefault());
                        // Maps a genre code to one or more tag slugs; an unknown code maps to an
                        // empty list and adds nothing.
                        switch (upperVal) {
                            case "ACT":
                                genreList = ListFactory.singletonList("action");
                                break;
                            case "RPG":
                            case "MMORPG":
                                genreList = ListFactory.singletonList("rpg");
                                break;
                            case "ROGUELIKE":
                                genreList = ListFactory.listOf("rpg", "rogue_like");
                                break;
                            case "STRATEGY":
                                genreList = ListFactory.singletonList("strategy");
                                break;
                            case "FPS":
                                genreList = ListFactory.listOf("action", "fps");
                                break;
                            case "TPS":
                                genreList = ListFactory.listOf("action", "tps");
                                break;
                            case "STG":
                                genreList = ListFactory.listOf("action", "shmup");
                                break;
                            case "PLATFORM":
                                genreList = ListFactory.listOf("action", "run_jump");
                                break;
                            case "SLG":
                                genreList = ListFactory.listOf("strategy", "sim");
                                break;
                            case "TAB":
                                genreList = ListFactory.listOf("strategy", "tbs");
                                break;
                            case "RTS":
                                genreList = ListFactory.listOf("strategy", "rts");
                                break;
                            case "RTT":
                                genreList = ListFactory.listOf("strategy", "grand_4x");
                                break;
                            case "TCG":
                                genreList = ListFactory.listOf("strategy", "card_board");
                                break;
                            case "SRPG":
                                genreList = ListFactory.listOf("rpg", "strategy_tactics_rpg");
                                break;
                            case "CCG":
                                genreList = ListFactory.listOf("strategy", "card_board");
                                break;
                            case "SPG":
                                genreList = ListFactory.singletonList("sports_racing");
                                break;
                            case "FLY":
                                genreList = ListFactory.listOf("simulation", "space_flight");
                                break;
                            case "MUG":
                                genreList = ListFactory.listOf("action", "fighting");
                                break;
                            case "PUZ":
                                genreList = ListFactory.listOf("adventure", "puzzle");
                                break;
                            case "AVG":
                                genreList = ListFactory.listOf("adventure", "visual_novel", "story_rich");
                                break;
                            case "ADV":
                                genreList = ListFactory.listOf("rpg", "adventure_rpg");
                                break;
                            case "RAC":
                                genreList = ListFactory.listOf("sports_racing", "racing");
                                break;
                            case "DBG":
                                genreList = ListFactory.listOf("strategy", "card_board");
                                break;
                            case "SIM":
                                genreList = ListFactory.singletonList("simulation");
                                break;
                            case "生存":
                                genreList = ListFactory.singletonList("simulation");
                                break;
                            case "SURVIVAL":
                                genreList = ListFactory.singletonList("adventure");
                                break;
                            case "DRPG":
                                genreList = ListFactory.listOf("rpg", "adventure_rpg");
                                break;
                            case "JRPG":
                                genreList = ListFactory.listOf("rpg", "jrpg");
                                break;
                            case "休闲":
                                genreList = ListFactory.listOf("adventure", "casual");
                                break;
                            case "MOBA":
                                genreList = ListFactory.listOf("strategy", "action");
                                break;
                            case "CRPG":
                                genreList = ListFactory.listOf("rpg", "turn_based_rpg", "party_based_rpg");
                                break;
                            case "RHYTHM":
                                genreList = ListFactory.listOf("action", "arcade_rhythm");
                                break;
                            case "RHYTHM GAME":
                                genreList = ListFactory.listOf("action", "arcade_rhythm");
                                break;
                            case "SANDBOX":
                                genreList = ListFactory.listOf("simulation", "sandbox_physics");
                                break;
                            case "ARPG":
                                genreList = ListFactory.listOf("rpg", "action_rpg");
                                break;
                            case "HORROR":
                                genreList = ListFactory.singletonList("adventure");
                                break;
                            case "VN":
                                genreList = ListFactory.listOf("adventure", "visual_novel");
                                break;
                            case "AAVG":
                                genreList = ListFactory.listOf("rpg", "adventure_rpg");
                                break;
                            default:
                                genreList = EmptyCollection.INSTANCE;
                                break;
                        }

                        // A second pass adds slugs that the first mapping leaves out: MMORPG gives
                        // rpg from the first switch and mmo here.
                        tagKeySet.addAll(genreList);
                        String upperValForSwitch = itemValue.toUpperCase(Locale.getDefault());
                        switch (upperValForSwitch) {
                            case "MMORPG":
                                tagKeySet.add("mmo");
                                break;
                            case "SURVIVAL":
                            case "生存":
                                tagKeySet.add("survival");
                                break;
                            case "MOBA":
                                tagKeySet.add("multiplayer");
                                break;
                            case "HORROR":
                                tagKeySet.add("horror");
                                break;
                            default:
                                break;
                        }
                        break;
                    // The three checks are independent and can all fire. "1-4" contains "1-" and
                    // adds both singleplayer and multiplayer, an exact "1" adds only singleplayer,
                    // and ">" adds multiplayer.
                    case "游玩人数":
                        if (StringOps.contains(itemValue, "/", false)
                                || StringOps.contains(itemValue, ",", false)
                                || StringOps.contains(itemValue, "1-", false)) {
                            tagKeySet.add("singleplayer");
                            tagKeySet.add("multiplayer");
                        }

                        if (StringOps.contains(itemValue, "单人", false)
                                || itemValue.equals("1")
                                || StringOps.contains(itemValue, "1人", false)) {
                            tagKeySet.add("singleplayer");
                        }

                        if (StringOps.contains(itemValue, "多人", false)
                                || StringOps.contains(itemValue, ">", false)) {
                            tagKeySet.add("multiplayer");
                        }
                        break;
                    // Every value under these two keys becomes a link; a steampowered.com value
                    // also sets the app id on gameInfo.
                    case "Steam":
                    case "链接":
                        if (StringOps.contains(itemValue, "steampowered.com", false)) {
                            long parsedId = 0;
                            if (StringOps.contains(itemValue, "steampowered.com", false)) {
                                // The lookbehind takes the digits right after "/app/":
                                // ".../app/12345/name" gives 12345.
                                Pattern idPattern = Pattern.compile("(?<=/app/)(\\d+)");
                                Matcher matcher = idPattern.matcher(itemValue);
                                RegexMatch matchResult = RegexUtils.find(matcher, 0, itemValue);
                                if (matchResult != null) {
                                    String value = matchResult.result.group();
                                    Long longOrNull = StringTransforms.toLongOrNull(value);
                                    // No match, or digits too long for a long, leaves the id at 0.
                                    parsedId = longOrNull != null ? longOrNull.longValue() : 0L;
                                }
                            }
                            steamAppId = parsedId;
                            // Replaces gameInfo with a copy that carries the app id; a later link
                            // replaces it again.
                            gameInfo = GameInfo.copy(gameInfo, null, 0L, null, null, null, 0.0f, null,
                                    null, null, null, steamAppId,
                                    null, null, null, null,
                                    null, null, null, null,
                                    268369919);
                        }
                        // An empty or missing label is built from valueIndex and the key text, so
                        // the first value in the item uses index 1.
                        String linkLabel = itemLabel != null ? itemLabel : "";
                        if (linkLabel.length() == 0) {
                            linkLabel = HashUtils.stringResource(valueIndex, "链接");
                        }
                        linkList.add(new Link(linkLabel, itemValue));
                        break;
                }
            }
        }

        // Null tag names become "", keeping tagNames aligned one to one with the subject's tags.
        Iterable<? extends ApiBgmTag> tagSource = subject.tags != null ? subject.tags : EmptyCollection.INSTANCE;
        List<String> tagNames = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(tagSource, 10));
        for (ApiBgmTag tagItem : tagSource) {
            tagNames.add(tagItem.name != null ? tagItem.name : "");
        }

        List<String> genreList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(tagNames, 10));
        for (String tagName : tagNames) {
            String lowerTag = tagName.toLowerCase(Locale.ROOT);
            // Lowercased, with underscores and spaces removed before matching, so "A_B c" is
            // compared as "abc".
            lowerTag = StringTransforms.replace(StringTransforms.replace(lowerTag, "_", ""), " ", "");
            String matchedGenre = "";

            // There is no break, so when several platform keywords list the same alias, the last
            // one in GameCatalog.platforms wins.
            for (GenreKeyword keyword : GameCatalog.platforms) {
                List<String> keywords = keyword.aliases;
                String lowerTagForCheck = lowerTag.toLowerCase(Locale.ROOT);
                if (keywords.contains(lowerTagForCheck)) {
                    matchedGenre = keyword.name;
                }
            }

            if (StringOps.isBlank(matchedGenre)) {
                matchedGenre = "";
            }
            genreList.add(matchedGenre);
        }

        // The first tag that matched a platform, in tag order, becomes the only platform; if none
        // matched, PC is used.
        String platformName = "PC";
        for (String name : genreList) {
            if (!StringOps.isBlank(name)) {
                platformName = name;
                break;
            }
        }

        // Drops blank aliases, including an empty original name, so the joined string has no empty
        // entries between commas.
        List<String> nonBlankAliases = new ArrayList<>();
        for (String alias : aliases) {
            if (!StringOps.isBlank(alias)) {
                nonBlankAliases.add(alias);
            }
        }
        String aliasString = CollectionJoiner.joinToString(nonBlankAliases, ",", null, null, null, 62);

        // Tags follow the order of GameCatalog.genres, not the order in which the slugs were
        // found; slugs with no genre entry are dropped.
        List<GenreTag> matchedTagList = new ArrayList<>();
        for (GenreTag tag : GameCatalog.genres) {
            if (tagKeySet.contains(tag.slug)) {
                matchedTagList.add(tag);
            }
        }

        // Builds the final copy from the latest gameInfo, adding the joined aliases, links, tags,
        // contributors and the single-platform list.
        return GameInfo.copy(gameInfo, null, 0L, null, aliasString, null, 0.0f, null,
                null, null, null, 0L, linkList, matchedTagList,
                null, contributorList, ListFactory.singletonList(platformName),
                null, null, null, 261357551);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
