/*
 * Holds a native function address as an opaque handle. It frees nothing, ignores the flag
 * argument, and maps null to zero.
 */
package JalraNex;

public class SWIGTYPE_p_f_p_MYFLT__p_FUNC {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_MYFLT__p_FUNC(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_MYFLT__p_FUNC() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_MYFLT__p_FUNC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
