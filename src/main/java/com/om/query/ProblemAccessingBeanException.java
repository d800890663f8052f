/*
 * Unchecked exception wrapping a failure while reading a bean, keeping the bean for callers.
 */
package com.om.query;

public class ProblemAccessingBeanException extends RuntimeException {

	public final Object bean;
	
	private static final long serialVersionUID = 1L;
	
	public ProblemAccessingBeanException(Object bean, Exception e) {
		super(e);
		this.bean = bean;
	}
}
