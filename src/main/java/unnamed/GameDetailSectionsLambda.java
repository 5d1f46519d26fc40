/*
 * Packs the arguments of eight different composable bodies into one ga2 object whose k(composer,
 * flags) method renders the body picked by kind. Each constructor fixes kind to one value from 0
 * to 7 and stores its arguments in the same eight shared Object fields, so what a field holds
 * depends on the kind. k casts those fields back to the types that kind's constructor took. It
 * then either emits layout nodes and list rows itself (kinds 0, 1 and 6) or forwards everything to
 * one screen-level composable (kinds 2, 3, 4, 5 and 7). Every branch, including the default,
 * returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.media3.exoplayer.ExoPlayer;

import com.tornevia.android.gamebox.R;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

// One class for several composable lambdas; kind selects which body runs.
public final class GameDetailSectionsLambda implements ga2 {
   /**
    * Set once per constructor (kind 1 by both the s92 and the ClickAction forms) and read only by
    * the switch in k; a value with no case falls to the default branch, which returns Unit without
    * composing anything.
    */
   public final int kind;
   /**
    * Like the seven slots below, typed Object so that every kind can share it; k must cast each
    * slot to exactly what the matching constructor stored. For example, onAction is an f54 for
    * kind 1, a TextSpec for kind 2, and a q92 for kinds 0, 3, 4, 5, 6 and 7.
    */
   public final Object onAction;
   /**
    * Holds a String for kinds 0, 3, 4, 5 and 7, but an xx5 for kind 1, a Long id for kind 2 and a
    * q92 for kind 6.
    */
   public final Object text;
   public final Object target;
   public final Object style;
   public final Object onSelect;
   public final Object extra;
   public final Object onDismiss;
   public final Object onOpen;

   /**
    * Kind 1: k reads text, extra, onDismiss and onOpen through getValue on each call, so the
    * rendered sheet uses their values at composition time, not at construction.
    */
   public GameDetailSectionsLambda(s92 onSelect, xx5 text, s92 target, SelectionViewModel style, xx5 extra, f54 onAction, xx5 onDismiss, f54 onOpen) {
      this.kind = 1;
      this.onSelect = onSelect;
      this.text = text;
      this.target = target;
      this.style = style;
      this.extra = extra;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
   }

   /** Kind 1 as GameEditorContent's selection sheet builds it, its two callbacks under the wider name. */
   public GameDetailSectionsLambda(ClickAction onSelect, xx5 text, ClickAction target, SelectionViewModel style, xx5 extra, f54 onAction, xx5 onDismiss, f54 onOpen) {
      // The explicit casts to s92 make this call resolve to the kind-1 constructor above instead
      // of to this one; a ClickAction that is not an s92 throws ClassCastException here.
      this((s92) onSelect, text, (s92) target, style, extra, onAction, onDismiss, onOpen);
   }

   /**
    * Kind 2: k passes these eight values to ScreenKt.screen in this same parameter order, so
    * reordering parameters here requires the same change there.
    */
   public GameDetailSectionsLambda(Long text, s92 onSelect, MediaRequest target, MediaOptions style, ImageSpec extra, TextSpec onAction, ActionSpec onDismiss, ContentSpec onOpen, int flags) {
      this.kind = 2;
      this.text = text;
      this.onSelect = onSelect;
      this.target = target;
      this.style = style;
      this.extra = extra;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
   }

   /**
    * Kind 3: PlatformUnits.render receives the values in this constructor's order; note that
    * onSelect holds a p04 here rather than a callback.
    */
   public GameDetailSectionsLambda(String text, String target, q92 onAction, p04 onSelect, db3 extra, ButtonState onDismiss, q92 onOpen, Style style, int flags) {
      this.kind = 3;
      this.text = text;
      this.target = target;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.extra = extra;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.style = style;
   }

   /**
    * Kind 4: SectionsKt.section receives these eight values in constructor order, with target as
    * the spec and onSelect as the change callback.
    */
   public GameDetailSectionsLambda(SectionSpec target, Map style, List extra, String text, List onDismiss, q92 onAction, q92 onOpen, s92 onSelect, int flags) {
      this.kind = 4;
      this.target = target;
      this.style = style;
      this.extra = extra;
      this.text = text;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.onOpen = onOpen;
      this.onSelect = onSelect;
   }

   /**
    * Kind 5: n97.datePicker receives the values in constructor order; the two LocalDate arguments
    * land in extra and onDismiss.
    */
   public GameDetailSectionsLambda(DateRangeSpec target, List style, String text, LocalDate extra, LocalDate onDismiss, List onOpen, q92 onAction, s92 onSelect, int flags) {
      this.kind = 5;
      this.target = target;
      this.style = style;
      this.text = text;
      this.extra = extra;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.onAction = onAction;
      this.onSelect = onSelect;
   }

   /**
    * Kind 0: the status row needs both extra (the Integer count) and onAction (the q92 icon) to be
    * non-null; a null onDismiss leaves the star out.
    */
   public GameDetailSectionsLambda(String text, f11 target, Style style, s92 onSelect, Integer extra, q92 onAction, Enum onDismiss, ha2 onOpen) {
      this.kind = 0;
      this.text = text;
      this.target = target;
      this.style = style;
      this.onSelect = onSelect;
      this.extra = extra;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
   }

   /**
    * Kind 7: PlayerKt.playerContent receives these values in constructor order, with the ExoPlayer
    * in target.
    */
   public GameDetailSectionsLambda(ExoPlayer target, List style, String text, PlayerState extra, q92 onAction, q92 onDismiss, s92 onSelect, s92 onOpen, int flags) {
      this.kind = 7;
      this.target = target;
      this.style = style;
      this.text = text;
      this.extra = extra;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.onOpen = onOpen;
   }

   /**
    * Kind 6: onAction, text, target, style and onSelect become the click handlers of the review,
    * journal, collection, tag and company rows, in that order. onDismiss, onOpen and the xx5 extra
    * reach only the subscription row, through SubscriptionLambda.
    */
   public GameDetailSectionsLambda(q92 onAction, q92 text, q92 target, q92 style, q92 onSelect, xx5 extra, q92 onDismiss, q92 onOpen) {
      this.kind = 6;
      this.onAction = onAction;
      this.text = text;
      this.target = target;
      this.style = style;
      this.onSelect = onSelect;
      this.extra = extra;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
   }

   @Override
   public final Object k(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            String title = (String)this.text;
            f11 colors = (f11)this.target;
            Style topBar = (Style)this.style;
            s92 actions = (s92)this.onSelect;
            Integer statusCount = (Integer)this.extra;
            q92 statusIcon = (q92)this.onAction;
            Enum onStar = (Enum)this.onDismiss;
            ha2 content = (ha2)this.onOpen;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            // Bit 0 of the flags and whether the low two bits differ from 2 are passed to O. For
            // example, flags 3 give O(1, true) and flags 2 give O(0, false); when O returns false
            // only R is called and nothing below runs.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               Alignment alignment = kr1.b;
               MeasurePolicy measurePolicy = i20.d(alignment, false);
               // The key hash, local map and modifier are gathered before b0, then written onto
               // the node by the uf4 calls after the S branch; this b0 is paired with the p(true)
               // at the end of this branch.
               int keyHash = Long.hashCode(composer.T);
               CompositionLocalMap localMap = composer.l();
               p04 modifier = n97.L(composer, m04.a);
               yw0 constructor = vv0.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               uf4.v(composer, vv0.f, measurePolicy);
               uf4.v(composer, vv0.e, localMap);
               uf4.r(composer, keyHash, vv0.g);
               uf4.u(composer, vv0.h);
               uf4.v(composer, vv0.d, modifier);
               // The top bar spans the box first, so the optional rows and the content come after
               // it in the same box.
               NavControllerFinder.topAppBar(title, kr5.c, null, null, colors, null, topBar, 0.0F, 0L, false, actions, composer, 48, 4012);
               // Both branches call X, with different keys, and both are followed by the same
               // p(false), so the group count is the same whichever branch runs; a null count or a
               // null icon takes the else branch.
               if (statusCount != null && statusIcon != null) {
                  composer.X(1055387112);
                  AppUtilsKt.statusIconRow(statusCount, statusIcon, v20.a.a(m04.a, kr1.d), en0.c, null, false, composer, 3072, 112);
               } else {
                  composer.X(1053630869);
               }

               composer.p(false);
               // Uses the same empty-branch key as the status row; the star gets the box's own
               // alignment plus padding from ac7.R.
               if (onStar != null) {
                  composer.X(1055690199);
                  hg4.c(onStar, ac7.R(v20.a.a(m04.a, alignment), 4.0F, 4.0F, 0.0F, 0.0F, 12), zo5.a, 0.0F, composer, 3072);
               } else {
                  composer.X(1053630869);
               }

               composer.p(false);
               // Content is invoked last, with v20.a as its receiver and the fixed flag 6.
               content.f(v20.a, composer, 6);
               composer.p(true);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            s92 actions = (s92)this.onSelect;
            xx5 state = (xx5)this.text;
            s92 filter = (s92)this.target;
            SelectionViewModel selectionVM = (SelectionViewModel)this.style;
            xx5 achievements = (xx5)this.extra;
            f54 itemRepository = (f54)this.onAction;
            xx5 collections = (xx5)this.onDismiss;
            xx5 flows = (xx5)this.onOpen;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The same modifier sizes both the outer box and the column nested inside it.
               p04 container = kr5.c;
               MeasurePolicy boxPolicy = i20.d(kr1.b, false);
               int boxKeyHash = Long.hashCode(composer.T);
               CompositionLocalMap boxLocalMap = composer.l();
               p04 boxModifier = n97.L(composer, container);
               yw0 constructor = vv0.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               og setMeasurePolicy = vv0.f;
               uf4.v(composer, setMeasurePolicy, boxPolicy);
               og setLocalMap = vv0.e;
               uf4.v(composer, setLocalMap, boxLocalMap);
               og setHash = vv0.g;
               uf4.r(composer, boxKeyHash, setHash);
               la setInit = vv0.h;
               uf4.u(composer, setInit);
               og setModifier = vv0.d;
               uf4.v(composer, setModifier, boxModifier);
               // A second node nested in the box, built with the constructor and setters captured
               // above; lz0.s applies the key hash and the init step in one call.
               MeasurePolicy columnPolicy = wo0.a(to.c, kr1.w, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               CompositionLocalMap columnLocalMap = composer.l();
               p04 columnModifier = n97.L(composer, container);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.l0();
               }

               uf4.v(composer, setMeasurePolicy, columnPolicy);
               uf4.v(composer, setLocalMap, columnLocalMap);
               lz0.s(columnKeyHash, composer, setHash, composer, setInit);
               uf4.v(composer, setModifier, columnModifier);
               // The group is read from achievements on every composition, so observe always gets
               // the current value.
               GameStatus status = ((FilterQueryState)achievements.getValue()).group;
               // Remembered values below are matched by their position in composition, so adding,
               // removing or reordering one shifts which stored value every later read returns.
               Object onStatusRemembered = composer.L();
               // Rebuilt only while the slot is empty, with no dependency check, so later
               // compositions keep the first itemRepository even if a different one is passed.
               if (onStatusRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  onStatusRemembered = new RepositoryLambda(itemRepository, 14);
                  composer.i0(onStatusRemembered);
               }

               q92 onStatus = (q92)onStatusRemembered;
               boolean selectionChanged = composer.h(selectionVM);
               Object onSelectRemembered = composer.L();
               // Rebuilt when h(selectionVM) is true or the slot is empty; the index 0 to 3 given
               // to SelectionLambda picks which action it performs, and the same pattern repeats
               // for indexes 1, 2 and 3.
               if (selectionChanged || onSelectRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  onSelectRemembered = new SelectionLambda(selectionVM, 0);
                  composer.i0(onSelectRemembered);
               }

               RoomFlows.observe(status, onStatus, (s92)onSelectRemembered, composer, 48);
               // Both holders are read at composition time and handed to collectAll with the three
               // SelectionLambda actions, in index order 1, 2, 3.
               Config config = (Config)collections.getValue();
               Flow2 flow = (Flow2)flows.getValue();
               boolean firstChanged = composer.h(selectionVM);
               Object firstRemembered = composer.L();
               if (firstChanged || firstRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  firstRemembered = new SelectionLambda(selectionVM, 1);
                  composer.i0(firstRemembered);
               }

               s92 firstAction = (s92)firstRemembered;
               boolean secondChanged = composer.h(selectionVM);
               Object secondRemembered = composer.L();
               if (secondChanged || secondRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  secondRemembered = new SelectionLambda(selectionVM, 2);
                  composer.i0(secondRemembered);
               }

               s92 secondAction = (s92)secondRemembered;
               boolean thirdChanged = composer.h(selectionVM);
               Object thirdRemembered = composer.L();
               if (thirdChanged || thirdRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  thirdRemembered = new SelectionLambda(selectionVM, 3);
                  composer.i0(thirdRemembered);
               }

               RoomFlows.collectAll(config, flow, firstAction, secondAction, (s92)thirdRemembered, composer, 64);
               composer.p(true);
               // The bottom bar exists only while actionMode is true; when it is false, X is
               // called with a different key and the bar's remembered lambdas are not read.
               if (((HomeUiState)state.getValue()).actionMode) {
                  composer.X(2082840858);
                  p04 bottomModifier = v20.a.a(m04.a, kr1.r);
                  // The bitwise | makes both f calls run every time; with || a true first result
                  // would skip the second call and shift every later remembered position.
                  boolean actionsChanged = composer.f(actions) | composer.f(state);
                  Object actionsRemembered = composer.L();
                  if (actionsChanged || actionsRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     actionsRemembered = new SelectionBarAction(actions, state, 1);
                     composer.i0(actionsRemembered);
                  }

                  q92 onActions = (q92)actionsRemembered;
                  boolean filterChanged = composer.f(filter) | composer.f(state);
                  Object filterRemembered = composer.L();
                  if (filterChanged || filterRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     filterRemembered = new SelectionBarAction(filter, state, 2);
                     composer.i0(filterRemembered);
                  }

                  q92 onFilter = (q92)filterRemembered;
                  // Like the RepositoryLambda with index 14, it is keyed only on an empty slot, so
                  // it keeps the first itemRepository.
                  Object repositoryRemembered = composer.L();
                  if (repositoryRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     repositoryRemembered = new RepositoryLambda(itemRepository, 15);
                     composer.i0(repositoryRemembered);
                  }

                  RoomFlows.collect(bottomModifier, onActions, onFilter, (q92)repositoryRemembered, composer, 3072);
               } else {
                  composer.X(2074946522);
               }

               composer.p(false);
               // Together with the p(true) after collectAll, this pairs with the two b0 calls made
               // for the box and the column.
               composer.p(true);
            } else {
               composer.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            Long appId = (Long)this.text;
            s92 onClick = (s92)this.onSelect;
            MediaRequest request = (MediaRequest)this.target;
            MediaOptions options = (MediaOptions)this.style;
            ImageSpec image = (ImageSpec)this.extra;
            TextSpec text = (TextSpec)this.onAction;
            ActionSpec actions = (ActionSpec)this.onDismiss;
            ContentSpec content = (ContentSpec)this.onOpen;
            fw0 composer = (fw0)first;
            // The second argument is not read here, and screen always gets the flag value
            // li4.u(1).
            ScreenKt.screen(appId, onClick, request, options, image, text, actions, content, composer, li4.u(1));
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            String title = (String)this.text;
            String subtitle = (String)this.target;
            q92 leading = (q92)this.onAction;
            p04 actions = (p04)this.onSelect;
            db3 layout = (db3)this.extra;
            ButtonState state = (ButtonState)this.onDismiss;
            q92 actionsContent = (q92)this.onOpen;
            Style style = (Style)this.style;
            fw0 composer = (fw0)first;
            PlatformUnits.render(title, subtitle, leading, actions, layout, state, actionsContent, style, composer, li4.u(805309825));
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            SectionSpec spec = (SectionSpec)this.target;
            Map filters = (Map)this.style;
            List items = (List)this.extra;
            String actionTitle = (String)this.text;
            List selectedValues = (List)this.onDismiss;
            q92 trailing = (q92)this.onAction;
            q92 action = (q92)this.onOpen;
            s92 onChange = (s92)this.onSelect;
            fw0 composer = (fw0)first;
            SectionsKt.section(spec, filters, items, actionTitle, selectedValues, trailing, action, onChange, composer, li4.u(196609));
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            DateRangeSpec spec = (DateRangeSpec)this.target;
            List items = (List)this.style;
            String actionTitle = (String)this.text;
            LocalDate range = (LocalDate)this.extra;
            LocalDate selectedValues = (LocalDate)this.onDismiss;
            List trailing = (List)this.onOpen;
            q92 leading = (q92)this.onAction;
            s92 onChange = (s92)this.onSelect;
            fw0 composer = (fw0)first;
            n97.datePicker(spec, items, actionTitle, range, selectedValues, trailing, leading, onChange, composer, li4.u(1572865));
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            q92 badge = (q92)this.onAction;
            q92 trailing = (q92)this.text;
            q92 leading = (q92)this.target;
            q92 shortcuts = (q92)this.style;
            q92 quickActions = (q92)this.onSelect;
            xx5 actions = (xx5)this.extra;
            q92 subscriptionAction = (q92)this.onDismiss;
            q92 block = (q92)this.onOpen;
            fw0 data = (fw0)first;
            // Despite its name, drawableId holds the change flags from second, tested the same way
            // as in case 0; data is the composer.
            int drawableId = (Integer)second;
            if (data.O(drawableId & 1, (drawableId & 3) != 2)) {
               // Only the review row passes a colour, ratingColor.a from the ExtendedColorScheme
               // looked up through ExtendedColorsLocal, with a final 0; the other rows pass 0L and
               // 8.
               FlowUtils.listItem(qg4.u(R.string.game_review, data), R.drawable.rounded_star_fill_24dp, badge, ((ExtendedColorScheme)data.j(ExtendedColorsLocal.current)).ratingColor.a, data, 48, 0);
               FlowUtils.listItem(qg4.u(R.string.game_journal, data), R.drawable.rounded_edit_note_24dp, trailing, 0L, data, 48, 8);
               FlowUtils.listItem(qg4.u(R.string.game_collection, data), R.drawable.rounded_collections_bookmark_24, leading, 0L, data, 48, 8);
               FlowUtils.listItem(qg4.u(R.string.tag, data), R.drawable.rounded_tag_24, shortcuts, 0L, data, 48, 8);
               FlowUtils.listItem(qg4.u(R.string.title_company, data), R.drawable.rounded_code_24, quickActions, 0L, data, 48, 8);
               String subscriptionTitle = qg4.u(R.string.payment_type_subscription, data);
               // The subscription handler is rebuilt when any of the three f checks is true or the
               // slot is empty; the bitwise | keeps all three calls running.
               boolean subscriptionChanged = data.f(actions) | data.f(subscriptionAction) | data.f(block);
               Object onSubscription = data.L();
               if (subscriptionChanged || onSubscription == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  onSubscription = new SubscriptionLambda(subscriptionAction, block, actions, 26);
                  data.i0(onSubscription);
               }

               // Added last, so the subscription row is always the sixth row.
               FlowUtils.listItem(subscriptionTitle, R.drawable.rounded_loyalty_24, (q92)onSubscription, 0L, data, 48, 8);
            } else {
               data.R();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            ExoPlayer player = (ExoPlayer)this.target;
            List videos = (List)this.style;
            String title = (String)this.text;
            PlayerState state = (PlayerState)this.extra;
            q92 back = (q92)this.onAction;
            q92 controls = (q92)this.onDismiss;
            s92 onBack = (s92)this.onSelect;
            s92 onError = (s92)this.onOpen;
            fw0 composer = (fw0)first;
            // As in kinds 2 to 5, the flags passed on are a fixed li4.u value and second is
            // ignored.
            PlayerKt.playerContent(player, videos, title, state, back, controls, onBack, onError, composer, li4.u(12585985));
            return kotlin.Unit.INSTANCE;
         }
         default:
            return kotlin.Unit.INSTANCE;
      }
   }
}
