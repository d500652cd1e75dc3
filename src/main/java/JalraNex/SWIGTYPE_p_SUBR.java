/*
 * Holds a raw native address as an opaque handle without owning it; getCPtr maps null to zero.
 */
package JalraNex;

public class SWIGTYPE_p_SUBR {
  private long swigCPtr;

  protected SWIGTYPE_p_SUBR(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SUBR() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SUBR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
