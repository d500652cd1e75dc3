/*
 * Wraps a native MIDI file chunk, the base of the header and track chunks. Construction, ownership
 * and delete follow the handle pattern of the other wrappers.
 */
package JalraNex;

public class Chunk {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Chunk(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Chunk obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_Chunk(swigCPtr);
    }
    swigCPtr = 0;
  }

}
