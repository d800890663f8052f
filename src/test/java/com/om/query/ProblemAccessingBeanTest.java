/*
 * Checks that both bean-access exceptions are unchecked and keep the failing bean or class and
 * their cause.
 */
package com.om.query;

import static org.junit.Assert.*;

import java.beans.IntrospectionException;

import org.junit.Test;

/**
 * Both wrappers hand back what failed and why.
 */
public class ProblemAccessingBeanTest {

	@Test
	public void wrappersKeepTheirSubjectAndCause() {
		Object bean = new Object();
		Exception cause = new Exception("read");
		// Catching as RuntimeException proves the wrapper is unchecked, since this method declares
		// no throws clause.
		try {
			throw new ProblemAccessingBeanException(bean, cause);
		} catch (RuntimeException e) {
			assertSame(bean, ((ProblemAccessingBeanException) e).bean);
			assertSame(cause, e.getCause());
		}
		IntrospectionException introspection = new IntrospectionException("list");
		try {
			throw new ProblemAccessingBeanProperties(String.class, introspection);
		} catch (RuntimeException e) {
			// The class-level wrapper stores its subject in the clazz field, here String.class.
			assertSame(String.class, ((ProblemAccessingBeanProperties) e).clazz);
			assertSame(introspection, e.getCause());
		}
	}
}
