/*
 * An exception whose data lives in a native object: each constructor builds that object through
 * jomdJNI, and the getters read the message, file, line and error code back from it. The nested
 * error_code_t maps native integer codes to named constants in both directions, through swigValue
 * and swigToEnum. Deleting frees the native object and zeroes the pointer, and any later getter
 * passes that zero pointer.
 */
package com.telrivia.jomd;

public class OneTickException extends Exception {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected OneTickException(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for null, so an absent exception can be passed as a null native pointer.
	 */
	protected static long getCPtr(OneTickException obj) {
		return (obj == null)?0:obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native delete, so a second call or the later
	 * finalize skips the free; the pointer is zeroed even for non-owned wrappers.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			jomdJNI.delete_OneTickException(swigCPtr);
		}
		swigCPtr=0;
	}

	public OneTickException(String message) {
		this(jomdJNI.new_OneTickException__SWIG_0(message), true);
    }

	/**
	 * The code is sent as its integer swigValue, so a null code throws NullPointerException before
	 * any native object is made; filename comes second here but first in the four-argument form.
	 */
	public OneTickException(final error_code_t error_code, final String filename, final int line) {
		this(jomdJNI.new_OneTickException__SWIG_1(error_code.swigValue(), filename, line), true);
    }

	public OneTickException(final String filename, final error_code_t error_code, String message, final int line) {
		this(jomdJNI.new_OneTickException__SWIG_2(filename, error_code.swigValue(), message, line), true);
    }

	/**
	 * The text comes from the native object rather than from Throwable, because no message is
	 * passed to the Exception superclass.
	 */
	public String getMessage() {
		return jomdJNI.OneTickException_getMessage(swigCPtr, this);
	}

	public boolean is_user_error() {
		return jomdJNI.OneTickException_is_user_error(swigCPtr, this);
	}

	public boolean is_connection_error() {
		return jomdJNI.OneTickException_is_connection_error(swigCPtr, this);
	}

	public String get_filename() {
		return jomdJNI.OneTickException_get_filename(swigCPtr, this);
	}

	public int get_line() {
		return jomdJNI.OneTickException_get_line(swigCPtr, this);
	}

	public error_code_t get_error_code() {
		// The native integer is mapped back through swigToEnum, which throws
		// IllegalArgumentException for a value with no matching constant.
		return error_code_t.swigToEnum(jomdJNI.OneTickException_get_error_code(swigCPtr, this));
	}

	public void set_error_code(error_code_t error_code) {
		jomdJNI.OneTickException_set_error_code(swigCPtr, this, error_code.swigValue());
	}

	/**
	 * Enum-like class in which each constant pairs a name with the integer the native library
	 * gives it; swigToEnum returns these same instances, so constants can be compared by identity,
	 * and toString yields the name.
	 */
	public final static class error_code_t
	{
		public final int swigValue()
		{
			return swigValue;
		}

		public String toString()
		{
			return swigName;
		}

		/**
		 * Tries the value as an array index first, which hits at once if the native codes run 0,
		 * 1, 2 in declaration order: for 3 it checks swigValues[3] and returns it when that
		 * entry's value is 3. Otherwise it scans every entry and throws if none matches.
		 */
		public static error_code_t swigToEnum(int swigValue)
		{
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + error_code_t.class + " with value " + swigValue);
		}

		private error_code_t(String swigName)
		{
			this.swigName = swigName;
			// Auto-numbering takes the current counter value and advances the counter.
			this.swigValue = swigNext++;
		}

		private error_code_t(String swigName, int swigValue)
		{
			this.swigName = swigName;
			this.swigValue = swigValue;
			// Any later auto-numbered constant continues from one past this explicit value.
			swigNext = swigValue+1;
		}

		private error_code_t(String swigName, error_code_t swigEnum)
		{
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Each code's integer is fetched from the native library at class initialization, so
		 * jomdJNI must be loadable before error_code_t is first used.
		 */
		public final static error_code_t ERROR_GENERIC = new error_code_t("ERROR_GENERIC", jomdJNI.OneTickException_ERROR_GENERIC_get());
		public final static error_code_t ERROR_INTERNAL = new error_code_t("ERROR_INTERNAL", jomdJNI.OneTickException_ERROR_INTERNAL_get());
		public final static error_code_t ERROR_INVALID_ARGUMENT = new error_code_t("ERROR_INVALID_ARGUMENT", jomdJNI.OneTickException_ERROR_INVALID_ARGUMENT_get());
		public final static error_code_t ERROR_INVALID_INPUT = new error_code_t("ERROR_INVALID_INPUT", jomdJNI.OneTickException_ERROR_INVALID_INPUT_get());
		public final static error_code_t ERROR_INVALID_CONFIG = new error_code_t("ERROR_INVALID_CONFIG", jomdJNI.OneTickException_ERROR_INVALID_CONFIG_get());
		public final static error_code_t ERROR_OPENING_FILE = new error_code_t("ERROR_OPENING_FILE", jomdJNI.OneTickException_ERROR_OPENING_FILE_get());
		public final static error_code_t ERROR_UNSUPPORTED = new error_code_t("ERROR_UNSUPPORTED", jomdJNI.OneTickException_ERROR_UNSUPPORTED_get());
		public final static error_code_t ERROR_PERMISSIONS = new error_code_t("ERROR_PERMISSIONS", jomdJNI.OneTickException_ERROR_PERMISSIONS_get());
		public final static error_code_t ERROR_INVALID_GRAPH = new error_code_t("ERROR_INVALID_GRAPH", jomdJNI.OneTickException_ERROR_INVALID_GRAPH_get());
		public final static error_code_t ERROR_INVALID_VERSION = new error_code_t("ERROR_INVALID_VERSION", jomdJNI.OneTickException_ERROR_INVALID_VERSION_get());
		public final static error_code_t ERROR_MISSING_DATA = new error_code_t("ERROR_MISSING_DATA", jomdJNI.OneTickException_ERROR_MISSING_DATA_get());
		public final static error_code_t ERROR_SOCKET = new error_code_t("ERROR_SOCKET", jomdJNI.OneTickException_ERROR_SOCKET_get());
		public final static error_code_t ERROR_NETWORK = new error_code_t("ERROR_NETWORK", jomdJNI.OneTickException_ERROR_NETWORK_get());
		public final static error_code_t ERROR_FILE_IO = new error_code_t("ERROR_FILE_IO", jomdJNI.OneTickException_ERROR_FILE_IO_get());
		public final static error_code_t ERROR_CREATING_DIR = new error_code_t("ERROR_CREATING_DIR", jomdJNI.OneTickException_ERROR_CREATING_DIR_get());
		public final static error_code_t ERROR_INVALID_TYPE_CONVERSION = new error_code_t("ERROR_INVALID_TYPE_CONVERSION", jomdJNI.OneTickException_ERROR_INVALID_TYPE_CONVERSION_get());
		public final static error_code_t ERROR_INVALID_API_USE = new error_code_t("ERROR_INVALID_API_USE", jomdJNI.OneTickException_ERROR_INVALID_API_USE_get());
		public final static error_code_t ERROR_ACCESS = new error_code_t("ERROR_ACCESS", jomdJNI.OneTickException_ERROR_ACCESS_get());
		public final static error_code_t ERROR_OPENING_USER_FILE = new error_code_t("ERROR_OPENING_USER_FILE", jomdJNI.OneTickException_ERROR_OPENING_USER_FILE_get());
		public final static error_code_t ERROR_SERVER_NOT_READY = new error_code_t("ERROR_SERVER_NOT_READY", jomdJNI.OneTickException_ERROR_SERVER_NOT_READY_get());
		public final static error_code_t ERROR_ALL_SERVERS_NOT_READY = new error_code_t("ERROR_ALL_SERVERS_NOT_READY", jomdJNI.OneTickException_ERROR_ALL_SERVERS_NOT_READY_get());

		private final String swigName;
		private final int swigValue;
		private static int swigNext = 0;
		/**
		 * Static initializers run in textual order, so this array is built after all the constants
		 * above exist; its order sets the index swigToEnum tries first.
		 */
		private static error_code_t[] swigValues = {ERROR_GENERIC, ERROR_INTERNAL, ERROR_INVALID_ARGUMENT, ERROR_INVALID_INPUT, ERROR_INVALID_CONFIG, ERROR_OPENING_FILE, ERROR_UNSUPPORTED, ERROR_PERMISSIONS, ERROR_INVALID_GRAPH, ERROR_INVALID_VERSION, ERROR_MISSING_DATA, ERROR_SOCKET, ERROR_NETWORK, ERROR_FILE_IO, ERROR_CREATING_DIR, ERROR_INVALID_TYPE_CONVERSION, ERROR_INVALID_API_USE, ERROR_ACCESS, ERROR_OPENING_USER_FILE, ERROR_SERVER_NOT_READY, ERROR_ALL_SERVERS_NOT_READY};
	}
}
