/*
 * Wraps a native System object and exposes static native utilities: path splitting, shared-library
 * loading and symbol lookup, directory listing, threads and locks, message level, user data,
 * running commands, timing, sleeping and beeping. Each instance holds a native address and an
 * ownership flag, and delete frees the native object only when owned. Static methods returning a
 * non-owning handle turn a 0 address into null. getFilenames, getDirectoryNames and startTiming
 * instead wrap their result as owned, with no null check. Level maps the native message-level
 * constants to Java objects.
 */
package JalraNex;

public class System {
  /**
   * Native address of the wrapped object; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself.
   */
  protected boolean swigCMemOwn;

  protected System(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, which reaches native code as a null pointer.
   */
  protected static long getCPtr(System system) {
    return (system == null) ? 0L : system.swigCPtr;
  }

  /**
   * Lets the collector free owned native memory when delete was never called, though finalization
   * timing is not guaranteed.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // Cleared before the native delete so a later call, such as the finalizer after an
        // explicit delete, cannot free the same object twice.
        this.swigCMemOwn = false;
        CsoundVSTJNI.delete_System(this.swigCPtr);
      } 
      // Zeroed even when not owned, so a second delete does nothing.
      this.swigCPtr = 0L;
    } 
  }

  public static void parsePathname(String pathname, SWIGTYPE_p_std__string part1, SWIGTYPE_p_std__string part2, SWIGTYPE_p_std__string part3, SWIGTYPE_p_std__string part4) {
    // Each part wrapper is passed as its native string address; a null part becomes 0.
    CsoundVSTJNI.System_parsePathname(pathname, SWIGTYPE_p_std__string.getCPtr(part1), SWIGTYPE_p_std__string.getCPtr(part2), SWIGTYPE_p_std__string.getCPtr(part3), SWIGTYPE_p_std__string.getCPtr(part4));
  }

  public static SWIGTYPE_p_void openLibrary(String filename) {
    long cPtr = CsoundVSTJNI.System_openLibrary(filename);
    // The wrapper does not own the library handle, so its delete never frees it.
    return (cPtr == 0L) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static SWIGTYPE_p_void getSymbol(SWIGTYPE_p_void library, String name) {
    long cPtr = CsoundVSTJNI.System_getSymbol(SWIGTYPE_p_void.getCPtr(library), name);
    return (cPtr == 0L) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void closeLibrary(SWIGTYPE_p_void library) {
    CsoundVSTJNI.System_closeLibrary(SWIGTYPE_p_void.getCPtr(library));
  }

  public static SWIGTYPE_p_std__vectorTstd__string_t getFilenames(String directoryName) {
    // The result is owned, so deleting or collecting the wrapper frees the native vector.
    return new SWIGTYPE_p_std__vectorTstd__string_t(CsoundVSTJNI.System_getFilenames(directoryName), true);
  }

  public static SWIGTYPE_p_std__vectorTstd__string_t getDirectoryNames(String directoryName) {
    return new SWIGTYPE_p_std__vectorTstd__string_t(CsoundVSTJNI.System_getDirectoryNames(directoryName), true);
  }

  public static SWIGTYPE_p_void createThread(SWIGTYPE_p_f_p_void__void function, SWIGTYPE_p_void data, int stackSize) {
    // The function and data wrappers are passed as raw addresses, and a null data wrapper becomes
    // 0.
    long cPtr = CsoundVSTJNI.System_createThread(SWIGTYPE_p_f_p_void__void.getCPtr(function), SWIGTYPE_p_void.getCPtr(data), stackSize);
    return (cPtr == 0L) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static SWIGTYPE_p_void createThreadLock() {
    long cPtr = CsoundVSTJNI.System_createThreadLock();
    // Non-owning, like the library handle; destroyThreadLock is the provided release call.
    return (cPtr == 0L) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static void waitThreadLock(SWIGTYPE_p_void lock, int timeout) {
    CsoundVSTJNI.System_waitThreadLock__SWIG_0(SWIGTYPE_p_void.getCPtr(lock), timeout);
  }

  public static void waitThreadLock(SWIGTYPE_p_void lock) {
    // This overload calls a separate native entry point that takes no timeout value.
    CsoundVSTJNI.System_waitThreadLock__SWIG_1(SWIGTYPE_p_void.getCPtr(lock));
  }

  public static void notifyThreadLock(SWIGTYPE_p_void lock) {
    CsoundVSTJNI.System_notifyThreadLock(SWIGTYPE_p_void.getCPtr(lock));
  }

  public static void destroyThreadLock(SWIGTYPE_p_void lock) {
    CsoundVSTJNI.System_destroyThreadLock(SWIGTYPE_p_void.getCPtr(lock));
  }

  public static int setMessageLevel(int level) {
    return CsoundVSTJNI.System_setMessageLevel(level);
  }

  public static void yieldThread() {
    CsoundVSTJNI.System_yieldThread();
  }

  public static int getMessageLevel() {
    return CsoundVSTJNI.System_getMessageLevel();
  }

  public static void setUserdata(SWIGTYPE_p_void userdata) {
    CsoundVSTJNI.System_setUserdata(SWIGTYPE_p_void.getCPtr(userdata));
  }

  public static SWIGTYPE_p_void getUserdata() {
    long cPtr = CsoundVSTJNI.System_getUserdata();
    return (cPtr == 0L) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public static int execute(String command) {
    return CsoundVSTJNI.System_execute(command);
  }

  public static int shellOpen(String filename, String command) {
    return CsoundVSTJNI.System_shellOpen__SWIG_0(filename, command);
  }

  public static int shellOpen(String filename) {
    return CsoundVSTJNI.System_shellOpen__SWIG_1(filename);
  }

  public static String getSharedLibraryExtension() {
    return CsoundVSTJNI.System_getSharedLibraryExtension();
  }

  public static SWIGTYPE_p_clock_t startTiming() {
    // Owned clock value; pass it to stopTiming to get the elapsed time as a double.
    return new SWIGTYPE_p_clock_t(CsoundVSTJNI.System_startTiming(), true);
  }

  public static double stopTiming(SWIGTYPE_p_clock_t startTime) {
    return CsoundVSTJNI.System_stopTiming(SWIGTYPE_p_clock_t.getCPtr(startTime));
  }

  public static void sleep(double duration) {
    CsoundVSTJNI.System_sleep(duration);
  }

  public static void beep() {
    CsoundVSTJNI.System_beep();
  }

  public System() {
    // The public constructor creates the native object and takes ownership of it.
    this(CsoundVSTJNI.new_System(), true);
  }

  public static final class Level {
    /**
     * These values are read from native code when Level is initialised, so they come from the
     * loaded library.
     */
    public static final Level ERROR_LEVEL = new Level("ERROR_LEVEL", CsoundVSTJNI.get_System_ERROR_LEVEL());

    public static final Level WARNING_LEVEL = new Level("WARNING_LEVEL", CsoundVSTJNI.get_System_WARNING_LEVEL());

    public static final Level INFORMATION_LEVEL = new Level("INFORMATION_LEVEL", CsoundVSTJNI.get_System_INFORMATION_LEVEL());

    public static final Level DEBUGGING_LEVEL = new Level("DEBUGGING_LEVEL", CsoundVSTJNI.get_System_DEBUGGING_LEVEL());

    public final int swigValue() {
      return this.swigValue;
    }

    public String toString() {
      return this.swigName;
    }

    /**
     * Fast path when a value equals its index: if WARNING_LEVEL's value were 1, swigToEnum(1)
     * returns swigValues[1] at once; otherwise a linear scan runs.
     */
    public static Level swigToEnum(int value) {
      if (value >= 0 && value < swigValues.length && swigValues[value].swigValue == value)
        return swigValues[value]; 
      for (int i = 0; i < swigValues.length; i++) {
        if (swigValues[i].swigValue == value)
          return swigValues[i]; 
      } 
      // Reached only when no constant carries the value.
      throw new IllegalArgumentException("No enum " + Level.class + " with value " + value);
    }

    private Level(String name) {
      this.swigName = name;
      this.swigValue = swigNext++;
    }

    private Level(String name, int value) {
      this.swigName = name;
      this.swigValue = value;
      swigNext = value + 1;
    }

    /**
     * The order here drives the index fast path in swigToEnum.
     */
    private static Level[] swigValues = new Level[] { ERROR_LEVEL, WARNING_LEVEL, INFORMATION_LEVEL, DEBUGGING_LEVEL };

    private static int swigNext = 0;

    private final int swigValue;

    private final String swigName;
  }
}
