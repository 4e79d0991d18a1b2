/*
 * Reads the ServiceAnnotation id from a class by reflection.
 */
package ixlerel.component.core;

public class ServiceAnnotationHelper {
	public static String getServiceAnnotation(Class<?> clazz) {
		if (clazz.isAnnotationPresent(ServiceAnnotation.class)) {
			ServiceAnnotation anno = clazz.getAnnotation(ServiceAnnotation.class);
			return anno.serviceTypeId();
		}
		// Null means the annotation is absent, which is not the same as an empty id.
		return null;
	}
}
