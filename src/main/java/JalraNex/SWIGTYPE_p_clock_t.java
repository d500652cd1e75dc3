/*
 * Opaque holder for a raw native address; it frees nothing, and getCPtr maps null to zero.
 */
package JalraNex;

public class SWIGTYPE_p_clock_t {
  private long swigCPtr;

  protected SWIGTYPE_p_clock_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_clock_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_clock_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
