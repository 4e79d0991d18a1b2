/*
 * Runs end to end from main. It initializes the ClassFactory from beans.xml, then uses the bean,
 * ResponseData, ConditionList and ResultSet types in turn and prints each result to standard
 * output. init must come before either lookup, because both read from what it loaded.
 */
package ixlerel.example;

import java.util.Arrays;

import ixlerel.component.bean.Condition;
import ixlerel.component.bean.ConditionList;
import ixlerel.component.bean.ResultSet;
import ixlerel.component.core.ClassFactory;
import ixlerel.component.core.ErrorCode;
import ixlerel.component.core.IService;
import ixlerel.component.core.ResponseData;
import ixlerel.component.core.ServiceAnnotation;

/**
 * A caller's part: loads the beans XML, looks its service up both ways and builds a response, a
 * query and a page of results.
 */
public class Example {

	/**
	 * The serviceTypeId here is the id that getServiceBean looks up, so it must match the bean id
	 * declared in beans.xml.
	 */
	@ServiceAnnotation(serviceTypeId = "exampleService")
	public static class GreetingService implements IService {
		public void start() {
			System.out.println("service started");
		}

		public void stop() {
			System.out.println("service stopped");
		}
	}

	public static void main(String[] args) {
		ClassFactory.instance().init("beans.xml");
		GreetingService service = ClassFactory.instance().getServiceBean(GreetingService.class);
		System.out.println("by annotation: " + service);
		// Looking up the same id directly with getBean should print the same instance as the
		// annotation lookup.
		System.out.println("by id: " + ClassFactory.instance().getBean("exampleService", IService.class));

		ResponseData response = new ResponseData(GreetingService.class);
		response.setError(200);
		response.setErrDesc(ErrorCode.GetCodeDesc(200));
		System.out.println("response: " + response.getTypeId() + " " + response.getError() + " " + response.getErrDesc());

		// A new list joins its conditions with MUST_PASS_ALL, which is printed beside each
		// condition.
		ConditionList query = new ConditionList();
		query.addCondition(condition("age", 18, Condition.Operator.GREATER_OR_EQUAL));
		query.addCondition(condition("name", "Li%", Condition.Operator.LIKE));
		for (Condition c : query.getConditions()) {
			System.out.println("condition: " + c.getName() + " " + c.getOp() + " " + c.getValue() + " (" + query.getListOp() + ")");
		}

		ResultSet<String> page = new ResultSet<>();
		page.setStartIndex(0);
		page.setToIndex(2);
		page.setTotal(5);
		page.setRealNum(2);
		page.setOutputs(Arrays.asList("Li Lei", "Li Ming"));
		System.out.println(page);
		service.stop();
	}

	/**
	 * Builds one Condition from its three parts, so each query entry takes a single line.
	 */
	private static Condition condition(String name, Object value, Condition.Operator op) {
		Condition condition = new Condition();
		condition.setName(name);
		condition.setValue(value);
		condition.setOp(op);
		return condition;
	}
}
