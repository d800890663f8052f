/*
 * Property handler that leaves the description unchanged, so the property is skipped.
 */
package com.om.query.handler.impl;

import com.om.query.domain.ObjectDescription;
import com.om.query.handler.PropertyHandler;
import com.om.reflection.PropertyGetter;

public class IgnoreFieldHandler extends PropertyHandler {

	/**
	 * No argument is read, so nulls are accepted.
	 */
	@Override
	public void handle(
			final PropertyGetter propertyDescriptor,
			final Object targetObject,
			final ObjectDescription objectDescription) {

		// Do nothing field is ignored;
	}
}
