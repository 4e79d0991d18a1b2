/*
 * Lifecycle contract for services, with start and stop methods.
 */
package ixlerel.component.core;

public interface IService {
	void start();
	void stop();
}
