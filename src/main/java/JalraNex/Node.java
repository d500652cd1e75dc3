/*
 * Wraps a native node that keeps its children in a native NodeVector. traverse takes input
 * coordinates and a Score and returns a coordinate matrix. Matrices are opaque native handles;
 * single cells are read through element and written through setElement. getChildren and element
 * return wrappers that do not own their target, while getLocalCoordinates and traverse return
 * wrappers flagged as owning.
 */
package JalraNex;

public class Node {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Node(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Node obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_Node(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The native children field is set from the pointer of value; a null value is passed as 0.
   */
  public void setChildren(NodeVector value) {
    CsoundVSTJNI.set_Node_children(swigCPtr, NodeVector.getCPtr(value));
  }

  public NodeVector getChildren() {
    long cPtr = CsoundVSTJNI.get_Node_children(swigCPtr);
    return (cPtr == 0) ? null : new NodeVector(cPtr, false);
  }

  public Node() {
    this(CsoundVSTJNI.new_Node(), true);
  }

  public SWIGTYPE_p_ublas__matrixTdouble_t getLocalCoordinates() {
    return new SWIGTYPE_p_ublas__matrixTdouble_t(CsoundVSTJNI.Node_getLocalCoordinates(swigCPtr), true);
  }

  public SWIGTYPE_p_ublas__matrixTdouble_t traverse(SWIGTYPE_p_ublas__matrixTdouble_t inputNodeCoordinates, Score score) {
    return new SWIGTYPE_p_ublas__matrixTdouble_t(CsoundVSTJNI.Node_traverse(swigCPtr, SWIGTYPE_p_ublas__matrixTdouble_t.getCPtr(inputNodeCoordinates), Score.getCPtr(score)), true);
  }

  public void produceOrTransform(Score score, int rowBegin, int rowEnd, SWIGTYPE_p_ublas__matrixTdouble_t localCoordinates) {
    CsoundVSTJNI.Node_produceOrTransform(swigCPtr, Score.getCPtr(score), rowBegin, rowEnd, SWIGTYPE_p_ublas__matrixTdouble_t.getCPtr(localCoordinates));
  }

  public void clear() {
    CsoundVSTJNI.Node_clear(swigCPtr);
  }

  public SWIGTYPE_p_double element(int i, int j) {
    return new SWIGTYPE_p_double(CsoundVSTJNI.Node_element(swigCPtr, i, j), false);
  }

  /**
   * setElement writes a plain double, while element returns a non-owning pointer wrapper.
   */
  public void setElement(int i, int j, double value) {
    CsoundVSTJNI.Node_setElement(swigCPtr, i, j, value);
  }

  public void addChild(Node newChild) {
    CsoundVSTJNI.Node_addChild(swigCPtr, Node.getCPtr(newChild));
  }

}
