/*
 * Holds a native stream address as an opaque handle without owning it. The flag argument is
 * ignored, and null maps to zero.
 */
package JalraNex;

public class SWIGTYPE_p_std__istream {
  private long swigCPtr;

  protected SWIGTYPE_p_std__istream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__istream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__istream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
