/*
 * Describes a painter drawn with an alignment and a content scale at a fixed alpha of 1.0, as a
 * y04 subclass. f() builds a fresh PainterContentNode from the three fields, and h() copies them
 * into an existing node and invalidates it. equals and hashCode cover the painter, the alignment,
 * the content scale and the fixed alpha.
 */
package unnamed;

public final class ContentPainterElement extends y04 {
   public final k8 alignment;
   public final f11 contentScale;
   public final eq painter;

   public ContentPainterElement(eq painter, k8 alignment, f11 contentScale) {
      super();
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ContentPainterElement) {
            // The painter is compared by reference, not with equals, so two distinct painter
            // objects never make equal elements.
            if(this.painter != ((ContentPainterElement)other).painter) {
               return false;
            }

            k8 lAlign = this.alignment;
            k8 rAlign = ((ContentPainterElement)other).alignment;
            if(q53.p(lAlign, rAlign) && q53.p(this.contentScale, ((ContentPainterElement)other).contentScale)) {
               // Both sides hold the same fixed alpha, so this test always passes once alignment
               // and content scale match.
               if(Float.compare(1.0F, 1.0F) == 0) {
                  return true;
               }

               return false;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final o04 f() {
      PainterContentNode node = new PainterContentNode();
      node.painter = this.painter;
      node.alignment = this.alignment;
      node.contentScale = this.contentScale;
      node.alpha = 1.0F;
      return node;
   }

   @Override
   public final int hashCode() {
      int painterHash = this.painter.hashCode();
      int alignmentHash = this.alignment.hashCode();
      int contentScaleHash = this.contentScale.hashCode();
      return StringFormat.hashFloat(1.0F, ((painterHash * 31 + alignmentHash) * 31 + contentScaleHash) * 31, 31);
   }

   @Override
   public final String toString() {
      return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null)";
   }

   @Override
   public final void h(o04 node) {
      PainterContentNode contentNode = (PainterContentNode)node;
      // Computed before the assignments below replace the node's painter, because it compares the
      // old painter's h() result with the new one's. Measurement is invalidated only when dr5.a
      // returns false; drawing is invalidated on every update.
      boolean shouldInvalidateIntrinsicMeasurements = dr5.a(contentNode.painter.h(), this.painter.h());
      contentNode.painter = this.painter;
      contentNode.alignment = this.alignment;
      contentNode.contentScale = this.contentScale;
      contentNode.alpha = 1.0F;
      if(!shouldInvalidateIntrinsicMeasurements) {
         NodeInvalidation.invalidateMeasurement(contentNode);
      }

      Coroutines.invalidateDraw(contentNode);
   }
}
