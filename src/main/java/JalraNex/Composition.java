/*
 * Wraps a native composition, which holds the Score that generate fills.
 */
package JalraNex;

public class Composition {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Composition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Composition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a second delete or a later finalize only
    // zeroes the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_Composition(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Score getScore() {
    // Passing false makes the returned wrapper non-owning, so deleting or finalizing it never
    // calls delete_Score.
    return new Score(CsoundVSTJNI.Composition_getScore(swigCPtr), false);
  }

}
