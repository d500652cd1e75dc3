/*
 * Exposes a native score node to Java through JNI. This class keeps its own pointer for every
 * call, while the ScoreNode superclass holds the upcast pointer. Depth, size, transformation
 * elements and weights are forwarded to the native object, and produceOrTransform hands it a
 * Score, a row range and a coordinate matrix.
 */
package JalraNex;

public class MCRM extends ScoreNode {
  private long swigCPtr;

  protected MCRM(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer returned by the native upcast, because the base view of
    // the native object may differ from this subclass pointer.
    super(CsoundVSTJNI.SWIGMCRMUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCRM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the shared ownership flag here makes the later super.delete only zero its own
    // pointer, so the same native object is not freed twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_MCRM(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public MCRM() {
    this(CsoundVSTJNI.new_MCRM(), true);
  }

  public void setDepth(int v) {
    CsoundVSTJNI.MCRM_setDepth(swigCPtr, v);
  }

  public void resize(int i) {
    CsoundVSTJNI.MCRM_resize(swigCPtr, i);
  }

  public void setTransformationElement(int i, int row, int col, double v) {
    CsoundVSTJNI.MCRM_setTransformationElement(swigCPtr, i, row, col, v);
  }

  public void setWeight(int i, int j, double v) {
    CsoundVSTJNI.MCRM_setWeight(swigCPtr, i, j, v);
  }

  public void generate() {
    CsoundVSTJNI.MCRM_generate(swigCPtr);
  }

  public void produceOrTransform(Score score, int rowBegin, int rowEnd, SWIGTYPE_p_ublas__matrixTdouble_t localCoordinates) {
    CsoundVSTJNI.MCRM_produceOrTransform(swigCPtr, Score.getCPtr(score), rowBegin, rowEnd, SWIGTYPE_p_ublas__matrixTdouble_t.getCPtr(localCoordinates));
  }

}
