/*
 * Wraps a native logger behind a raw pointer: the public constructor allocates it and marks it
 * owned, write passes each string to it, and delete or finalization frees it at most once.
 */
package JalraNex;

public class Logger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Logger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Logger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_Logger(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Logger() {
    this(CsoundVSTJNI.new_Logger(), true);
  }

  public void write(String s) {
    CsoundVSTJNI.Logger_write(swigCPtr, s);
  }

}
