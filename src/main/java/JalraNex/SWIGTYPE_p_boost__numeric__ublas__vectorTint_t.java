/*
 * Holds a raw native address as an opaque handle with no ownership. The second constructor
 * argument is ignored, and getCPtr turns a null wrapper into zero.
 */
package JalraNex;

public class SWIGTYPE_p_boost__numeric__ublas__vectorTint_t {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__numeric__ublas__vectorTint_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__numeric__ublas__vectorTint_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__numeric__ublas__vectorTint_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
