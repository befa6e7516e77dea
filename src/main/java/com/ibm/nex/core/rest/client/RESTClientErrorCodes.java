/*
 * Holds the integer error codes the REST client uses as public static final constants, so callers
 * can refer to each code by name.
 */
package com.ibm.nex.core.rest.client;

/**
 * All error codes associated with the REST Client are defined in this class.
 */
public class RESTClientErrorCodes {

	public static final String COPYRIGHT = "\ufffd Copyright Example Corp. 2010";

	/**
	 * Each constant's name ends with its own value, such as 1000 here, so a new code should keep
	 * its name suffix and value the same.
	 */
	public static final int ERROR_CODE_UNKNOWN_REMOTE_ERROR_1000 = 1000;
	public static final int ERROR_CODE_REST_CLIENT_ERROR_1001 = 1001;
	public static final int ERROR_CODE_REST_INTERNAL_ERROR_1002 = 1002;
	public static final int ERROR_CODE_FAILURE_TO_SERIALIZE_PARAMETERS_1003 = 1003;
	public static final int ERROR_CODE_FAILURE_TO_SERIALIZE_MODEL_1006 = 1006;
	public static final int ERROR_CODE_FAILURE_TO_CREATE_REQUEST_DOCUMENT_1007 = 1007;
	public static final int ERROR_CODE_FAILURE_TO_CREATE_REQUEST_1008 = 1008;
	public static final int ERROR_CODE_FAILURE_TO_DESERIALIZE_REQUEST_1009 = 1009;

}
