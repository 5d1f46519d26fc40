package unnamed;

/** A pie chart's segment as a touch finds it: its angle range in degrees, radius and id (SwitchLambda4 case 16). */
public final class AngleSegment {
    public final String id;
    public final float minAngle;
    public final float maxAngle;
    public final float radius;

    public AngleSegment(String id, float minAngle, float maxAngle, float radius) {
        this.id = id;
        this.minAngle = minAngle;
        this.maxAngle = maxAngle;
        this.radius = radius;
    }
}
