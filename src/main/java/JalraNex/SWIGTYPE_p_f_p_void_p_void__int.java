/*
 * Holds a native function address as an opaque handle with no ownership. The flag argument is
 * ignored, and null maps to zero.
 */
package JalraNex;

public class SWIGTYPE_p_f_p_void_p_void__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_void__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_void__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_void__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
