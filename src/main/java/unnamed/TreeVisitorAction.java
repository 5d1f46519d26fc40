/*
 * Traversal callback with two behaviours chosen by kind. Kind 0 pushes tree.ownValue down: a
 * visited node whose inheritedValue fails q53.p against it gets that value and
 * onInheritedValueChanged. Any other kind copies the visited node's ownValue into
 * tree.inheritedValue and returns false.
 */
package unnamed;

public final class TreeVisitorAction implements ClickAction {
   public final int kind;
   public final ValueTraversalNode tree;

   public TreeVisitorAction(ValueTraversalNode tree, int kind) {
      super();
      this.kind = kind;
      this.tree = tree;
   }

   @Override
   public final Object invoke(Object node) {
      TraversalTreeNode treeNode = (TraversalTreeNode)node;
      switch(this.kind) {
      case 0:
         treeNode.getClass();
         ValueTraversalNode instance = this.tree;
         // Every visited node must be a ValueTraversalNode; any other TraversalTreeNode raises
         // ClassCastException here.
         ValueTraversalNode runNode = (ValueTraversalNode)treeNode;
         NodeValue inherited = runNode.inheritedValue;
         NodeValue provided = instance.ownValue;
         if(!q53.p(inherited, provided)) {
            runNode.inheritedValue = provided;
            runNode.onInheritedValueChanged();
         }

         return TraversalAction.SkipSubtreeAndContinueTraversal;
      default:
         treeNode.getClass();
         this.tree.inheritedValue = ((ValueTraversalNode)treeNode).ownValue;
         return Boolean.FALSE;
      }
   }
}
