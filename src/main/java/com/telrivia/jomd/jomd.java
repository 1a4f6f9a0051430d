/*
 * Exposes static native functions. Two convert between a packed YYYYMMDDhhmmss long and GMT
 * seconds in a named timezone. Three register an extension by file name and class name, and the
 * creator's type picks the native entry point.
 */
package com.telrivia.jomd;

public class jomd {
  public static long YYYYMMDDhhmmss_to_gmt_seconds(long YYYYMMDDhhmmss, String timezone) {
    return jomdJNI.YYYYMMDDhhmmss_to_gmt_seconds(YYYYMMDDhhmmss, timezone);
  }

  public static long gmt_seconds_to_YYYYMMDDhhmmss(long gmtseconds, String timezone) {
    return jomdJNI.gmt_seconds_to_YYYYMMDDhhmmss(gmtseconds, timezone);
  }

  /**
   * Both the creator's raw pointer and the creator object itself are passed on, and a null creator
   * gives pointer 0.
   */
  public static void register_extension(String filename, JavaUDProcessorGenericCreator ppcreator, String classname) {
    jomdJNI.register_extension__SWIG_0(filename, JavaUDProcessorGenericCreator.getCPtr(ppcreator), ppcreator, classname);
  }

  public static void register_extension(String filename, JavaUDProcessorForAggrsCreator ppcreator, String classname) {
    jomdJNI.register_extension__SWIG_1(filename, JavaUDProcessorForAggrsCreator.getCPtr(ppcreator), ppcreator, classname);
  }

  public static void register_extension(String filename, JavaUDProcessorFilterCreator ppcreator, String classname) {
    jomdJNI.register_extension__SWIG_2(filename, JavaUDProcessorFilterCreator.getCPtr(ppcreator), ppcreator, classname);
  }

}
