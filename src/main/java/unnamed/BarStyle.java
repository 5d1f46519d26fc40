package unnamed;

import kotlin.jvm.functions.Function1;

/** A system bar's style (androidx's SystemBarStyle): its colours and the check that tells dark mode from the resources. */
public class BarStyle extends SystemBarColors {
    public final Function1 resourceCheck;

    public BarStyle(int lightColor, int darkColor, Function1 resourceCheck) {
        super(lightColor, darkColor);
        this.resourceCheck = resourceCheck;
    }
}
