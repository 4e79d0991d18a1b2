/*
 * Marker annotation for types, kept at runtime and without elements; Condition, ConditionList and
 * ResponseData carry it.
 */
package ixlerel.tools.objectconverter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ClassAnnotation {

}
