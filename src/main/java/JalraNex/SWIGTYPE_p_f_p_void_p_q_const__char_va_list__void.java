/*
 * Holds a native function address as an opaque handle that Java code never frees. The second
 * constructor argument is ignored, and getCPtr maps a null wrapper to zero.
 */
package JalraNex;

public class SWIGTYPE_p_f_p_void_p_q_const__char_va_list__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_q_const__char_va_list__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_q_const__char_va_list__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_q_const__char_va_list__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
