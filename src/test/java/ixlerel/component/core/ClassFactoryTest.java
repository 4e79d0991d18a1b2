/*
 * Loads beans.xml once before all tests, then checks the factory's two lookups: one by an explicit
 * id and one by the id in a class's ServiceAnnotation.
 */
package ixlerel.component.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import ixlerel.example.Example.GreetingService;

public class ClassFactoryTest {

	/**
	 * Annotated without a serviceTypeId, so getServiceBean has no declared id to match and returns
	 * null.
	 */
	@ServiceAnnotation
	static class UnnamedService {
	}

	@BeforeClass
	public static void init() {
		ClassFactory.instance().init("beans.xml");
	}

	@Test
	public void getBeanFindsDeclaredIdOnly() {
		assertNotNull(ClassFactory.instance().getBean("exampleService", GreetingService.class));
		assertNull(ClassFactory.instance().getBean("missing", GreetingService.class));
	}

	@Test
	public void getServiceBeanUsesAnnotationId() {
		ClassFactory factory = ClassFactory.instance();
		assertSame(factory.getBean("exampleService", GreetingService.class),
				factory.getServiceBean(GreetingService.class));
		// String carries no ServiceAnnotation at all.
		assertNull(factory.getServiceBean(String.class));
		assertNull(factory.getServiceBean(UnnamedService.class));
	}
}
