/*
 * Holds integer attribute tables as public static arrays on an abstract class with no methods.
 * Each literal array lists its values in strictly ascending order with no repeats, and many arrays
 * share values with one another. Three members instead point at tables taken from the Material and
 * core libraries.
 */
package unnamed;

public abstract class StyleableAttrs {

    public static final int[] colorAttrs = {2130968646, 2130968659, 2130968669, 2130968670, 2130968671, 2130968672,
            2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
            2130968683, 2130968684, 2130968685, 2130968686, 2130969229, 2130969230, 2130969312, 2130969480, 2130969484,
            2130969570, 2130969572, 2130970051, 2130970052};

    public static final int[] dimensionAttrs = {16843072, 2130968906, 2130969274, 2130969695, 2130969706};

    public static final int[] textAttrs = {16843039, 16843040, 16843840, 2130968667, 2130968695, 2130968696,
            2130968697, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968705, 2130969188,
            2130969418, 2130969419, 2130969420, 2130969584, 2130969586, 2130969587, 2130969591, 2130969695, 2130969706,
            2130969718};

    public static final int[] iconAttrs = {2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760,
            2130968761, 2130968762, 2130968763, 2130968764, 2130968765};

    public static final int[] layoutAttrs = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968775, 2130968776, 2130968780, 2130968781, 2130968784, 2130968785, 2130968786, 2130968788, 2130968789,
            2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968799, 2130968800, 2130968801, 2130968803,
            2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130969064, 2130969213,
            2130969233, 2130969238, 2130969667, 2130969695, 2130969706, 2130969724, 2130969926, 2130969941};

    public static final int[] buttonAttrs = {2130968814, 2130968817};

    /**
     * Its middle value is the single entry of checkboxAttrs.
     */
    public static final int[] checkAttrs = {2130968815, 2130969452, 2130969693};

    public static final int[] gravityAttrs = {2130968693, 2130968694};

    /**
     * Its single value is the first entry of gravityAttrs.
     */
    public static final int[] paddingAttrs = {2130968693};

    public static final int[] sizeAttrs = {16843017, 16843264, 2130969183};

    public static final int[] styleAttrs = {16843296, 16843916, 2130969036, 2130969743, 2130969744, 2130969745,
            2130969746};

    /**
     * Shares 16843237 and 2130969667 with layoutAttrs, and 2130969044 with backgroundAttrs and
     * dialogTextAttrs.
     */
    public static final int[] tintAttrs = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968667, 2130968668, 2130968958, 2130969044, 2130969232, 2130969234, 2130969236, 2130969237, 2130969239,
            2130969240, 2130969580, 2130969667, 2130969695, 2130969706, 2130969803, 2130969804, 2130969994};

    public static final int[] marginAttrs = {16842766, 16843027, 2130968742, 2130969262, 2130969695, 2130969706};

    /**
     * Shares five values with marginAttrs. It lacks 2130968742 and adds 2130968773, 2130969692 and
     * 2130969749.
     */
    public static final int[] shapeAttrs = {16842766, 16843027, 2130968773, 2130969262, 2130969692, 2130969695,
            2130969706, 2130969749};

    /** Material's ShapeAppearance attributes (corner families, then corner sizes, each all/BL/BR/TL/TR). */
    public static final int[] SHAPE_APPEARANCE = com.google.android.material.R.styleable.ShapeAppearance;

    /** Material's MaterialShape attributes: shapeAppearance, shapeAppearanceOverlay. */
    public static final int[] SHAPE_REFERENCES = com.google.android.material.R.styleable.MaterialShape;

    /**
     * Its second value, 2130968667, also appears in textAttrs, tintAttrs, backgroundAttrs,
     * dialogButtonAttrs and dialogTextAttrs.
     */
    public static final int[] scrollAttrs = {16843277, 2130968667, 2130968989, 2130968990, 2130968991, 2130968992,
            2130969567, 2130969645, 2130970088, 2130970089, 2130970090};

    /**
     * Its first four values are 16843191 to 16843194, the same consecutive run that sits third to
     * sixth in tintAttrs.
     */
    public static final int[] visibilityAttrs = {16843191, 16843192, 16843193, 16843194, 2130969271, 2130969285,
            2130969286, 2130969293, 2130969294, 2130969299};

    public static final int[] borderAttrs = {16843015, 2130968735, 2130968737, 2130968739, 2130968740, 2130968745,
            2130968766, 2130968782, 2130969066, 2130969073, 2130970047};

    public static final int[] radiusAttrs = {2130969009, 2130969011, 2130969012, 2130969014, 2130969314};

    /**
     * Both values also appear in borderAttrs, as its sixth and last entries, in the same order.
     */
    public static final int[] strokeAttrs = {2130968745, 2130970047};

    /**
     * The pair 2130969695, 2130969706 recurs in dimensionAttrs, textAttrs, layoutAttrs, tintAttrs,
     * marginAttrs, shapeAttrs, dialogButtonAttrs, dialogTextAttrs and viewAttrs. animAttrs has
     * only the first of the two.
     */
    public static final int[] alignAttrs = {2130969695, 2130969706};

    public static final int[] offsetAttrs = {2130968986, 2130969802};

    public static final int[] fontAttrs = {16843958, 16844144, 16844159, 2130969179, 2130969393};

    /**
     * Every value here also appears elsewhere: 16842804 opens layoutAttrs and labelAttrs, and
     * 16844159 and 2130969393 are in fontAttrs.
     */
    public static final int[] focusAttrs = {16842804, 16844159, 2130969393};

    public static final int[] rippleAttrs = {2130969413, 2130969415, 2130969561, 2130969813, 2130969979};

    public static final int[] animAttrs = {16843093, 16843097, 16843173, 2130969079, 2130969080, 2130969081,
            2130969082, 2130969083, 2130969086, 2130969100, 2130969417, 2130969695};

    public static final int[] backgroundAttrs = {2130968615, 2130968667, 2130969044, 2130969227, 2130969228,
            2130969235, 2130969269, 2130969270, 2130969272, 2130969275, 2130969277, 2130969278, 2130969282, 2130969283,
            2130969284, 2130969296, 2130969297, 2130969298, 2130969299, 2130969307, 2130969308, 2130969311, 2130969487,
            2130969489};

    /**
     * Its single value is also the second entry of checkAttrs.
     */
    public static final int[] checkboxAttrs = {2130969452};

    public static final int[] contentColorAttrs = {2130968701};

    public static final int[] debugAttrs = {2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968963};

    /**
     * Starts with the same five values as textAttrs, then adds 2130968952 and ends with the
     * alignAttrs pair.
     */
    public static final int[] dialogButtonAttrs = {16843039, 16843040, 16843840, 2130968667, 2130968695, 2130968952,
            2130969695, 2130969706};

    public static final int[] dialogTextAttrs = {16843039, 2130968613, 2130968636, 2130968664, 2130968667,
            2130968668, 2130969044, 2130969478, 2130969695, 2130969706};

    public static final int[] baselineAttrs = {2130970073};

    public static final int[] saveStateAttrs = {2130969931};

    public static final int[] viewAttrs = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725,
            2130968726, 2130968727, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968973,
            2130968974, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969074, 2130969075, 2130969084,
            2130969208, 2130969209, 2130969210, 2130969211, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
            2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969610, 2130969611, 2130969612, 2130969629,
            2130969630, 2130969631, 2130969695, 2130969706, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784,
            2130969785, 2130969786, 2130969820, 2130969821, 2130969822};

    public static final int[] labelAttrs = {16842804, 2130969062, 2130969063};

    /** A color state list item's attributes (color, alpha, lStar), from the core library's table. */
    public static final int[] colorStateListItem = androidx.core.R.styleable.ColorStateListItem;
}
