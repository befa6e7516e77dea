/*
 * Reflectively checks that each public ERROR_CODE_ constant in RESTClientErrorCodes equals the
 * number after its last underscore.
 */
package com.ibm.nex.core.rest.client;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Each error code holds the number its name ends with.
 */
public class RESTClientErrorCodesTest {

	@Test
	public void valuesMatchNames() throws Exception {
		for (Field field : RESTClientErrorCodes.class.getFields()) {
			String name = field.getName();
			if (name.startsWith("ERROR_CODE_")) {
				// For ERROR_CODE_404 this parses 404; a non-numeric suffix throws
				// NumberFormatException and fails the test.
				int value = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
				assertEquals(name, value, field.getInt(null));
			}
		}
	}
}
