/*
 * Wraps a native Rescale score node. The Java object holds the native address and forwards
 * initialize, produceOrTransform and the per-column rescale settings to static native methods in
 * CsoundVSTJNI. Construction, ownership and delete follow the same pattern as the other node
 * wrappers.
 */
package JalraNex;

public class Rescale extends ScoreNode {
  private long swigCPtr;

  protected Rescale(long cPtr, boolean cMemoryOwn) {
    super(CsoundVSTJNI.SWIGRescaleUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rescale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The native object is freed only when this wrapper owns it. Clearing the flag and zeroing the
    // address make any repeat call skip the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CsoundVSTJNI.delete_Rescale(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Rescale() {
    this(CsoundVSTJNI.new_Rescale(), true);
  }

  public void initialize() {
    CsoundVSTJNI.Rescale_initialize(swigCPtr);
  }

  public void produceOrTransform(Score score, int rowBegin, int rowEnd, SWIGTYPE_p_ublas__matrixTdouble_t localCoordinates) {
    CsoundVSTJNI.Rescale_produceOrTransform(swigCPtr, Score.getCPtr(score), rowBegin, rowEnd, SWIGTYPE_p_ublas__matrixTdouble_t.getCPtr(localCoordinates));
  }

  public void setRescale(int columnIndex, boolean rescaleMinimum, boolean rescaleRange, double minimum, double range) {
    // columnIndex selects the column that both flags and both values apply to, and all
    // four are passed in one call.
    CsoundVSTJNI.Rescale_setRescale(swigCPtr, columnIndex, rescaleMinimum, rescaleRange, minimum, range);
  }

  public void getRescale(int columnIndex, SWIGTYPE_p_bool rescaleMinimum, SWIGTYPE_p_bool rescaleRange, SWIGTYPE_p_double minimum, SWIGTYPE_p_double range) {
    // Values come back through the four pointer wrappers instead of a return value, and a null
    // wrapper is passed as address zero.
    CsoundVSTJNI.Rescale_getRescale(swigCPtr, columnIndex, SWIGTYPE_p_bool.getCPtr(rescaleMinimum), SWIGTYPE_p_bool.getCPtr(rescaleRange), SWIGTYPE_p_double.getCPtr(minimum), SWIGTYPE_p_double.getCPtr(range));
  }

}
