package unnamed;

/** The names ScrollInfo uses that no other first-commit file declares; nothing reaches them. */
final class ScrollInfoNames {
    private ScrollInfoNames() {
    }
}

/** The direction a ScrollInfo scrolls in. */
enum ScrollDirection {
    FORWARD
}

/** The scroll callback ScrollInfo.DEFAULT carries; a multi-kind lambda whose body was lost. */
final class ScrollCallback implements ClickAction {
    final int kind;
    final Object owner;

    ScrollCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost");
    }
}
