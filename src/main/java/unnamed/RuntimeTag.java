/*
 * Annotation kept at run time so reflection can read its single string value, which is empty
 * unless one is given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeTag {
    String value() default "";
}
