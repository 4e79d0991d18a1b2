/*
 * Field annotation kept at runtime that lists LangType strings, defaulting to the single value
 * ALL; the serialVersionUID fields of Condition and ConditionList set NULL instead.
 */
package ixlerel.tools.objectconverter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AttributeAnnotation {
	String[] LangType() default "ALL";
}
