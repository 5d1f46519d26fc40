/*
 * Packs many small two-argument callbacks into one class, and the kind fixed at construction
 * selects which one invoke runs. Kinds 0 to 22 are composable blocks that take a composer and
 * change flags, and each either draws a fixed icon, text, image row or nested section, or skips
 * its group. Kinds 23 to 26 combine coroutine contexts, and kind 27 fails a pending update's
 * deferred result. Kind 28 and every other value turn scroll or pager state into lists for saving.
 */
package unnamed;

import com.tornevia.android.gamebox.R;

import java.util.concurrent.CancellationException;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CompletableDeferred;

public final class SettingsScreenContent implements BiCallback {

    public final int kind;

    /**
     * kind is read only in invoke, and every value outside 0 to 28 falls through to the
     * pager-saving branch.
     */
    public SettingsScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // base is the empty modifier each composable branch starts from, and unit is the value
        // that every composable branch and the deferred branch return.
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                // Every composable branch uses this same test: bit 0 of flags, and whether the low
                // two bits differ from 2. For example, flags 2 gives (0, false), flags 3 gives (1,
                // true) and flags 0 gives (0, true). When the composer says not to run,
                // skipToGroupEnd keeps the group's earlier output and none of the drawing calls
                // run.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws the drawable at size 24 with the shared icon tint and an empty content
                    // description.
                    IconKit.icon(DrawableLoader.load(R.drawable.douban, 0, composer), "", SizeModifiers.size(base, 24.0F), ColorValues.ICON_TINT, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same as kind 0, with a different drawable.
                    IconKit.icon(DrawableLoader.load(R.drawable.steam, 0, composer), "", SizeModifiers.size(base, 24.0F), ColorValues.ICON_TINT, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 2 builds one layout node by hand, with symmetric padding of 16 and 8
                    // and a measure policy built from the default arrangement and horizontal
                    // centre alignment, then emits three children into it.
                    androidx.compose.ui.Modifier padded = PaddingModifiers.paddingSymmetric(base, 16.0F, 8.0F);
                    androidx.compose.ui.Alignment.Horizontal alignment = ConstantsHolder.HORIZONTAL_CENTER;
                    MeasurePolicy policy = RowPolicyFactory.create(Arrangements.DEFAULT, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    // The padded modifier is materialized against this composer before it is set
                    // on the node.
                    androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    LayoutNodeSpec.COMPANION.getClass();
                    NodeFactory factory = LayoutNodeSetters.FACTORY;
                    // startReusableNode must come before the node is created or reused. While
                    // inserting, a new node is built from the factory; otherwise the existing node
                    // is reused and only updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Policy, locals, key hash and modifier are applied to the node in this order,
                    // before any of its children are emitted.
                    NodeUpdater.set(composer, LayoutNodeSetters.SET_POLICY, policy);
                    NodeUpdater.set(composer, LayoutNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, hashCode, LayoutNodeSetters.SET_KEY_HASH);
                    NodeUpdater.applyUpdate(composer, LayoutNodeSetters.APPLY_UPDATE);
                    NodeUpdater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                    androidx.compose.ui.Modifier imageSize = SizeModifiers.size(base, 56.0F);
                    // The leading image is size 56 and carries a fixed placeholder description.
                    ImageKit.image(DrawableLoader.load(R.drawable.vip, 0, composer), "placeholder", imageSize, null, null, 0.0f, null, composer, 440, 120);
                    // Weight 1 with fill true gives the title the width left over after the two
                    // size-56 images, which pushes the second image to the end.
                    androidx.compose.ui.Modifier weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    long textColor = ColorValues.TEXT_COLOR;
                    // The title style is the theme's large title copied with the emphasis font
                    // weight, and the numeric mask is passed as given.
                    androidx.compose.ui.text.TextStyle style = TypeStyle.copy(((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleLarge(), 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0L, null, null, 16777211);
                    // The title uses the shared text colour and text align value 3.
                    TextStyleCall.text("会员权益", weight, textColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 390, 0, 130040);
                    androidx.compose.ui.Modifier imageSize2 = SizeModifiers.size(base, 56.0F);
                    // A second image of the same size closes the row after the title.
                    ImageKit.image(DrawableLoader.load(R.drawable.vip2, 0, composer), "placeholder", imageSize2, null, null, 0.0f, null, composer, 440, 120);
                    // Closes the group that was opened for the node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Renders the section with a null first argument and no change flags.
                    SectionContent.render(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                // Kinds 4, 15 and 16 draw nothing; they only skip the group when told not to run.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kinds 5 and 6 produce the same fixed text.
                    TextStyleCall.text("搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyleCall.text("搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Literal texts pass change flag 6, while texts loaded from resources pass 0.
                    TextStyleCall.text("提示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kinds 8, 10, 11, 17 and 19 resolve their text from string resources through
                    // the composer.
                    TextStyleCall.text(StringResources.get(R.string.vip_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws a section title with only its text given and null for each optional
                    // argument.
                    ScaleRunner.title("数据存储", null, null, null, null, null, composer, 6, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyleCall.text(StringResources.get(R.string.owned, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyleCall.text(StringResources.get(R.string.unowned, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyleCall.text("多个标签请使用半角空格隔开", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kinds 13 and 14 draw the same cancel icon, described as clear text and
                    // tinted with the palette's muted colour read from the composer.
                    IconButtons.icon(R.drawable.rounded_cancel_24, null, "clear text", ((ColorPalette) composer.consume(PaletteKey.PALETTE)).mutedColor, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Identical to kind 13.
                    IconButtons.icon(R.drawable.rounded_cancel_24, null, "clear text", ((ColorPalette) composer.consume(PaletteKey.PALETTE)).mutedColor, composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyleCall.text(StringResources.get(R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kinds 18 and 20 draw the same add icon with a null modifier and description;
                    // kinds 17 and 19 likewise share the add text.
                    IconButtons.plainIcon(R.drawable.rounded_add_24, null, null, 0L, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyleCall.text(StringResources.get(R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconButtons.plainIcon(R.drawable.rounded_add_24, null, null, 0L, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyleCall.text("用来获取steam相关的数据(价格、视频、截图...)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Edit icon with padding 4 on all sides, tinted with the palette's accent
                    // colour.
                    IconButtons.icon(R.drawable.rounded_edit_24, PaddingModifiers.paddingAll(base, 4.0F), "Edit Profile", ((ColorPalette) composer.consume(PaletteKey.PALETTE)).accentColor, composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                // Kind 23 merges one element into an accumulated coroutine context so that any
                // continuation interceptor ends up last in the combined chain.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result = element;
                coroutineContext.getClass();
                result.getClass();
                // The element's key is removed first, so an element with the same key replaces the
                // old one instead of appearing twice.
                CoroutineContext remaining = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyContext.INSTANCE;
                // If nothing else remains, the result is the element alone.
                if (remaining != emptyCoroutineContext) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) remaining.get(key);
                    // Without an interceptor, the element is simply appended after the remaining
                    // entries.
                    if (continuationInterceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        // With an interceptor, the interceptor is taken out and added again after
                        // the element. For example, {Job, Interceptor} plus a name element gives
                        // ((Job, name), Interceptor), while {Interceptor} alone gives (name,
                        // Interceptor).
                        CoroutineContext rest = remaining.minusKey(key);
                        if (rest == emptyCoroutineContext) {
                            result = new CombinedContext(result, continuationInterceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), continuationInterceptor);
                        }
                    }
                }
                return result;
            }
            case 24: {
                // Kind 24 returns the boolean unchanged and ignores the element; unboxing it
                // rejects null.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return flag;
            }
            case 25:
                // Kinds 25 and 26 both add the element to the context with plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 26:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            // Kind 27 fails the completion deferred of an update request with the given throwable.
            case 27: {
                UpdateRequest holder = (UpdateRequest) obj;
                Throwable exception = (Throwable) obj2;
                holder.getClass();
                CompletableDeferred job = holder.completion;
                // A null cause is replaced by a CancellationException, so this path always
                // completes the deferred exceptionally and never with a normal value.
                if (exception == null) {
                    exception = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // completeExceptionally has no effect if the deferred has already completed.
                job.completeExceptionally(exception);
                return unit;
            }
            case 28: {
                SaverScope scope = (SaverScope) obj;
                // Saves five values in a fixed order: current index, layout position, range start,
                // range end and scroll offset. Whatever restores them must read them back at the
                // same positions.
                Object[] values = new Object[5];
                ScrollPositionState result = (ScrollPositionState) obj2;
                // currentIndex is called here, while the position comes from the latest layout
                // snapshot value.
                values[0] = result.currentIndex();
                values[1] = ((LayoutSnapshot) result.layoutInfo.getValue()).position;
                IndexRange range = result.range;
                values[2] = range.start;
                values[3] = range.end;
                values[4] = result.scrollOffset();
                return ListUtils.listOf(values);
            }
            default: {
                SaverScope scope = (SaverScope) obj;
                Object[] values = new Object[3];
                // Saves the current page, the offset fraction and the page count, in that order.
                PagerState pageState = (PagerState) obj2;
                values[0] = pageState.getCurrentPage();
                // The offset fraction passes through coerceIn with bounds -0.5 and 0.5 before it
                // is saved.
                values[1] = EffectUtils.coerceIn(pageState.getCurrentPageOffsetFraction(), -0.5f, 0.5f);
                values[2] = pageState.getPageCount();
                return ListUtils.listOf(values);
            }
        }
    }
}
