/*
 * Holds a raw native address as an opaque handle and never frees it; getCPtr maps null to zero.
 */
package JalraNex;

public class SWIGTYPE_p_MYFLT {
  private long swigCPtr;

  protected SWIGTYPE_p_MYFLT(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MYFLT() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MYFLT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
