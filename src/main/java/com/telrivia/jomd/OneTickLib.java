/*
 * Holds the native library handle: the constructor creates it from a lifetime marker string, and
 * the setters pass a logging level, log file and password to it. The nested logging_levels_t maps
 * native integer levels to named constants. No finalizer is defined, so the native object is freed
 * only by an explicit delete.
 */
package com.telrivia.jomd;

public class OneTickLib {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected OneTickLib(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(OneTickLib obj) {
		return (obj == null)?0:obj.swigCPtr;
	}

	/**
	 * Clearing the ownership flag first makes a second delete skip the native free; the pointer is
	 * then zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			jomdJNI.delete_OneTickLib(swigCPtr);
		}
		swigCPtr=0;
	}

	public OneTickLib(String lifetime_marker) {
	this(jomdJNI.new_OneTickLib(lifetime_marker), true);
}

	/**
	 * The level is sent as its native integer through swigValue, so a null level throws
	 * NullPointerException.
	 */
	public void set_logging_level(logging_levels_t logging_level) {
		jomdJNI.OneTickLib_set_logging_level(swigCPtr, this, logging_level.swigValue());
	}

	public void set_log_file(String filename) {
		jomdJNI.OneTickLib_set_log_file(swigCPtr, this, filename);
	}

	public void set_password(String password) {
		jomdJNI.OneTickLib_set_password(swigCPtr, this, password);
	}

	/**
	 * Static, so the build number can be read without any OneTickLib instance.
	 */
	public static long get_build_number() {
		return jomdJNI.OneTickLib_get_build_number();
	}

	public final static class logging_levels_t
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
		 * Returns swigValues[v] when that slot holds v, as it would if the native numbering ran 0
		 * to 3 in declaration order; otherwise it scans every entry and throws
		 * IllegalArgumentException if none matches.
		 */
		public static logging_levels_t swigToEnum(int swigValue)
		{
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + logging_levels_t.class + " with value " + swigValue);
		}

		private logging_levels_t(String swigName)
		{
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private logging_levels_t(String swigName, int swigValue)
		{
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private logging_levels_t(String swigName, logging_levels_t swigEnum)
		{
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		public final static logging_levels_t LOGGING_LEVEL_MIN = new logging_levels_t("LOGGING_LEVEL_MIN", jomdJNI.OneTickLib_LOGGING_LEVEL_MIN_get());
		public final static logging_levels_t LOGGING_LEVEL_LOW = new logging_levels_t("LOGGING_LEVEL_LOW", jomdJNI.OneTickLib_LOGGING_LEVEL_LOW_get());
		public final static logging_levels_t LOGGING_LEVEL_MEDIUM = new logging_levels_t("LOGGING_LEVEL_MEDIUM", jomdJNI.OneTickLib_LOGGING_LEVEL_MEDIUM_get());
		public final static logging_levels_t LOGGING_LEVEL_MAX = new logging_levels_t("LOGGING_LEVEL_MAX", jomdJNI.OneTickLib_LOGGING_LEVEL_MAX_get());

		private final String swigName;
		private final int swigValue;
		private static int swigNext = 0;
		/**
		 * Built after the four constants above, because static initializers run in textual order.
		 */
		private static logging_levels_t[] swigValues = {LOGGING_LEVEL_MIN, LOGGING_LEVEL_LOW, LOGGING_LEVEL_MEDIUM, LOGGING_LEVEL_MAX};
	}
}
