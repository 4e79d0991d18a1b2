/*
 * Checks that a response and a nested query come through Java serialization unchanged. Each test
 * builds an object, passes it through roundTrip, then compares the copy's fields with the values
 * that were set.
 */
package ixlerel.component.bean;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import ixlerel.component.core.ErrorCode;
import ixlerel.component.core.ResponseData;

public class TransferTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void responseTravelsWhole() throws Exception {
		ResponseData response = new ResponseData(TransferTest.class);
		response.setError(404);
		response.setErrDesc(ErrorCode.GetCodeDesc(404));
		ResponseData copy = roundTrip(response);
		assertEquals(TransferTest.class.getName(), copy.getTypeId());
		assertEquals(404, copy.getError());
		assertEquals("Authorization failed", copy.getErrDesc());
	}

	@Test
	public void nestedQueryTravelsWhole() throws Exception {
		Condition condition = new Condition();
		condition.setName("age");
		condition.setValue(18);
		condition.setOp(Condition.Operator.GREATER);
		ConditionList query = new ConditionList();
		// A list made with the no-argument constructor starts as MUST_PASS_ALL, and this assertion
		// guards that default.
		assertEquals(ConditionList.Operator.MUST_PASS_ALL, query.getListOp());
		query.addCondition(condition);
		// The second entry is itself a ConditionList, so the copy must keep both the nesting and
		// the inner list's operator.
		query.addCondition(new ConditionList(ConditionList.Operator.MUST_PASS_ONE));

		ConditionList copy = roundTrip(query);
		assertEquals(2, copy.getConditions().size());
		Condition first = copy.getConditions().get(0);
		assertEquals("age", first.getName());
		assertEquals(18, first.getValue());
		assertEquals(Condition.Operator.GREATER, first.getOp());
		assertEquals(ConditionList.Operator.MUST_PASS_ONE, ((ConditionList) copy.getConditions().get(1)).getListOp());
	}
}
