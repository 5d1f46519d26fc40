/*
 * Dispatches a two-argument call by the id given at construction, casting the stored receiver to
 * the type that id expects. Most ids are composable bodies: they take a composer and a
 * changed-flags int, build or reuse the callbacks a screen needs, and pass them to one screen
 * function. The other ids build bottom-sheet anchors with a target value, collect changed objects
 * into a pending set under a lock, convert state for saving, count coroutine context elements
 * while checking a job chain, forward a drag value, or launch work on a view model scope. A
 * receiver of the wrong type for its id fails with ClassCastException only when k runs.
 */
package unnamed;

import com.tornevia.android.gamebox.presentation.companyeditor.searchbgmcompany.SearchBgmCompanyDialog;
import com.tornevia.android.gamebox.presentation.gameeditor.gameselector.GameSelector;
import com.tornevia.android.gamebox.presentation.gameeditor.searchbgm.SearchBgmDialog;
import com.tornevia.android.gamebox.presentation.gameeditor.searchsteam.SearchSteamDialog;
import com.tornevia.android.gamebox.presentation.genregame.GenreGameFragment;
import com.tornevia.android.gamebox.presentation.home.HomeFragment;
import com.tornevia.android.gamebox.presentation.importbgm.ImportBgmFragment;
import com.tornevia.android.gamebox.presentation.importdouban.ImportDoubanFragment;
import com.tornevia.android.gamebox.presentation.importsteam.ImportSteamFragment;
import com.tornevia.android.gamebox.presentation.journaleditor.JournalEditor;
import com.tornevia.android.gamebox.presentation.login.login.LoginFragment;
import com.tornevia.android.gamebox.presentation.login.register.RegisterFragment;
import com.tornevia.android.gamebox.presentation.mark.MarkEditorDialog;
import com.tornevia.android.gamebox.presentation.migratecompanygame.MigrateCompanyGameFragment;
import com.tornevia.android.gamebox.presentation.more.MoreFragment;
import com.tornevia.android.gamebox.presentation.paymentselector.PaymentSelector;
import com.tornevia.android.gamebox.presentation.reviewsquare.ReviewSquareFragment;
import com.tornevia.android.gamebox.presentation.screenshotgallery.ScreenshotGalleryDialog;
import com.tornevia.android.gamebox.presentation.search.SearchFragment;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.DraggableAnchors;
import androidx.compose.material3.internal.DraggableAnchorsConfig;
import androidx.compose.material3.internal.AnchoredDraggableKt;
import androidx.compose.ui.unit.IntSize;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Two-argument lambdas of several screens, selected by id. Remembered callbacks are
// only recreated when their receiver changed or nothing was remembered yet.
public final class ComposeScreenLambda implements ga2 {
   /**
    * Chooses the branch of k. Ids 0 through 28 have their own branches, and every other value,
    * negative ones included, falls to the default branch.
    */
   public final int id;
   /**
    * Not cast here. Each branch casts it on every call, so the pairing of id and receiver type is
    * only checked at call time.
    */
   public final Object receiver;

   /**
    * Stores both values as given. No check ties the id to the receiver's type.
    */
   public ComposeScreenLambda(int id, Object receiver) {
      this.id = id;
      this.receiver = receiver;
   }

   /**
    * The middle int is dropped, so new ComposeScreenLambda(r, 5, 3) behaves exactly like new
    * ComposeScreenLambda(3, r).
    */
   public ComposeScreenLambda(Object receiver, int ignored, int id) {
      this.id = id;
      this.receiver = receiver;
   }

   /**
    * Runs the branch for id. Composable ids read first as the fw0 composer and second as an
    * Integer of changed flags, and return Unit. Ids 14, 19, 22 and 24 return a Pair, a saved value
    * or null, a count, and Boolean.TRUE respectively. Ids 6, 13 and the default read only first,
    * id 9 reads only second, and ids 14, 17, 19, 22 and 24 give both arguments other types.
    */
   @Override
   public final Object k(Object first, Object second) {
      // Stays null unless a branch assigns it. Case 14 returns it still null for a target ordinal
      // above 2, case 17 stores the value from recomposer.y in it, and case 19 returns it null
      // when nothing is saved.
      Object result = null;
      switch (this.id) {
         case 0: {
            GameSelector selector = (GameSelector)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            // Sentinel checked against each value from composer.L. A match means nothing is held
            // there yet, so a new object is built and handed to composer.i0.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The body runs only when composer.O returns true for bit 0 of changed and for whether
            // bits 0 and 1 together differ from 2. For example, changed = 2 passes 0 and false,
            // while changed = 3 passes 1 and true. Otherwise composer.R is called and no callback
            // is built.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The controller is looked up on every pass. If composer.h returns true for it, the
               // reference below is rebuilt so that it holds the controller found now.
               j74 navController = NavControllerFinder.I(selector);
               boolean navChanged = composer.h(navController);
               Object onBack = composer.L();
               if (navChanged || onBack == empty) {
                  // Carries the controller together with j74.class and the navigateUp name and
                  // descriptor. The trailing ints are passed through as given.
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, j74.class, "navigateUp", "navigateUp()Z", 8, 7);
                  composer.i0(reference);
                  onBack = reference;
               }

               q92 backAction = (q92)onBack;
               // The second callback is keyed on the selector itself rather than on the
               // controller, so each of the two blocks is rebuilt on its own test.
               boolean selectorChanged = composer.h(selector);
               Object onSelect = composer.L();
               if (selectorChanged || onSelect == empty) {
                  onSelect = new SwitchCallback(26, selector);
                  composer.i0(onSelect);
               }

               // Passes null for the third parameter and 0 as the flags. The callbacks reach the
               // screen in the order they were built.
               GameSelectorScreens.gameSelectorScreen(backAction, (ClickAction)onSelect, null, composer, 0);
            } else {
               // Reached when composer.O returns false. No callback is built or read on this path.
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            // Builds three callbacks in a fixed order, each keyed on the same fragment: one
            // DispatchTask4 with tag 27, then two GenreGameNavigator objects that differ only by
            // their second argument.
            GenreGameFragment fragment = (GenreGameFragment)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean fragmentChanged = composer.h(fragment);
               Object firstAction = composer.L();
               if (fragmentChanged || firstAction == empty) {
                  firstAction = new DispatchTask4(27, fragment);
                  composer.i0(firstAction);
               }

               q92 action = (q92)firstAction;
               // composer.h is called again instead of reusing the previous answer. Every block in
               // these branches makes its own h and L calls, in sequence.
               fragmentChanged = composer.h(fragment);
               Object firstCallback = composer.L();
               if (fragmentChanged || firstCallback == empty) {
                  firstCallback = new GenreGameNavigator(fragment, 0);
                  composer.i0(firstCallback);
               }

               ClickAction callback = (ClickAction)firstCallback;
               fragmentChanged = composer.h(fragment);
               Object secondCallback = composer.L();
               if (fragmentChanged || secondCallback == empty) {
                  secondCallback = new GenreGameNavigator(fragment, 1);
                  composer.i0(secondCallback);
               }

               // The first parameter receives null. The action goes second, and the two navigators
               // follow in the order 0, 1.
               GenreGameScreens.genreGameScreen(null, action, callback, (ClickAction)secondCallback, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            // No callbacks are built here. Only the text from the state is shown.
            ButtonState state = (ButtonState)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Only the text is passed. The other arguments are zeros, nulls and false, and
               // 262142 is passed as given in the last position.
               ee6.b(state.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            // Cases 3, 4 and 5 share one shape. A single DispatchTask3 keyed on the fragment, with
            // tags 0, 1 and 2 telling the three apart, is handed to the screen with null for the
            // second parameter.
            ImportBgmFragment fragment = (ImportBgmFragment)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean fragmentChanged = composer.h(fragment);
               Object action = composer.L();
               // Compares with the sentinel read inline rather than from a local. This gives the
               // same test as the shared empty local used in other branches.
               if (fragmentChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  action = new DispatchTask3(0, fragment);
                  composer.i0(action);
               }

               ImportBgmScreens.importBgmScreen((q92)action, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            ImportDoubanFragment fragment = (ImportDoubanFragment)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean fragmentChanged = composer.h(fragment);
               Object action = composer.L();
               if (fragmentChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  // Tag 1 separates this task from the ones built in cases 3 and 5 on other
                  // fragment types.
                  action = new DispatchTask3(1, fragment);
                  composer.i0(action);
               }

               FlowUtils.importDoubanScreen((q92)action, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            ImportSteamFragment fragment = (ImportSteamFragment)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean fragmentChanged = composer.h(fragment);
               Object action = composer.L();
               if (fragmentChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  action = new DispatchTask3(2, fragment);
                  composer.i0(action);
               }

               ImportSteamScreens.importSteamScreen((q92)action, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            // Second is never read here. The content is called with li4.u(1) and the composer,
            // without the composer.O test the screen branches use.
            SectionContent content = (SectionContent)this.receiver;
            fw0 composer = (fw0)first;
            content.content(li4.u(1), composer);
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            // Same shape as case 0, with a CursorCallback of tag 2 as the second callback. It is
            // passed to the screen as an s92 rather than a ClickAction.
            JournalEditor editor = (JournalEditor)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               j74 navController = NavControllerFinder.I(editor);
               boolean navChanged = composer.h(navController);
               Object onBack = composer.L();
               if (navChanged || onBack == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, j74.class, "navigateUp", "navigateUp()Z", 8, 9);
                  composer.i0(reference);
                  onBack = reference;
               }

               q92 backAction = (q92)onBack;
               boolean editorChanged = composer.h(editor);
               Object callback = composer.L();
               if (editorChanged || callback == empty) {
                  callback = new CursorCallback(2, editor);
                  composer.i0(callback);
               }

               // Passes the back reference, the callback, null and the flags 0, in that order.
               FlowUtils.journalEditorScreen(backAction, (s92)callback, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            // Builds five remembered objects, all keyed on the fragment: one SuspendActionRunner
            // made from a LoginFragment method name and descriptor, then LoginAction objects
            // tagged 0 to 4 in ascending order.
            LoginFragment fragment = (LoginFragment)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean fragmentChanged = composer.h(fragment);
               Object wechatAction = composer.L();
               if (fragmentChanged || wechatAction == empty) {
                  // Holds the fragment, LoginFragment.class, and the method name and descriptor.
                  // The trailing ints are passed through as given.
                  SuspendActionRunner reference = new SuspendActionRunner(0, fragment, LoginFragment.class, "onClickWechat", "onClickWechat()V", 0, 0, 22);
                  composer.i0(reference);
                  wechatAction = reference;
               }

               q92 onClickWechat = (q92)wechatAction;
               fragmentChanged = composer.h(fragment);
               Object firstAction = composer.L();
               if (fragmentChanged || firstAction == empty) {
                  firstAction = new LoginAction(fragment, 0);
                  composer.i0(firstAction);
               }

               q92 action0 = (q92)firstAction;
               fragmentChanged = composer.h(fragment);
               Object secondAction = composer.L();
               if (fragmentChanged || secondAction == empty) {
                  secondAction = new LoginAction(fragment, 1);
                  composer.i0(secondAction);
               }

               q92 action1 = (q92)secondAction;
               fragmentChanged = composer.h(fragment);
               Object thirdAction = composer.L();
               if (fragmentChanged || thirdAction == empty) {
                  thirdAction = new LoginAction(fragment, 2);
                  composer.i0(thirdAction);
               }

               q92 action2 = (q92)thirdAction;
               fragmentChanged = composer.h(fragment);
               Object fourthAction = composer.L();
               if (fragmentChanged || fourthAction == empty) {
                  fourthAction = new LoginAction(fragment, 3);
                  composer.i0(fourthAction);
               }

               q92 action3 = (q92)fourthAction;
               fragmentChanged = composer.h(fragment);
               Object fifthAction = composer.L();
               if (fragmentChanged || fifthAction == empty) {
                  fifthAction = new LoginAction(fragment, 4);
                  composer.i0(fifthAction);
               }

               // The six callbacks are passed by position: the runner first, then LoginAction 0 to
               // 4, followed by null and the flags 0. Swapping any two would attach them to the
               // wrong parameters of loginScreen.
               LoginScreens.loginScreen(onClickWechat, action0, action1, action2, action3, (q92)fifthAction, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            // Does not touch a composer. First is ignored, second must be a jc4, and its a field
            // goes to onDrag before Unit is returned.
            ViewModelSink sink = (ViewModelSink)this.receiver;
            sink.onDrag(((jc4)second).a);
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            MarkEditorDialog dialog = (MarkEditorDialog)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The view model is read from the lazy on every pass that runs the body, not held
               // by the composer.
               GameDetailViewModel state = (GameDetailViewModel)dialog.viewModelLazy.getValue();
               j74 navController = NavControllerFinder.I(dialog);
               boolean navChanged = composer.h(navController);
               Object firstBack = composer.L();
               if (navChanged || firstBack == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, j74.class, "navigateUp", "navigateUp()Z", 8, 11);
                  composer.i0(reference);
                  firstBack = reference;
               }

               q92 backAction = (q92)firstBack;
               // The controller is looked up a second time and gets its own h test and reference.
               // backAction and closeAction are therefore two separate objects, even when both
               // lookups yield the same controller.
               j74 secondNavController = NavControllerFinder.I(dialog);
               boolean secondNavChanged = composer.h(secondNavController);
               Object secondBack = composer.L();
               if (secondNavChanged || secondBack == empty) {
                  // Differs from the reference above only in its last int.
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, secondNavController, j74.class, "navigateUp", "navigateUp()Z", 8, 12);
                  composer.i0(reference);
                  secondBack = reference;
               }

               q92 closeAction = (q92)secondBack;
               boolean dialogChanged = composer.h(dialog);
               Object firstCallback = composer.L();
               if (dialogChanged || firstCallback == empty) {
                  // Two MarkEditorCallback objects tagged 0 and 1 follow, then a DispatchTask3
                  // with tag 10. The screen receives them in that order, after the two back
                  // references.
                  firstCallback = new MarkEditorCallback(dialog, 0);
                  composer.i0(firstCallback);
               }

               s92 callback0 = (s92)firstCallback;
               dialogChanged = composer.h(dialog);
               Object secondCallback = composer.L();
               if (dialogChanged || secondCallback == empty) {
                  secondCallback = new MarkEditorCallback(dialog, 1);
                  composer.i0(secondCallback);
               }

               s92 callback1 = (s92)secondCallback;
               dialogChanged = composer.h(dialog);
               Object action = composer.L();
               if (dialogChanged || action == empty) {
                  action = new DispatchTask3(10, dialog);
                  composer.i0(action);
               }

               // The view model goes first and the flags 0 go last.
               MarkEditorScreens.markEditorScreen(state, backAction, closeAction, callback0, callback1, (q92)action, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            HomeOptionsDialog dialog = (HomeOptionsDialog)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The listener must be set before this body runs. When it is null, q53.Q is called
               // with the field name and the branch throws, so no callback is built.
               HomeFragment listener = dialog.listener;
               if (listener == null) {
                  q53.Q("listener");
                  throw null;
               }

               // Reads the current options value from the listener's view model on each pass. The
               // dialog keeps no copy of it.
               HomeOptionsState state = (HomeOptionsState)listener.getViewModel().optionsState.a.getValue();
               boolean dialogChanged = composer.h(dialog);
               Object dismissAction = composer.L();
               if (dialogChanged || dismissAction == empty) {
                  // Built from the dialog's dismiss method name and descriptor, and keyed on the
                  // dialog, not on the listener.
                  SuspendActionRunner reference = new SuspendActionRunner(0, dialog, HomeOptionsDialog.class, "dismiss", "dismiss()V", 0, 0, 23);
                  composer.i0(reference);
                  dismissAction = reference;
               }

               q92 onDismiss = (q92)dismissAction;
               dialogChanged = composer.h(dialog);
               Object callback = composer.L();
               if (dialogChanged || callback == empty) {
                  // Tag 12 selects this CursorCallback's variant. It is keyed on the same dialog
                  // as the dismiss reference.
                  callback = new CursorCallback(12, dialog);
                  composer.i0(callback);
               }

               NavControllerFinder.homeOptionsSheet(state, onDismiss, (s92)callback, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            MigrateCompanyGameFragment fragment = (MigrateCompanyGameFragment)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same order as case 10: the view model, a back reference keyed on the controller,
               // then a CursorCallback tagged 14 and a DispatchTask3 tagged 12, both keyed on the
               // fragment.
               MigrateCompanyGameViewModel state = (MigrateCompanyGameViewModel)fragment.viewModelLazy.getValue();
               j74 navController = NavControllerFinder.I(fragment);
               boolean navChanged = composer.h(navController);
               Object onBack = composer.L();
               if (navChanged || onBack == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, j74.class, "navigateUp", "navigateUp()Z", 8, 13);
                  composer.i0(reference);
                  onBack = reference;
               }

               q92 backAction = (q92)onBack;
               boolean fragmentChanged = composer.h(fragment);
               Object callback = composer.L();
               if (fragmentChanged || callback == empty) {
                  callback = new CursorCallback(14, fragment);
                  composer.i0(callback);
               }

               s92 onSelect = (s92)callback;
               fragmentChanged = composer.h(fragment);
               Object action = composer.L();
               if (fragmentChanged || action == empty) {
                  action = new DispatchTask3(12, fragment);
                  composer.i0(action);
               }

               DensityUtils.migrateCompanyGameScreen(state, backAction, onSelect, (q92)action, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            // Identical to case 6. Second is not read.
            SectionContent content = (SectionContent)this.receiver;
            fw0 composer = (fw0)first;
            content.content(li4.u(1), composer);
            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            // Builds draggable anchors for a bottom sheet from its measured size (first) and the
            // available size (second). It returns them paired with the value the sheet should
            // settle on.
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            SheetValue expanded = SheetValue.Expanded;
            SheetState sheetState = (SheetState)this.receiver;
            IntSize sheetSize = (IntSize)first;
            // Hidden gets maxHeight itself, and Expanded gets maxHeight minus the sheet height, so
            // a smaller offset shows more of the sheet.
            float maxHeight = SizeHolder.maxHeight(SizeHolder.of(second).value);
            // The LinkedHashMap keeps the insertion order Hidden, PartiallyExpanded, Expanded,
            // which the config lambda below replays.
            Map<SheetValue, Float> anchors = new LinkedHashMap<>();
            SheetValue hidden = SheetValue.Hidden;
            anchors.put(hidden, maxHeight);
            // The low 32 bits of the packed size hold the sheet height.
            float sheetHeight = (int)(sheetSize.getPackedValue() & 0xffffffffL);
            float halfHeight = maxHeight / 2.0F;
            // A half-height stop is added only when the sheet is taller than half of maxHeight and
            // the state does not skip it. Example: maxHeight 1000 and sheet height 800 give Hidden
            // 1000, PartiallyExpanded 500 and Expanded 200. A sheet of height 400 gets no partial
            // stop.
            if (sheetHeight > halfHeight && !sheetState.getSkipPartiallyExpanded$material3()) {
               anchors.put(partiallyExpanded, halfHeight);
            }

            // The height is read again as an int for the expanded anchor. A height of zero adds no
            // Expanded anchor.
            int height = (int)(sheetSize.getPackedValue() & 0xffffffffL);
            if (height != 0) {
               // Clamped at 0, so a sheet taller than maxHeight sits at the top. Height 1200 with
               // maxHeight 1000 gives 0, not -200.
               anchors.put(expanded, Math.max(0.0F, maxHeight - height));
            }

            // Each map entry is passed to config.at in map order.
            DraggableAnchors draggableAnchors = AnchoredDraggableKt.DraggableAnchors(new kotlin.jvm.functions.Function1<DraggableAnchorsConfig<SheetValue>, kotlin.Unit>() {
               @Override
               public kotlin.Unit invoke(DraggableAnchorsConfig<SheetValue> config) {
                  for (Map.Entry<SheetValue, Float> entry : anchors.entrySet()) {
                     config.at(entry.getKey(), entry.getValue());
                  }
                  return kotlin.Unit.INSTANCE;
               }
            });
            // Moves the current target to an anchor that exists. Ordinal 0 maps to Hidden. Ordinal
            // 1 maps to Expanded if present, else Hidden. Ordinal 2 maps to PartiallyExpanded if
            // present, else Expanded, else Hidden.
            int ordinal = sheetState.getTargetValue().ordinal();
            SheetValue target;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any ordinal above 2 goes to s40.e, after which the branch returns result,
                     // still null.
                     s40.e();
                     return result;
                  }

                  // The local partiallyExpanded is reused as the chosen value, so after this test
                  // it may hold Expanded or Hidden.
                  if (!anchors.containsKey(partiallyExpanded)) {
                     if (anchors.containsKey(expanded)) {
                        partiallyExpanded = expanded;
                     } else {
                        partiallyExpanded = hidden;
                     }
                  }

                  target = partiallyExpanded;
               } else if (!anchors.containsKey(expanded)) {
                  target = hidden;
               } else {
                  target = expanded;
               }
            } else {
               target = hidden;
            }

            // The Pair holds the anchors first and the target second.
            result = new kotlin.Pair(draggableAnchors, target);
            return result;
         }
         case 15: {
            // Builds seventeen MoreMenuAction objects keyed on the fragment. They are created in
            // the tag order 8, 16, 0 to 7, 9 to 15, which is also the order in which they are
            // passed to moreScreen.
            MoreFragment fragment = (MoreFragment)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean fragmentChanged = composer.h(fragment);
               Object remembered = composer.L();
               // remembered is reused for every block. Each block reassigns it from composer.L
               // before testing it.
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 8);
                  composer.i0(remembered);
               }

               q92 action8 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 16);
                  composer.i0(remembered);
               }

               q92 action16 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 0);
                  composer.i0(remembered);
               }

               q92 action0 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 1);
                  composer.i0(remembered);
               }

               q92 action1 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 2);
                  composer.i0(remembered);
               }

               q92 action2 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 3);
                  composer.i0(remembered);
               }

               q92 action3 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 4);
                  composer.i0(remembered);
               }

               q92 action4 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 5);
                  composer.i0(remembered);
               }

               q92 action5 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 6);
                  composer.i0(remembered);
               }

               q92 action6 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 7);
                  composer.i0(remembered);
               }

               q92 action7 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 9);
                  composer.i0(remembered);
               }

               q92 action9 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 10);
                  composer.i0(remembered);
               }

               q92 action10 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 11);
                  composer.i0(remembered);
               }

               q92 action11 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 12);
                  composer.i0(remembered);
               }

               q92 action12 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 13);
                  composer.i0(remembered);
               }

               q92 action13 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 14);
                  composer.i0(remembered);
               }

               q92 action14 = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new MoreMenuAction(fragment, 15);
                  composer.i0(remembered);
               }

               // The last object, tag 15, is passed straight from remembered without its own
               // local. Null and the flags 0 close the call.
               MoreScreen.moreScreen(action8, action16, action0, action1, action2, action3, action4, action5, action6, action7, action9, action10, action11, action12, action13, action14, (q92)remembered, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            // One back reference only, keyed on the controller and passed with null and 0.
            PaymentSelector selector = (PaymentSelector)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               j74 navController = NavControllerFinder.I(selector);
               boolean navChanged = composer.h(navController);
               Object onBack = composer.L();
               if (navChanged || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, j74.class, "navigateUp", "navigateUp()Z", 8, 14);
                  composer.i0(reference);
                  onBack = reference;
               }

               ScaleRunner.paymentSelectorScreen((q92)onBack, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            // Handles a set of changed objects. Under the recomposer.c lock, and only when the
            // value from recomposer.u compares at or above x35.Idle, it adds each qualifying
            // object to recomposer.h and then takes the result of recomposer.y.
            z35 recomposer = (z35)this.receiver;
            Set changedObjects = (Set)first;
            synchronized (recomposer.c) {
               // Below Idle nothing is added and result stays null, so no continuation is resumed.
               if (((x35)recomposer.u.getValue()).compareTo(x35.Idle) >= 0) {
                  a54 pending = recomposer.h;
                  // An sf5 is walked through its backing a54 arrays directly, and any other Set
                  // goes through its iterator. Both paths apply the same filter.
                  if (changedObjects instanceof sf5) {
                     // The set's a field is read directly rather than through the Set interface.
                     a54 scatterSet = ((sf5)changedObjects).a;
                     Object[] elements = scatterSet.b;
                     long[] metadata = scatterSet.a;
                     // metadata holds one long per group of eight slots. With a metadata length of
                     // 3, lastGroup is 1 and groups 0 and 1 are visited. A length under 2 makes
                     // lastGroup negative and skips the walk.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the metadata eight slots at a time and visits only the occupied ones.
                        while (true) {
                           long slots = metadata[group];
                           // Groups whose test value equals the constant are skipped as a whole.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // slotCount is 8 for every group before the last and 7 for the last.
                              // With lastGroup 1, group 0 gives ~(-1) = 0, which shifts to 0.
                              // Group 1 gives ~0 = -1, which shifts to 1.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < slotCount; slot++) {
                                 // A low byte below 128 marks an occupied slot. Its element sits
                                 // at index group * 8 + slot.
                                 if ((0xffL & slots) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    // A ky5 is added only when its e(1) returns true. Objects of
                                    // any other type are always added.
                                    if (!(element instanceof ky5) || ((ky5)element).e(1)) {
                                       pending.a(element);
                                    }
                                 }
                                 // Shifting by 8 brings the next slot's byte into the low
                                 // position.
                                 slots >>= 8;
                              }
                              // Only the last group has a slotCount of 7, so this ends the walk
                              // after that group.
                              if (slotCount != 8) {
                                 break;
                              }
                           }
                           // Ends the walk when the last group was skipped by the test above, so
                           // the inner break never ran.
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object element : changedObjects) {
                        // Same filter as the first path: a ky5 whose e(1) returns false is
                        // skipped.
                        if (element instanceof ky5 && !((ky5)element).e(1)) {
                           continue;
                        }
                        pending.a(element);
                     }
                  }
                  result = recomposer.y();
               }
            }

            // This runs after the synchronized block exits, so e is called without holding
            // recomposer.c.
            if (result != null) {
               ((v90)result).e(kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            // Three RegisterAction objects tagged 0, 1 and 2, all keyed on the fragment and passed
            // in that order.
            RegisterFragment fragment = (RegisterFragment)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean fragmentChanged = composer.h(fragment);
               Object firstAction = composer.L();
               if (fragmentChanged || firstAction == empty) {
                  firstAction = new RegisterAction(fragment, 0);
                  composer.i0(firstAction);
               }

               q92 action0 = (q92)firstAction;
               fragmentChanged = composer.h(fragment);
               Object secondAction = composer.L();
               if (fragmentChanged || secondAction == empty) {
                  secondAction = new RegisterAction(fragment, 1);
                  composer.i0(secondAction);
               }

               q92 action1 = (q92)secondAction;
               fragmentChanged = composer.h(fragment);
               Object thirdAction = composer.L();
               if (fragmentChanged || thirdAction == empty) {
                  thirdAction = new RegisterAction(fragment, 2);
                  composer.i0(thirdAction);
               }

               RegisterScreens.registerScreen(action0, action1, (q92)thirdAction, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            // Converts a state for saving. For a mu5, the current value is passed through saver.b
            // with the scope. A non-null result is wrapped with the state's a() into an rk4, and a
            // null result makes the branch return null.
            cf5 saver = (cf5)this.receiver;
            de5 scope = (de5)first;
            f54 state = (f54)second;
            if (state instanceof mu5) {
               mu5 snapshotState = (mu5)state;
               Object saved = saver.b(scope, snapshotState.getValue());
               if (saved != null) {
                  ou5 policy = snapshotState.a();
                  result = new rk4(saved, policy);
               }
            } else {
               // Any other f54 goes to s40.n with a message asking for a custom Saver, and result
               // stays null.
               s40.n("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
            }
            return result;
         }
         case 20: {
            // Shows the title with the result of N on m04.a and 16.0F as the second argument, and
            // a style read as k from what composer.j returns for dr6.a. The flags 48 and 131068
            // are passed as given.
            ScreenTitleState titleState = (ScreenTitleState)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               String title = titleState.title;
               ef6 style = ((br6)composer.j(dr6.a)).k;
               ee6.b(title, ImportSteamScreens.N(m04.a, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            // Builds a DispatchTask3 tagged 24 and two ReviewSquareNavigator objects tagged 0 and
            // 1, all keyed on the fragment. The screen gets null first, then these three in that
            // order.
            ReviewSquareFragment fragment = (ReviewSquareFragment)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean fragmentChanged = composer.h(fragment);
               Object remembered = composer.L();
               if (fragmentChanged || remembered == empty) {
                  remembered = new DispatchTask3(24, fragment);
                  composer.i0(remembered);
               }

               q92 action = (q92)remembered;
               fragmentChanged = composer.h(fragment);
               Object firstHandler = composer.L();
               if (fragmentChanged || firstHandler == empty) {
                  firstHandler = new ReviewSquareNavigator(fragment, 0);
                  composer.i0(firstHandler);
               }

               s92 handler = (s92)firstHandler;
               fragmentChanged = composer.h(fragment);
               Object secondHandler = composer.L();
               if (fragmentChanged || secondHandler == empty) {
                  secondHandler = new ReviewSquareNavigator(fragment, 1);
                  composer.i0(secondHandler);
               }

               ReviewSquareScreens.reviewSquareScreen(null, action, handler, (s92)secondHandler, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 22: {
            // Counts matching context elements; a differing element marks the context as changed.
            pd5 collector = (pd5)this.receiver;
            // First is the running count and second is one context element. The returned int is
            // the count after this element.
            int count = (Integer)first;
            e31 element = (e31)second;
            f31 key = element.getKey();
            // collectElement is what collector.g.R returns for the same key, which may be null.
            e31 collectElement = collector.g.R(key);
            // The o40.v key gets a job-chain test instead of an identity test.
            if (key == o40.v) {
               kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job)collectElement;
               kotlinx.coroutines.Job emissionParent = (kotlinx.coroutines.Job)element;
               // Walks up from the emission job through cg5 parents. It stops when it reaches
               // collectJob, meets a job that is not a cg5, or runs out of parents.
               while (true) {
                  if (emissionParent == null) {
                     break;
                  }
                  if (emissionParent == collectJob || !(emissionParent instanceof cg5)) {
                     break;
                  }
                  // When y63.b gives no handle for the job, the walk ends with null.
                  ze0 parentHandle = (ze0)y63.b.get((cg5)emissionParent);
                  if (parentHandle != null) {
                     emissionParent = parentHandle.getParent();
                     continue;
                  }
                  emissionParent = null;
               }

               // The test passes only when the walk stopped on collectJob. An emission job whose
               // handle's parent is collectJob passes, a non-cg5 job other than collectJob fails,
               // and null on both sides passes.
               if (emissionParent != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
               }

               // A null collectJob adds nothing to the count, even though the test passed.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               // Integer.MIN_VALUE stays negative through later increments, for example MIN_VALUE
               // + 3 after three more matches, so a single mismatch remains visible in the final
               // total.
               count = Integer.MIN_VALUE;
            } else {
               // The same instance under the same key counts as a match.
               count++;
            }
            return count;
         }
         case 23: {
            // Back reference only, keyed on the controller. The screen gets null first, then the
            // reference.
            ScreenshotGalleryDialog dialog = (ScreenshotGalleryDialog)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               j74 navController = NavControllerFinder.I(dialog);
               boolean navChanged = composer.h(navController);
               Object onBack = composer.L();
               if (navChanged || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, j74.class, "navigateUp", "navigateUp()Z", 8, 16);
                  composer.i0(reference);
                  onBack = reference;
               }

               ScreenshotGalleryScreens.screenshotGalleryScreen(null, (q92)onBack, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 24: {
            // First and second are read as the x and y floats.
            SquareViewModel model = (SquareViewModel)this.receiver;
            float x = (Float)first;
            float y = (Float)second;
            // Hands a new OffsetSuspendLambda holding model, x and y to n40.C, along with the
            // model's scope, two nulls and 3. The branch returns TRUE on every call that reaches
            // it.
            n40.C(model.getScope(), null, null, new OffsetSuspendLambda(model, x, y, null), 3);
            return Boolean.TRUE;
         }
         case 25: {
            // A back reference keyed on the controller, then a CursorCallback tagged 29 keyed on
            // the dialog.
            SearchBgmCompanyDialog dialog = (SearchBgmCompanyDialog)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               j74 navController = NavControllerFinder.I(dialog);
               boolean navChanged = composer.h(navController);
               Object onBack = composer.L();
               Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
               if (navChanged || onBack == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, j74.class, "navigateUp", "navigateUp()Z", 8, 17);
                  composer.i0(reference);
                  onBack = reference;
               }

               q92 backAction = (q92)onBack;
               boolean dialogChanged = composer.h(dialog);
               Object callback = composer.L();
               if (dialogChanged || callback == empty) {
                  callback = new CursorCallback(29, dialog);
                  composer.i0(callback);
               }

               SearchBgmCompanyScreens.searchBgmCompanyScreen(backAction, (s92)callback, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            SearchBgmDialog dialog = (SearchBgmDialog)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The query is read from the view model on each pass and passed as the screen's
               // first argument.
               String query = ((SearchBgmState)dialog.viewModelDelegate.getValue()).query;
               j74 navController = NavControllerFinder.I(dialog);
               boolean navChanged = composer.h(navController);
               Object onBack = composer.L();
               Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
               if (navChanged || onBack == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, j74.class, "navigateUp", "navigateUp()Z", 8, 18);
                  composer.i0(reference);
                  onBack = reference;
               }

               q92 backAction = (q92)onBack;
               boolean dialogChanged = composer.h(dialog);
               Object callback = composer.L();
               if (dialogChanged || callback == empty) {
                  // ActionHandler2 takes tag 0 here and tag 1 in case 28, which separates the two
                  // search dialogs.
                  callback = new ActionHandler2(0, dialog);
                  composer.i0(callback);
               }

               IntOffsets.searchBgmScreen(query, backAction, (ClickAction)callback, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            SearchFragment fragment = (SearchFragment)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The value from viewModelDelegate is cast to PlayTimeViewModel and passed first.
               // Two SearchCallback objects tagged 0 and 1 follow, then a DispatchTask2 tagged 3.
               PlayTimeViewModel state = (PlayTimeViewModel)fragment.viewModelDelegate.getValue();
               boolean fragmentChanged = composer.h(fragment);
               Object firstCallback = composer.L();
               Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
               if (fragmentChanged || firstCallback == empty) {
                  firstCallback = new SearchCallback(fragment, 0);
                  composer.i0(firstCallback);
               }

               s92 callback0 = (s92)firstCallback;
               fragmentChanged = composer.h(fragment);
               Object secondCallback = composer.L();
               if (fragmentChanged || secondCallback == empty) {
                  secondCallback = new SearchCallback(fragment, 1);
                  composer.i0(secondCallback);
               }

               s92 callback1 = (s92)secondCallback;
               fragmentChanged = composer.h(fragment);
               Object action = composer.L();
               if (fragmentChanged || action == empty) {
                  action = new DispatchTask2(3, fragment);
                  composer.i0(action);
               }

               SearchScreens.searchScreen(state, callback0, callback1, (q92)action, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 28: {
            SearchSteamDialog dialog = (SearchSteamDialog)this.receiver;
            fw0 composer = (fw0)first;
            int changed = (Integer)second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same shape as case 26, with the query read from this dialog's viewModel field.
               String query = ((SearchSteamState)dialog.viewModel.getValue()).query;
               j74 navController = NavControllerFinder.I(dialog);
               boolean navChanged = composer.h(navController);
               Object onBack = composer.L();
               Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
               if (navChanged || onBack == empty) {
                  NavigateUpFunctionReference reference = new NavigateUpFunctionReference(0, navController, j74.class, "navigateUp", "navigateUp()Z", 8, 19);
                  composer.i0(reference);
                  onBack = reference;
               }

               q92 backAction = (q92)onBack;
               boolean dialogChanged = composer.h(dialog);
               Object callback = composer.L();
               if (dialogChanged || callback == empty) {
                  callback = new ActionHandler2(1, dialog);
                  composer.i0(callback);
               }

               SearchSteamScreens.searchSteamScreen(query, backAction, (ClickAction)callback, null, composer, 0);
            } else {
               composer.R();
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Every id without its own case lands here, and the receiver must be a SectionContent.
            // It is called with li4.u(7) instead of the li4.u(1) used by cases 6 and 13.
            SectionContent holder = (SectionContent)this.receiver;
            fw0 composer = (fw0)first;
            holder.content(li4.u(7), composer);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
