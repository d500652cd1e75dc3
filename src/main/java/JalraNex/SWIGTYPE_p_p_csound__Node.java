/*
 * Holds a raw native address as an opaque handle without owning it. The flag argument is ignored,
 * and null maps to zero.
 */
package JalraNex;

public class SWIGTYPE_p_p_csound__Node {
  private long swigCPtr;

  protected SWIGTYPE_p_p_csound__Node(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_csound__Node() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_csound__Node obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
