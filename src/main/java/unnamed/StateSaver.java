package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class StateSaver {

    /** The value rebuilt from its saved form; a saver that WorkerFactoryBase builds (SaverPair) defines it. */
    public Object restore(Object saved) {
        throw new IllegalStateException("body lost: StateSaver.restore");
    }
}
