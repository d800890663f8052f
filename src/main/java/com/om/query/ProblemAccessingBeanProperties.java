/*
 * Unchecked exception wrapping a failure to examine a class's properties, keeping that class.
 */
package com.om.query;

public class ProblemAccessingBeanProperties extends RuntimeException {

	public final Class<?> clazz;
	
	private static final long serialVersionUID = 1L;

	public ProblemAccessingBeanProperties(Class<?> clazz, Exception e) {
		super(e);
		this.clazz = clazz;
	}
}
