/*
 * Carries the routing and outcome data of a response: session, type, request and node ids, plus a
 * transport error code and a separate business error code, each with its own description. The
 * fields are public and also have getters and setters, so both ways of access read and write the
 * same state. As a DataObject it is Serializable and Cloneable.
 */
package ixlerel.component.core;

import ixlerel.tools.objectconverter.ClassAnnotation;

/**
 * 响应请求的数据对象
 * <p>
 * 利用一个对象来传递通用内容函数名、返回码、异常信息等。
 * 
 */
@ClassAnnotation
public class ResponseData extends DataObject {

	private static final long serialVersionUID = 904833241048716699L;

	/**
	 * 请求的会话ID
	 */
	public String sessionId;

	/**
	 * 类型ID
	 */
	public String typeId;

	/**
	 * 请求流水号
	 */
	public String reqId;

	/**
	 * 返回码
	 */
	public int error;

	/**
	 * 返回错误说明
	 */
	public String errDesc;

	/**
	 * nodeId 记录请求发出的节点
	 */
	public String nodeId;

	/**
	 * 业务错误码
	 */
	public int businessError;

	/**
	 * 返回业务错误说明
	 */
	public String businessErrDesc;

	/**
	 * Leaves every field at its default value: null strings and zero codes.
	 */
	public ResponseData() {
	}

	/**
	 * Sets typeId to the fully qualified class name, e.g. ResponseData.class gives
	 * ixlerel.component.core.ResponseData; a null type throws NullPointerException.
	 */
	public ResponseData(Class<?> type) {
		typeId = type.getName();
	}

	/**
	 * 获取会话Id，详见{@link #sessionId}
	 * 
	 * @return 会话ID
	 */
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * 获取请求类型id。详见{@link #typeId}
	 * 
	 * @return 请求类型id
	 */
	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	/**
	 * 获取请求id，详见{@link #reqId}
	 * 
	 * @return 请求id
	 */
	public String getReqId() {
		return reqId;
	}

	public void setReqId(String reqId) {
		this.reqId = reqId;
	}

	/**
	 * 获取错误，详见{@link #error}
	 * 
	 * @return
	 */
	public int getError() {
		return error;
	}

	public void setError(int error) {
		this.error = error;
	}

	/**
	 * 获取错误描述，详见{@link #errDesc}
	 * 
	 * @return
	 */
	public String getErrDesc() {
		return errDesc;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	/**
	 * 获取服务节点Id，详见{@link #nodeId}
	 * 
	 * @return
	 */
	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public int getBusinessError() {
		return businessError;
	}

	public void setBusinessError(int businessError) {
		this.businessError = businessError;
	}

	public String getBusinessErrDesc() {
		return businessErrDesc;
	}

	public void setBusinessErrDesc(String businessErrDesc) {
		this.businessErrDesc = businessErrDesc;
	}

}
