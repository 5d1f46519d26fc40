/*
 * One class plays many unrelated roles, chosen by the integer kind and the untyped value field.
 * Each interface method casts value to the type its role expects, so calling a method meant for
 * another kind fails with ClassCastException. The int constructor seeds value for some kinds, and
 * the other constructors set kind and value together. The roles include content-info building and
 * reading, protobuf reading and writing, media track labels, HTML text spacing, window-insets
 * dispatch, index mapping around a gap, and popup positioning.
 */
package unnamed;

import android.content.ClipData;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.tornevia.android.gamebox.R;

import java.io.FileInputStream;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.ContentInfoCompat;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;

import com.google.protobuf.CodedOutputStream;

import kotlin.jvm.functions.Function0;

public final class TypedWrapper implements
        ContentInfoBuilderImpl,
        ContentInfoImpl,
        NodeAppender,
        IndexMapping,
        ProtoSerializer,
        SnapOffsetProvider,
        InsetsListener,
        AnimationValueSource,
        PositionProvider,
        BitmapCache,
        VersionedSource
{
  /** 用于区分不同数据类型的标签 */
  public final int kind;

  /** 原始被包装对象 */
  public Object value;

  public TypedWrapper(final int kind) {
    super();

    this.kind = kind;
    // Kinds 6, 18, 19 and 23, and any kind not listed, leave value null here. The ContentInfo,
    // EditText and TextView constructors assign value right after delegating to this one.
    switch (kind){
      case 27:
        this.value = ProtoMessage.getDefaultInstance();
        break;
      case 26:
        this.value = SearchHistoryMessage.getDefaultInstance();
        break;
      case 23:
        break;
      case 19:
      case 18:
        break;
      case 15:
        this.value = new DepthSortedSet(SortOrder.DEFAULT);
        break;
      case 13:
        // createAsync gives a main-thread Handler whose messages are asynchronous, so sync
        // barriers do not hold them back.
        this.value = Handler.createAsync(Looper.getMainLooper());
        break;
      case 9:
        this.value = Session.getDefaultInstance();
        break;
      case 6:
        break;
      case 3:
        Scheduler scheduler = Scheduler.DEFAULT;
        this.value = new SchedulerAdapter(scheduler);
        break;
      default:

    }


  }

  public TypedWrapper(final ContentInfo object) {
        this(6);

    // requireNonNull throws NullPointerException for a null ContentInfo before anything is stored.
    this.value = (ContentInfo) Objects.requireNonNull(object);
  }

  public void onNotify(MediaEventDispatcher eventDispatcher) {

  }

  public InitialState createInitialState() {
    return null;
  }

  public LayoutHolder getLayout() {
    return (LayoutHolder) value;
  }


    public UUID getUuid() {
        return UuidDefaults.DEFAULT;
    }

    public int getVersion() {
        return 1;
    }

  /**
   * setFlags, setExtras, setLinkUri and build expect value to be a ContentInfo.Builder, as the
   * ClipData constructor (kind 5) sets it. getClip, getFlags, getContentInfo and getSource expect
   * a ContentInfo, as stored for kind 6.
   */
  @Override
  public void setFlags(int flags) {
    ContentInfoBuilderHelper.setFlags((ContentInfo.Builder) value, flags);
  }

  @Override
  public void setExtras(Bundle extras) {

    ContentInfoBuilderHelper.setExtras((ContentInfo.Builder) value, extras);
  }

  @Override
  public void setLinkUri(Uri linkUri) {
    ContentInfoBuilderHelper.setLinkUri((ContentInfo.Builder) value, linkUri);
  }

  @Override
  public ContentInfoCompat build() {
    return ContentInfoCompat.toContentInfoCompat(((ContentInfo.Builder) value).build());
  }

  @Override
  public ClipData getClip() {
    return ((ContentInfo) value).getClip();
  }

  @Override
  public int getFlags() {
    return ((ContentInfo) value).getFlags();
  }

  @Override
  public ContentInfo getContentInfo() {
    return (ContentInfo) value;
  }

  @Override
  public int getSource() {
    return ((ContentInfo) value).getSource();
  }
  @Override
  public void setMode(int mode) {
  }

  @Override
  public float transform(float v) {
    return ((FontScale) value).toPx(v);
  }

  @Override
  public void drawImage(
          DrawContext drawContext,
          Bitmap image,
          Map attributes
  ) {

    // The image's byte count from ComposeUtils3 is passed to ImageRenderer.store along with the
    // image. get below returns null whatever was stored.
    ImageRenderer img = (ImageRenderer) value;
    img.store(drawContext, image, attributes, ComposeUtils3.getBitmapByteCount(image));
  }

  @Override
  public CachedImage get(DrawContext drawContext) {
    return null;
  }

  @Override
  public float getBaselineOffset(float y, float heightPx) {
    return 0.0F;
  }

  @Override
  public long apply(LayoutDirectionScope anchorBounds, long packedValue, LayoutDirection layoutDirection, long contentSize) {
    // value is a Function0 that yields a PackedSize. Its packed long holds x in the high 32 bits
    // and y in the low 32; for example, 0x0000000A_00000014 means x=10, y=20.
    long offset = ((PackedSize) ((Function0) value).invoke()).packed;
    // Each axis starts from the anchor's left or top plus the matching offset half. contentSize
    // and packedValue supply the sizes on the same axis. x uses the Ltr check, while y always
    // passes true.
    int x = ScaleFactory.resolvePosition(anchorBounds.left + (int) (offset >> 32), (int) (contentSize >> 32),
            (int) (packedValue >> 32), layoutDirection == LayoutDirection.Ltr);
    // y in the low 32 bits, x in the high 32 bits
    return ScaleFactory.resolvePosition(anchorBounds.top + (int) (offset & 0xFFFFFFFFL), (int) (contentSize & 0xFFFFFFFFL),
            (int) (packedValue & 0xFFFFFFFFL), true) & 0xFFFFFFFFL | (long) x << 32;
  }

  public void ensureAttached() {
  }

  @Override
  public Object animateValue(ScaleScope scope, Float startValue, Float endValue, ClickAction interactionSource, AnimationResult composer) {
    // value must be the AnimationSpec. The end value goes through ScaleFactory.lerp(0, end, 28)
    // before it reaches animateFloat.
    return Animations.animateFloat(scope,
            startValue.floatValue(),
            ScaleFactory.lerp(0.0f, endValue.floatValue(), 28),
            (AnimationSpec) value, interactionSource, composer);

  }

  public void collectDisposable() {
    ((DisposableCollector) value).disposable.dispose();
  }

  @Override
  public void appendPadding(HtmlNode content, int depth) {
    // value is the StringBuilder being filled. A space is added after an element only when: the
    // element has flag bit 4; its parent is a text node or an element without bit 4; and the
    // builder does not already end in whitespace. For example, a bit-4 element inside another
    // bit-4 element adds nothing, and a null parent returns early.
    StringBuilder builder = (StringBuilder) value;
    if (content instanceof HtmlElement) {
      HtmlElement element = (HtmlElement) content;
      HtmlNode parent = content.parent();
      if ((element.info.flags & 4) == 0) {
        return;
      }
      if (!(parent instanceof HtmlTextNode)) {
        if (!(parent instanceof HtmlElement)) {
          return;
        }
        if ((((HtmlElement) parent).info.flags & 4) != 0) {
          return;
        }
      }
      // 检查字符串的末尾是不是空白（空格、换行或 tab）.
      if (!HtmlTextNode.endsWithWhitespace(builder)) {
        builder.append(' ');
      }
    }
  }

  @Override
  public void appendNode(HtmlNode node, int depth) {
    StringBuilder builder = (StringBuilder) value;
    // Text nodes are appended by HtmlElement.appendText, and the call ends there.
    if (node instanceof HtmlTextNode) {
      HtmlElement.appendText(builder, (HtmlTextNode) node);
      return;
    }

    if (node instanceof HtmlElement) {
      HtmlElement element = (HtmlElement) node;

      // A space separates an element from earlier text only when the builder is non-empty, the
      // element has bit 4 or is a br, and the builder does not already end in whitespace. So the
      // first output never gets a leading space.
      if (
              builder.length() > 0
                      && ((element.info.flags & 4) != 0
                      || element.hasName("br"))
                      && !HtmlTextNode.endsWithWhitespace(builder)
      ) {
        builder.append(' ');
      }
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 6: return "ContentInfoCompat{" + (ContentInfo) value + "}";
      case 15: return ((DepthSortedSet) value).toString();
      default: return super.toString();
    }
  }

  /**
   * Sets kind and value directly without going through the int constructor's switch, so no default
   * value is created.
   */
  public TypedWrapper(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  /**
   * Kind 5 stores a ContentInfo.Builder made from the clip and source; the setters and build above
   * then work on it.
   */
  public TypedWrapper(ClipData data, int source) {
    this(5);
    value = ContentInfoBuilderHelper.createBuilder(data, source);
  }

  public TypedWrapper(EditText editText) {
    this(18);

    this.value = new EditTextHelper(editText);
  }

  public TypedWrapper(TextView theme) {
    this(19);

    this.value = new TextViewHelper(theme);
  }

  /**
   * Kind 14 holds the Resources used by buildTrackLabel, joinNonEmpty, buildLanguageLabel and
   * buildRoleLabel.
   */
  public TypedWrapper(Resources resources) {
    this(14);
    this.value = Objects.requireNonNull(resources);
  }

  public void onSeek(MediaEventDispatcher eventDispatcher) {
  }

  public Object collectSnapshot(BaseContinuation continuation) {
    return RoomUtils.execute(continuation, ((GameDao) value).database, true, false, new TaskDispatcher(13));

  }

  public String buildTrackLabel(Format format) {
    Resources res = (Resources) value;

    String sampleMimeType = format.sampleMimeType;
    int bitrate = format.bitrate;
    int channelCount = format.channelCount;
    int width = format.width;
    int height = format.height;
    String codecs = format.codecs;
    int primaryTrackType =  MimeTypes.getTrackType(sampleMimeType);

    // When the MIME type gives no track type (-1), the type is inferred in this order: video
    // codecs, audio codecs, a known width or height, then a known channel count or sample rate. As
    // used below, 2 means video and 1 means audio.
    if (primaryTrackType == -1) {
      if (MimeTypes.getVideoMediaMimeType(codecs) != null) {
        primaryTrackType = 2;
      } else if (MimeTypes.getAudioMediaMimeType(codecs) != null) {
        primaryTrackType = 1;
      } else if (height != -1 || width != -1) {
        primaryTrackType = 2;
      } else if (channelCount != -1 || format.sampleRate != -1) {
        primaryTrackType = 1;
      }
    }

    String trackName;
    if (primaryTrackType == 2) {
      // A video label joins role, resolution and bitrate in Mbps; for example, 2_500_000 is
      // formatted as 2.5f. Unknown (-1) parts become empty strings, which joinNonEmpty drops.
      String resolution = (height == -1 || width == -1) ? "" : res.getString(R.string.exo_track_resolution, width, height);
      String bitrateText = bitrate == -1 ? "" : res.getString(R.string.exo_track_bitrate, bitrate / 1_000_000f);
      trackName = joinNonEmpty(buildRoleLabel(format), resolution, bitrateText);
    } else if (primaryTrackType == 1) {
      // A channel count of 1 maps to mono, 2 to stereo, 6 or 7 to 5.1, and 8 to 7.1. Other
      // positive counts such as 3 or 9 map to the generic surround string, and counts below 1 give
      // an empty string.
      String channelDescription =
              channelCount == -1 || channelCount < 1 ? "" :
                      channelCount == 1 ? res.getString(R.string.exo_track_mono) :
                              channelCount == 2 ? res.getString(R.string.exo_track_stereo) :
                                      (channelCount == 6 || channelCount == 7) ? res.getString(R.string.exo_track_surround_5_point_1) :
                                              channelCount == 8 ? res.getString(R.string.exo_track_surround_7_point_1) :
                                                      res.getString(R.string.exo_track_surround);

      String bitrateText = bitrate == -1 ? "" : res.getString(R.string.exo_track_bitrate, bitrate / 1_000_000f);

      trackName = joinNonEmpty(buildLanguageLabel(format), channelDescription, bitrateText);
    } else {
      trackName = buildLanguageLabel(format);
    }

    // If every part was empty, this falls back to the unknown-name string with the raw language
    // tag. If the language is null or blank, it returns the plain unknown string instead.
    if (!trackName.isEmpty()) {
      return trackName;
    }
    String language = format.language;
    if (language != null && !language.trim().isEmpty()) {
      return res.getString(R.string.exo_track_unknown_name, language);
    }
    return res.getString(R.string.exo_track_unknown);
  }

  /**
   * Non-empty parts are folded pairwise through the exo_item_list format, so parts a, b and c
   * become format(format(a, b), c). A null part throws at isEmpty.
   */
  public String joinNonEmpty(String... parts) {
    String joined = "";  // 初始化 joined 为空字符串
    for (String part : parts) {
      if (!part.isEmpty()) {  // 检查 part 是否非空
        if (TextUtils.isEmpty(joined)) {
          joined = part;  // 如果 joined 是空的，直接设置 joined 为当前 part
        } else {
          // 使用 resources.getString 连接 joined 与新的 part
          joined = ((Resources)value).getString(R.string.exo_item_list, joined, part);
        }
      }
    }
    return joined;
  }

  public String buildLanguageLabel(Format format) {
    String language = format.language;
    String label = format.label;
    String languageDisplayName = "";


    // A null or empty tag, or the undetermined tag und, produces no language name.
    if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
      Locale languageLocale = Locale.forLanguageTag(language);
      String defaultTag = LanguageUtils.defaultTag;
      Locale displayLocale = java.util.Locale.getDefault(Locale.Category.DISPLAY);
      languageDisplayName = languageLocale.getDisplayName(displayLocale);
      if (!TextUtils.isEmpty(languageDisplayName)) {
        try {
          // Only the first code point is upper-cased, using the display locale, so a surrogate
          // pair is never split.
          int cutIndex = languageDisplayName.offsetByCodePoints(0, 1);
          languageDisplayName = languageDisplayName.substring(0, cutIndex).toUpperCase(displayLocale) + languageDisplayName.substring(cutIndex);
        } catch (IndexOutOfBoundsException ignored) {
        }
      } else {
        languageDisplayName = "";
      }
    }

    String roleLabel = buildRoleLabel(format);
    // The language name and role are preferred. The format's own label is used only when both are
    // empty, and a missing label gives an empty string.
    String languageAndRoleLabel = joinNonEmpty(languageDisplayName, roleLabel);
    if (!TextUtils.isEmpty(languageAndRoleLabel)) {
      return languageAndRoleLabel;
    } else {
      return TextUtils.isEmpty(label) ? "" : label;
    }
  }

  public String buildRoleLabel(Format trackFormat) {
    Resources res = (Resources) value;
    String roleLabel;
    // Role flag bits 2, 4 and 8 add alternate, supplementary and commentary, in that order. 1088
    // covers bits 64 and 1024, and either one adds closed captions.
    if ((trackFormat.roleFlags & 2) != 0) {
      roleLabel = res.getString(R.string.exo_track_role_alternate);
    } else {
      roleLabel = "";
    }

    if ((trackFormat.roleFlags & 4) != 0) {
      roleLabel = joinNonEmpty(roleLabel, res.getString(R.string.exo_track_role_supplementary));
    }

    if ((trackFormat.roleFlags & 8) != 0) {
      roleLabel = joinNonEmpty(roleLabel, res.getString(R.string.exo_track_role_commentary));
    }

    if ((trackFormat.roleFlags & 1088) != 0) {
      return joinNonEmpty(roleLabel, res.getString(R.string.exo_track_role_closed_captions));
    }

    return roleLabel;
  }

  public void addNode(DepthNode node) {
    // An unattached node is only logged and is still added to the set.
    if (!node.isAttached()) {
      Logger.log("DepthSortedSet.add called on an unattached node");
    }

    ((DepthSortedSet)value).add(node);
  }

  public boolean removeNode(DepthNode node) {
    if (!node.isAttached()) {
      Logger.log("DepthSortedSet.remove called on an unattached node");
    }

    return ((DepthSortedSet)value).remove(node);
  }


  @Override
  public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
    WindowInsetsCompat windowInsets = insets;
    InsetsLayout layout = (InsetsLayout) value;
    // This acts only when the insets differ from the last ones stored; otherwise no layout is
    // requested.
    if (!Objects.equals(layout.mLastInsets, insets)) {
      layout.mLastInsets = insets;
      // A positive top system-window inset turns on the status-bar background. The layout skips
      // drawing only when it has neither that background nor a view background.
      boolean hasInsets = insets.getSystemWindowInsetTop() > 0;
      layout.mDrawStatusBarBackground = hasInsets;
      layout.setWillNotDraw(!hasInsets && layout.getBackground() == null);
      if (!windowInsets.isConsumed()) {
        int childCount = layout.getChildCount();

        for(int i = 0; i < childCount; ++i) {
          View child = layout.getChildAt(i);
          WeakHashMap viewMap = ViewCompat.viewMap;
          // Each child that fits system windows and has a behavior receives, in turn, whatever the
          // previous behavior returned. Dispatch stops as soon as a behavior consumes the insets.
          if (child.getFitsSystemWindows()
                  && ((CoordinatorLayoutParams) child.getLayoutParams()).behavior != null
                  && (windowInsets = ((CoordinatorLayoutParams) child.getLayoutParams()).behavior.onApplyWindowInsets(layout, child, windowInsets)).isConsumed()) {
            break;
          }
        }
      }

      layout.requestLayout();
    }
    // Returns the original insets, not what the behaviors returned.
    return insets;
  }

  @Override
  public Object unwrap() {
    // 根据不同的 kind 返回不同类型的对象
    switch (kind) {
      // Kind 9 uses Session and kind 26 uses SearchHistoryMessage. Every other kind, including 27,
      // is treated as ProtoMessage in unwrap, readFrom and writeTo.
      case 9:
        return (Session) value;
      case 26:
        return (SearchHistoryMessage) value;
      default:
        return (ProtoMessage) value;
    }
  }

  @Override
  public Object readFrom(FileInputStream in) {
    try {
      switch (kind) {
        case 9:
          try {
            return Session.parseFrom(in);
          } catch (ProtoException e) {
            throw new ProtoReadException("Cannot read proto.", e);
          }
        case 26:
          try {
            return SearchHistoryMessage.parseFrom(in);
          } catch (ProtoException e) {
            throw new ProtoReadException("Cannot read proto.", e);
          }
        default:
          try {
            return ProtoMessage.parseFrom(in);
          } catch (ProtoException e) {
            throw new ProtoReadException("Cannot read proto.", e);
          }
      }
    } catch (Throwable e) {
      // Any failure, including the ProtoReadException wrappers, leaves through sneakyThrow
      // unchanged, without a throws clause.
      throw sneakyThrow(e);
    }
  }

  @Override
  public void writeTo(Object t, CodedOutputStream out) throws java.io.IOException {
    switch (kind) {
      case 9:
        ((Session) t).writeTo(out);
        break;
      case 26:
        ((SearchHistoryMessage) t).writeTo(out);
        break;
      default:
        ((ProtoMessage) t).writeTo(out);
    }
  }

  @Override
  public int toTransformedIndex(int n) {
    final IdGenerator collection = (IdGenerator) value;
    // Uses the IdGenerator's startIndex, gap and lastId. Indices below startIndex stay the same,
    // those below gap shift by 1, those up to lastId shift by 2, and larger ones clamp to
    // lastId+2. For example, with 3, 6 and 10: 2→2, 4→5, 8→10, 15→12.
    if (n < collection.startIndex) {
      return n;
    } else if (n < collection.gap) {
      return n + 1;
    } else if (n <= collection.lastId) {
      return n + 2;
    } else {
      return collection.lastId + 2;
    }
  }

  @Override
  public int toOriginalIndex(int n) {
    final IdGenerator collection = (IdGenerator) value;
    // Reverses the shifts of toTransformedIndex. With startIndex 3, gap 6 and lastId 10: 5→4,
    // 10→8, and 15 clamps to 10.
    if (n <= collection.startIndex - 1) {
      return n;
    } else if (n <= collection.gap - 1) {
      return n - 1;
    } else if (n <= collection.lastId + 1) {
      return n - 2;
    } else {
      return collection.lastId;
    }
  }

  // Rethrows the throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable leaves as it is. The RuntimeException return type
    // lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }

}
