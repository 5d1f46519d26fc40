package unnamed;

/**
 * The app's colour theme as the settings store it: value is the number kept in the settings
 * message, and the order is the one the main activity maps to its Theme.GameBox styles (DEFAULT
 * is the plain Theme.GameBox, MONET the wallpaper colours).
 */
public enum Theme {
    DEFAULT(0),
    MONET(1),
    BLUE(2),
    BLUE_GREY(3),
    RED(4),
    PINK(5),
    PURPLE(6),
    DEEP_PURPLE(7),
    INDIGO(8),
    CYAN(9),
    TEAL(10),
    GREEN(11),
    LIGHT_GREEN(12),
    LIME(13),
    YELLOW(14),
    AMBER(15),
    ORANGE(16),
    DEEP_ORANGE(17);

    public final int value;

    Theme(int value) {
        this.value = value;
    }
}
