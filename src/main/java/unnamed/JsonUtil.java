package unnamed;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

/** Moshi's internal Util under another name: JSON qualifier annotations. */
public final class JsonUtil {
    public static final Set<Annotation> noAnnotations = Util.NO_ANNOTATIONS;

    private JsonUtil() {
    }

    /** The @JsonQualifier annotations among these. */
    public static Set<? extends Annotation> annotationsOf(Annotation[] annotations) {
        return Util.jsonAnnotations(annotations);
    }
}
