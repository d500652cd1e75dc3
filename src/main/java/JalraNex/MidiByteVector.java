/*
 * Wraps a native vector of values carried as Java shorts, and forwards size, emptiness, clear, add
 * and indexed get and set to it through JNI. Both public constructors allocate and own the vector:
 * one starts empty and one is sized by n. Either delete or finalization frees it, at most once.
 */
package JalraNex;

public class MidiByteVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MidiByteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MidiByteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_MidiByteVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public MidiByteVector() {
    this(CsoundVSTJNI.new_MidiByteVector__SWIG_0(), true);
  }

  public MidiByteVector(long n) {
    this(CsoundVSTJNI.new_MidiByteVector__SWIG_1(n), true);
  }

  public long size() {
    return CsoundVSTJNI.MidiByteVector_size(swigCPtr);
  }

  public boolean isEmpty() {
    return CsoundVSTJNI.MidiByteVector_isEmpty(swigCPtr);
  }

  public void clear() {
    CsoundVSTJNI.MidiByteVector_clear(swigCPtr);
  }

  public void add(short x) {
    CsoundVSTJNI.MidiByteVector_add(swigCPtr, x);
  }

  /**
   * The Java side does no bounds check; i goes straight to the native get.
   */
  public short get(int i) {
    return CsoundVSTJNI.MidiByteVector_get(swigCPtr, i);
  }

  public void set(int i, short val) {
    CsoundVSTJNI.MidiByteVector_set(swigCPtr, i, val);
  }

}
