/*
 * Adapts the owner's mapper into a one-argument Function: each input is cast to HtmlNode and
 * mapped together with the fixed element.
 */
package unnamed;

import java.util.function.Function;

public final class BoundMapper implements Function {
   public final ElementMappingHost owner;
   public final HtmlElement element;

   public BoundMapper(ElementMappingHost owner, HtmlElement element) {
      this.owner = owner;
      this.element = element;
   }

   @Override
   public final Object apply(Object input) {
      HtmlNode node = (HtmlNode) input;
      return owner.mapper.map(element, node);
   }
}
