/*
 * Holds the native address of the shared generator as an opaque handle. The handle is never freed,
 * and getCPtr maps null to zero.
 */
package JalraNex;

public class SWIGTYPE_p_boost__mt19937 {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__mt19937(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__mt19937() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__mt19937 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
