/*
 * Contract for loading a service by name, with a boolean result.
 */
package ixlerel.component.core.serviceloader;

public interface IServiceLoader {
	boolean load(String serviceName);
}
