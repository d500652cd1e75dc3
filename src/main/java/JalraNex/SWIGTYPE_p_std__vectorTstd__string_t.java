/*
 * Holds the address of a native vector of strings as an opaque handle without owning it. The flag argument is
 * ignored, and null maps to zero.
 */
package JalraNex;

public class SWIGTYPE_p_std__vectorTstd__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTstd__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTstd__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorTstd__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
