/*
 * Wraps a native score, a list of events of 11 values each. toString gives one event per line.
 */
package JalraNex;

public class Score {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Score(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Score obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_Score(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Score() {
    this(CsoundVSTJNI.new_Score(), true);
  }

  public String toString() {
    return CsoundVSTJNI.Score_toString(swigCPtr);
  }

}
