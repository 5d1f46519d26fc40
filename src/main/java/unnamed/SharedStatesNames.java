package unnamed;

// The names SharedStates uses that no other file declares.

/** A shared holder of one value, unset until a value is given. */
final class SharedHolder {
    Object value;

    void setValue(Object value) {
        this.value = value;
    }
}

/** Makes the shared holders SharedStates keeps. */
final class BundleWrapperFactory {
    static SharedHolder create() {
        return new SharedHolder();
    }
}
