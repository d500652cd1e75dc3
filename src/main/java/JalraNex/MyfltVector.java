/*
 * Wraps a native vector whose elements are passed as opaque SWIGTYPE_p_MYFLT pointer wrappers
 * rather than Java numbers. Elements go in by their native pointer and come out as new wrappers.
 * The vector itself is allocated, owned and freed by the same flag-and-pointer rules as the other
 * container wrappers.
 */
package JalraNex;

public class MyfltVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MyfltVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MyfltVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_MyfltVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public MyfltVector() {
    this(CsoundVSTJNI.new_MyfltVector__SWIG_0(), true);
  }

  public MyfltVector(long n) {
    this(CsoundVSTJNI.new_MyfltVector__SWIG_1(n), true);
  }

  public long size() {
    return CsoundVSTJNI.MyfltVector_size(swigCPtr);
  }

  public boolean isEmpty() {
    return CsoundVSTJNI.MyfltVector_isEmpty(swigCPtr);
  }

  public void clear() {
    CsoundVSTJNI.MyfltVector_clear(swigCPtr);
  }

  public void add(SWIGTYPE_p_MYFLT x) {
    CsoundVSTJNI.MyfltVector_add(swigCPtr, SWIGTYPE_p_MYFLT.getCPtr(x));
  }

  public SWIGTYPE_p_MYFLT get(int i) {
    // Each get builds a fresh wrapper with ownership false, so dropping that wrapper never frees
    // anything held by the vector.
    return new SWIGTYPE_p_MYFLT(CsoundVSTJNI.MyfltVector_get(swigCPtr, i), false);
  }

  public void set(int i, SWIGTYPE_p_MYFLT val) {
    CsoundVSTJNI.MyfltVector_set(swigCPtr, i, SWIGTYPE_p_MYFLT.getCPtr(val));
  }

}
