package ixlerel.component.core;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 通过spring上下文工厂获取实例。
 *
 */
public class ClassFactory {

	private ApplicationContext context;
	/**
	 * Created lazily under the class lock; init must run before any getBean call.
	 */
	private static ClassFactory factory;

	/**
	 * 单例模式，获取 Factory
	 * 
	 * @return ClassFactory
	 */
	public static ClassFactory instance() {
		// Locking on the class makes concurrent first callers share one instance.
		synchronized (ClassFactory.class) {
			if (factory == null) {
				factory = new ClassFactory();
			}
			return factory;
		}
	}

	/**
	 * initialize ClassFactory with Spring XMLs
	 * 
	 * @param beanXmls
	 *            beans xmls
	 */
	public void init(String... beanXmls) {
		// Calling init again replaces the context, so beans obtained earlier come from the old
		// one.
		context = new ClassPathXmlApplicationContext(beanXmls);
	}

	/**
	 * 获取Spring xml配置文件中声明的实例
	 * 
	 * @param beanId
	 *            Spring xml中实例ID
	 * @param requiredType
	 *            返回类类型
	 * @return <T>，找不到或出错时返回null
	 * @param <T>
	 */
	public <T> T getBean(String beanId, Class<T> requiredType) {
		try {
			// 可能会这里找不到，抛NoSuchBeanDefinitionException
			return context.getBean(beanId, requiredType);
		} catch (Exception e) {
			// Any failure, including a missing bean or init not yet run, yields null instead of an
			// exception.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 获取带有ServiceAnnotation的实例
	 * 
	 * @param requiredType
	 * @return <T>
	 */
	public <T> T getServiceBean(Class<T> requiredType) {
		try {
			// Returns null when the annotation is absent and an empty string when its id is left
			// unset.
			String serviceTypeId = ServiceAnnotationHelper.getServiceAnnotation(requiredType);
			if (serviceTypeId == null || serviceTypeId.equals("")) {
				return null;
			}
			return context.getBean(serviceTypeId, requiredType);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
