package com.om.query.handler.impl;

import org.junit.Test;

import com.om.query.domain.ObjectDescription;
import com.om.query.handler.PropertyHandler;

/**
 * The ignoring handler touches neither the getter nor the target.
 */
public class IgnoreFieldHandlerTest {

	@Test
	public void handleReadsNeitherGetterNorTarget() {
		PropertyHandler handler = new IgnoreFieldHandler();
		// Any use of the null getter or target would throw and fail this test.
		handler.handle(null, null, new ObjectDescription());
	}
}
