/*
 * Finds views by id inside a fragment's root view, and reports whether that root view exists yet.
 */
package unnamed;

import android.view.View;

public final class FragmentViewSource extends ViewContainer {
   public final FragmentNode fragment;

   public FragmentViewSource(FragmentNode fragment) {
      this.fragment = fragment;
   }

   @Override
   public final View findView(int id) {
      FragmentNode owner = this.fragment;
      View view = owner.view;
      if(view != null) {
         return view.findViewById(id);
      }

      // When the fragment has no view, Failures.fail is called, and null is returned only if that
      // call returns.
      Failures.fail("Fragment ", owner, " does not have a view");
      return null;
   }

   @Override
   public final boolean hasView() {
      boolean present;
      if(this.fragment.view != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
