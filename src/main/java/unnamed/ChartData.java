package unnamed;

/** A chart's rows of (index, value) pairs (SwitchCallback case 16). */
public final class ChartData {
    public final java.util.ArrayList rows = new java.util.ArrayList();
}
