/*
 * Runs one fixed navigation step for MoreFragment, chosen by the kind given at construction. a()
 * gets the fragment's controller from ComposeUtils3.findNavController and builds a Bundle from an
 * empty ObjectPair array. It then passes a destination action id, that bundle and null to the
 * controller's d method, and returns Unit. Kinds 0 to 15 each select their own action id; every
 * other value selects the login action.
 */
package unnamed;

import android.os.Bundle;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.more.MoreFragment;

import java.util.Arrays;

public final class MoreNavigationAction implements q92 {
   public final MoreFragment fragment;
   /**
    * Fixed per instance and never range-checked, so a negative or too-large kind selects the login
    * action instead of failing.
    */
   public final int kind;

   public MoreNavigationAction(MoreFragment fragment, int kind) {
      super();
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object a() {
      MoreFragment fragment = this.fragment;
      j74 navController;
      Bundle bundle;
      switch(this.kind) {
      case 0:
         navController = ComposeUtils3.findNavController(fragment);
         // Arrays.copyOf of an empty array gives another empty array, so every kind passes a
         // bundle built from no pairs.
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         // getClass() throws NullPointerException here if no controller came back, before d is
         // ever called.
         navController.getClass();
         // The third argument is null in every branch; only the action id differs between kinds.
         navController.d(R.id.action_to_membership, bundle, null);
         break;
      // Kinds 1 through 6 select the six square actions in turn: tag, review, journal, collection,
      // company and subspayment.
      case 1:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_tag_square, bundle, null);
         break;
      case 2:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_review_square, bundle, null);
         break;
      case 3:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_journal_square, bundle, null);
         break;
      case 4:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_collection_square, bundle, null);
         break;
      case 5:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_company_square, bundle, null);
         break;
      case 6:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_subspayment_square, bundle, null);
         break;
      // Kind 7 and kinds 9 and 10 select the three import actions; kind 8, between them, selects
      // the edit-profile action.
      case 7:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_import_bgm, bundle, null);
         break;
      case 8:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_edit_profile, bundle, null);
         break;
      case 9:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_import_douban, bundle, null);
         break;
      case 10:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_import_steam, bundle, null);
         break;
      case 11:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_steam_price, bundle, null);
         break;
      // Kinds 12 through 15 select the data settings, settings, about and feedback actions in that
      // order.
      case 12:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_data_settings, bundle, null);
         break;
      case 13:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_settings, bundle, null);
         break;
      case 14:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_about, bundle, null);
         break;
      case 15:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_feedback, bundle, null);
         break;
      default:
         navController = ComposeUtils3.findNavController(fragment);
         bundle = DensityUtils.toBundle(Arrays.copyOf(new ObjectPair[0], 0));
         navController.getClass();
         navController.d(R.id.action_to_login, bundle, null);
      }

      // Returns Unit because a() overrides a method declared to return Object.
      return kotlin.Unit.INSTANCE;
   }
}
