/*
 * Builds a ColorStateList from a selector XML resource. createFromXml skips ahead to the first
 * start tag and hands off to createFromXmlInner. That method walks the selector's direct item
 * children and resolves each item's color. A color resource that is not a plain color int is
 * followed as a nested color state list, and its default color is used. Alpha and an optional L*
 * lightness target are then applied, and the item's state attributes become a signed state spec.
 * Colors and specs collect in parallel growing arrays that are trimmed into the result. One
 * TypedValue per thread is reused for resource lookups.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.tornevia.android.gamebox.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {

    /**
     * The per-thread TypedValue is reused for every item instead of being allocated each time; the
     * nested createFromXml call happens only after this thread's value has been read.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Inflate a {@link android.content.res.ColorStateList} from an XML resource.
     *
     * @param resources the resources holding the color state list to be inflated.
     * @param parser the XML parser.
     * @param theme the theme to use for styling.
     * @return the inflated {@link android.content.res.ColorStateList}
     */
    public static ColorStateList createFromXml(
            Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {

        final AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        // Stops at the first START_TAG or at END_DOCUMENT; a document with no elements reaches the
        // exception below.
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // Skip comments, text, etc.
        }

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        final ColorStateList colorStateList = createFromXmlInner(resources, parser, attrs, theme);
        return colorStateList;
    }

    public static ColorStateList createFromXmlInner(
            final Resources resources, final XmlPullParser parser,
            final AttributeSet attrs, final Resources.Theme theme)
            throws XmlPullParserException, IOException {

        final String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(
                    parser.getPositionDescription() + ": invalid color state list tag " + name);
        }

        // innerDepth is one level below the selector. The loop runs until END_DOCUMENT or until
        // the selector's own END_TAG, which is the first END_TAG whose depth is shallower than
        // innerDepth.
        final int innerDepth = parser.getDepth() + 1;
        final int defaultColor = Color.MAGENTA;

        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[stateSpecList.length];
        int listSize = 0;

        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {

            // Only item elements at exactly innerDepth are processed; text, end tags and anything
            // nested deeper are skipped.
            if (type != XmlPullParser.START_TAG || depth > innerDepth
                    || !parser.getName().equals("item")) {
                continue;
            }

            final TypedArray array;
            if (theme == null) {
                // Without a theme, theme-attribute references in an item cannot be resolved; the
                // themed branch resolves them through obtainStyledAttributes.
                array = resources.obtainAttributes(attrs, StyleableAttrs.colorStateListItem);
            } else {
                array = theme.obtainStyledAttributes(attrs, StyleableAttrs.colorStateListItem, 0, 0);
            }

            // Attribute indices: 0 android:color, 1 android:alpha, 2 android:lStar, 3 alpha, 4 lStar
            int colorRes = array.getResourceId(0, -1);
            float alpha = 1.0f;
            float lStar = -1f;
            int defColor;

            // A colorRes of -1 means the color attribute is a literal or is missing, so getColor
            // is used with magenta as the fallback.
            if (colorRes != -1) {
                TypedValue value = typedValueCache.get();
                if (value == null) {
                    typedValueCache.set(value = new TypedValue());
                }
                resources.getValue(colorRes, value, true);

                // Color-int resource types are read directly. Any other resource is parsed as a
                // nested color state list and its default color is used. Any exception from that
                // falls back to getColor, again with magenta.
                if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                        && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                    defColor = array.getColor(0, defaultColor);
                } else {
                    try {
                        final XmlResourceParser complexColor = resources.getXml(colorRes);
                        final ColorStateList csl =
                                createFromXml(resources, complexColor, theme);
                        defColor = csl.getDefaultColor();
                    } catch (Exception e) {
                        defColor = array.getColor(0, Color.MAGENTA);
                    }
                }
            } else {
                defColor = array.getColor(0, defaultColor);
            }

            // android:alpha (index 1) takes precedence over the app alpha attribute (index 3);
            // with neither present, alpha stays 1.0.
            if (array.hasValue(1)) {
                alpha = array.getFloat(1, 1.0f);
            } else if (array.hasValue(3)) {
                alpha = array.getFloat(3, 1.0f);
            }
            // android:lStar is used only on API 31 or later when it is present; otherwise the app
            // lStar is read, and -1 means no L* target.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    && array.hasValue(2)) {
                lStar = array.getFloat(2, -1f);
            } else {
                lStar = array.getFloat(4, -1f);
            }

            // The TypedArray is returned to the pool here, so every read from it must come before
            // this line.
            array.recycle();

            // Every attribute other than android color, android alpha, app alpha and app lStar
            // counts as a state: true stores the positive id and false stores the negative id. For
            // example, state_pressed="true" with state_enabled="false" gives {pressed, -enabled}.
            // trimStateSet then cuts the array to the i entries actually filled.
            int numAttrs = attrs.getAttributeCount();
            int[] stateSpec = new int[numAttrs];
            int i = 0;
            for (int j = 0; j < numAttrs; ++j) {
                final int stateResId = attrs.getAttributeNameResource(j);
                if (stateResId != android.R.attr.color
                        && stateResId != android.R.attr.alpha
                        && stateResId != R.attr.alpha
                        && stateResId != R.attr.lStar) {
                    final boolean stateSet = attrs.getAttributeBooleanValue(j, false);
                    stateSpec[i++] = stateSet ? stateResId : -stateResId;
                }
            }
            stateSpec = StateSet.trimStateSet(stateSpec, i);

            // Only an L* from 0 to 100 inclusive counts, so the -1 default never triggers the
            // lightness search.
            final boolean hasLStar = lStar >= 0.0f && lStar <= 100f;
            if (alpha != 1.0f || hasLStar) {
                // The source alpha is scaled and rounded. For example, alpha byte 255 with alpha
                // 0.5 gives (int)(127.5 + 0.5) = 128, and clamp keeps the result within 0 to 255.
                final int modulateAlpha =
                        ScaleBuilder.clamp((int) (Color.alpha(defColor) * alpha + 0.5f), 0, 255);
                if (hasLStar) {
                    final AppearanceColor color = AppearanceColor.fromColor(defColor);
                    final float hue = color.hue;
                    final float chroma = color.chroma;
                    final ColorViewingConditions whitePoint = ColorViewingConditions.defaultConditions;
                    // With chroma below 1, or an L* that rounds to 0 or 100, the hue search is
                    // skipped and the color comes from colorFromLStar alone.
                    if (chroma < 1.0 || Math.round(lStar) <= 0.0 || Math.round(lStar) >= 100.0) {
                        defColor = Coroutines.colorFromLStar(lStar);
                    } else {
                        // The hue is clamped into 0 to 360 before it is used in the search.
                        final float initHue = hue < 0.0f ? 0.0f : Math.min(360.0f, hue);
                        float low = 0.0f;
                        float high = chroma;
                        float curChroma = chroma;
                        boolean incrementChroma = true;
                        boolean resolvedOnFirstPass = false;
                        AppearanceColor answer = null;
                        // Binary search over chroma, each step searching lightness for the requested L*
                        while (Math.abs(low - high) >= 0.4f) {
                            float bestLStarDelta = 1000.0f;
                            float top = 100.0f;
                            float bottom = 0.0f;
                            float bestChromaDelta = 1000.0f;
                            AppearanceColor candidate = null;
                            // The inner loop bisects CAM lightness between 0 and 100 until the
                            // interval is no wider than 0.01. Each midpoint becomes an ARGB color
                            // whose CIE L* is measured against the target.
                            while (Math.abs(bottom - top) > 0.01f) {
                                final float midLightness = (top - bottom) / 2.0f + bottom;
                                final int argb = AppearanceColor.fromLightnessChromaHue(midLightness, curChroma, initHue)
                                        .toColor(ColorViewingConditions.defaultConditions);
                                final float red = Coroutines.linearize(Color.red(argb));
                                final float green = Coroutines.linearize(Color.green(argb));
                                final float blue = Coroutines.linearize(Color.blue(argb));
                                final float[] yRow = Coroutines.srgbToXyz[1];
                                // Relative luminance Y is the second row of the sRGB-to-XYZ matrix
                                // applied to the linearized channels, then scaled by 1/100.
                                final float y = (blue * yRow[2] + (green * yRow[1] + red * yRow[0])) / 100.0f;
                                final float newLStar;
                                // The standard CIE L* formula: linear below the 0.008856
                                // threshold, and 116·cbrt(Y) − 16 above it.
                                if (y <= 0.008856452f) {
                                    newLStar = y * 903.2963f;
                                } else {
                                    newLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                }
                                final float delta = Math.abs(lStar - newLStar);
                                // A color within 0.2 of the target L* is rebuilt at the requested
                                // hue using its own lightness and chroma. The J*a*b* difference is
                                // then scored as 1.41·d^0.63, and only scores of 1 or less are
                                // kept; a later accepted candidate overwrites an earlier one.
                                if (delta < 0.2f) {
                                    final AppearanceColor possAnswer = AppearanceColor.fromColor(argb);
                                    final AppearanceColor clipped =
                                            AppearanceColor.fromLightnessChromaHue(possAnswer.lightness, possAnswer.chroma, initHue);
                                    final float deltaJ = possAnswer.jStar - clipped.jStar;
                                    final float deltaA = possAnswer.aStar - clipped.aStar;
                                    final float deltaB = possAnswer.bStar - clipped.bStar;
                                    final float clippedChromaDelta = (float) (Math.pow(
                                            Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                                    if (clippedChromaDelta <= 1.0f) {
                                        bestChromaDelta = clippedChromaDelta;
                                        bestLStarDelta = delta;
                                        candidate = possAnswer;
                                    }
                                }
                                // The inner search exits early only when both deltas are exactly
                                // zero.
                                if (bestLStarDelta == 0f && bestChromaDelta == 0f) {
                                    break;
                                }
                                // L* rises with lightness, so a result that is too dark moves
                                // bottom up, and one that is too light moves top down.
                                if (newLStar < lStar) {
                                    bottom = midLightness;
                                } else {
                                    top = midLightness;
                                }
                            }
                            if (incrementChroma) {
                                if (candidate != null) {
                                    defColor = candidate.toColor(whitePoint);
                                    resolvedOnFirstPass = true;
                                    break;
                                }
                                curChroma = (high - low) / 2f + low;
                                incrementChroma = false;
                            } else {
                                if (candidate == null) {
                                    high = curChroma;
                                } else {
                                    answer = candidate;
                                    low = curChroma;
                                }
                                curChroma = (high - low) / 2f + low;
                            }
                        }

                        // If the first pass did not succeed, the last answer from the chroma
                        // search is used; if every pass failed, the color falls back to
                        // colorFromLStar.
                        if (!resolvedOnFirstPass) {
                            if (answer == null) {
                                defColor = Coroutines.colorFromLStar(lStar);
                            } else {
                                defColor = answer.toColor(whitePoint);
                            }
                        }
                    }
                }
                // The alpha byte is replaced with modulateAlpha while the RGB bits are kept,
                // including when the L* search has produced a new color.
                defColor = (defColor & 0xFFFFFF) | (modulateAlpha << 24);
            }

            // Growth goes to 8 slots when listSize is 4 or less and doubles otherwise. With the
            // initial 20 slots, the first growth comes at the 21st item and gives 40 slots.
            if (listSize + 1 > colorList.length) {
                final int[] newColorList = new int[listSize <= 4 ? 8 : listSize * 2];
                System.arraycopy(colorList, 0, newColorList, 0, listSize);
                colorList = newColorList;
            }
            colorList[listSize] = defColor;
            if (listSize + 1 > stateSpecList.length) {
                final int[][] newStateSpecList =
                        new int[listSize <= 4 ? 8 : listSize * 2][];
                System.arraycopy(stateSpecList, 0, newStateSpecList, 0, listSize);
                stateSpecList = newStateSpecList;
            }
            stateSpecList[listSize] = stateSpec;
            listSize++;
        }

        // Both arrays are trimmed to listSize, so a selector with no items produces empty state
        // and color arrays.
        final int[] colors = new int[listSize];
        final int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }

}
