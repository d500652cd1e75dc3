/*
 * Holds a raw native address as an opaque handle that Java code passes along but never frees. The
 * flag argument of the address constructor is ignored, and getCPtr turns a null wrapper into
 * address zero.
 */
package JalraNex;

public class SWIGTYPE_p_boost__variate_generatorTboost__mt19937_boost__uniform_realT_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__variate_generatorTboost__mt19937_boost__uniform_realT_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__variate_generatorTboost__mt19937_boost__uniform_realT_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__variate_generatorTboost__mt19937_boost__uniform_realT_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
