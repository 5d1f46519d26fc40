/*
 * Combines two intrinsic measures by adding them: every min and max width or height equals first's
 * value plus second's.
 */
package unnamed;

public final class SumMeasurePolicy implements IntrinsicMeasurePolicy {
   public final IntrinsicMeasurePolicy first;
   public final MeasureAddend second;

   public SumMeasurePolicy(IntrinsicMeasurePolicy first, MeasureAddend second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final int minIntrinsicWidth(SizingScope scope) {
      // For example, a first min width of 40 and a second min width of 8 give 48.
      return this.first.minIntrinsicWidth(scope) + this.second.minWidth(scope);
   }

   @Override
   public final int minIntrinsicHeight(SizingScope scope, SizingDirection direction) {
      return this.first.minIntrinsicHeight(scope, direction) + this.second.minHeight(scope, direction);
   }

   @Override
   public final int maxIntrinsicWidth(SizingScope scope) {
      return this.first.maxIntrinsicWidth(scope) + this.second.maxWidth(scope);
   }

   @Override
   public final int maxIntrinsicHeight(SizingScope scope, SizingDirection direction) {
      return this.first.maxIntrinsicHeight(scope, direction) + this.second.maxHeight(scope, direction);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SumMeasurePolicy)) {
         return false;
      } else {
         SumMeasurePolicy policy = (SumMeasurePolicy)other;
         // first is compared null-safely with areEqual, and second is compared with its own
         // equals.
         return Equality.areEqual(policy.first, this.first) && policy.second.equals(this.second);
      }
   }

   @Override
   public final int hashCode() {
      int hashCode = this.first.hashCode();
      // The hash mixes first's hash with the hash of second.source, not second itself.
      return this.second.source.hashCode() * 31 + hashCode;
   }

   @Override
   public final String toString() {
      // Prints both operands in parentheses, for example "(a + b)".
      return "(" + this.first + " + " + this.second + ")";
   }
}
