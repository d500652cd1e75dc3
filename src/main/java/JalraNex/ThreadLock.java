/*
 * Wraps a native lock object through an address and an ownership flag, with delete freeing it only
 * when owned. open, close, isOpen, startWait and endWait each forward the stored address to the
 * matching native call. startWait has one overload with an int timeout and one without.
 */
package JalraNex;

public class ThreadLock {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  protected ThreadLock(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ThreadLock lock) {
    return (lock == null) ? 0L : lock.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CsoundVSTJNI.delete_ThreadLock(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public ThreadLock() {
    // Creates the native lock and takes ownership of it.
    this(CsoundVSTJNI.new_ThreadLock(), true);
  }
  
  public void open() {
    CsoundVSTJNI.ThreadLock_open(this.swigCPtr);
  }
  
  public void close() {
    CsoundVSTJNI.ThreadLock_close(this.swigCPtr);
  }
  
  public boolean isOpen() {
    return CsoundVSTJNI.ThreadLock_isOpen(this.swigCPtr);
  }
  
  public void startWait(int timeout) {
    // The timeout is passed to native code unchanged.
    CsoundVSTJNI.ThreadLock_startWait__SWIG_0(this.swigCPtr, timeout);
  }
  
  public void startWait() {
    // A separate native entry point that takes no timeout.
    CsoundVSTJNI.ThreadLock_startWait__SWIG_1(this.swigCPtr);
  }
  
  public void endWait() {
    CsoundVSTJNI.ThreadLock_endWait(this.swigCPtr);
  }
}
