/*
 * Captures every argument of one TextContentRenderer.render call, so that call can be replayed
 * later as a two-argument function.
 */
package unnamed;

public final class ComposeContentWrapper implements TwoArgFunction {
   public final TextStyleSpec textStyle;
   public final ThreeArgFunction modifierState;
   public final TwoArgFunction content;
   public final ComposableContent shape;
   public final int paddingStart;
   public final int flags;
   public final long startOffset;
   public final int paddingEnd;
   public final long endOffset;

   public ComposeContentWrapper(int flags, TextStyleSpec textStyle, long startOffset, long endOffset, ThreeArgFunction modifierState, TwoArgFunction content, ComposableContent shape, int paddingStart, int paddingEnd) {
      this.flags = flags;
      this.textStyle = textStyle;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.modifierState = modifierState;
      this.content = content;
      this.shape = shape;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer)first;
      ((Integer)second).getClass();
      // The stored paddingStart has its low bit set and goes through ChangedFlags.update before
      // use. paddingEnd is passed unchanged.
      TextContentRenderer.render(this.flags, this.textStyle, this.startOffset, this.endOffset, this.modifierState, this.content, this.shape, composer, ChangedFlags.update(this.paddingStart | 1), this.paddingEnd);
      return UnitValue.INSTANCE;
   }
}
