package unnamed;

/** Folded library internal (WorkManager's serial executor) as TaggedHolder's tag 22 uses it; nothing in the app builds that tag. */
public interface wn5 extends java.util.concurrent.Executor {
}
