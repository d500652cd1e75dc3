/*
 * Holds a native function address as an opaque handle that Java code never frees. The second
 * constructor argument is ignored, and getCPtr maps a null wrapper to zero.
 */
package JalraNex;

public class SWIGTYPE_p_f_p_void_p_p_void_p_q_const__char__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_p_void_p_q_const__char__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_p_void_p_q_const__char__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_p_void_p_q_const__char__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
