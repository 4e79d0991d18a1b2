/*
 * Type annotation kept at runtime that names a service type id; ServiceAnnotationHelper reads it,
 * and an omitted value gives an empty string.
 */
package ixlerel.component.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ServiceAnnotation {
	String serviceTypeId() default "";
}
