package unnamed;

/** SimpleSubstitutionNode's annotated-text twin (DispatchTask2 kind 19). Nothing in the code builds that kind, so this type carries only the members that code reads. */
public abstract class AnnotatedSubstitutionNode extends SimpleSubstitutionNode {
}
