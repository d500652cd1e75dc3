/*
 * Wraps a native node that holds its own score. The Node superclass sees the same object through
 * the upcast pointer.
 */
package JalraNex;

public class ScoreNode extends Node {
  private long swigCPtr;

  protected ScoreNode(long cPtr, boolean cMemoryOwn) {
    super(CsoundVSTJNI.SWIGScoreNodeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScoreNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_ScoreNode(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
