package unnamed;

/** The collection editor form (ComposeLambda3 kind 18). Its members are not in the code. */
public interface CollectionForm {
}
