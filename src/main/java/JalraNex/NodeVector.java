/*
 * Wraps a native vector of node pointers whose elements are SWIGTYPE_p_p_csound__Node wrappers,
 * not Node objects. Node.getChildren returns an instance that does not own its native vector. The
 * public constructors allocate and own a new vector, either empty or sized by n.
 */
package JalraNex;

public class NodeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // For a non-owning instance, such as one from Node.getChildren, delete only zeroes the pointer
    // and leaves the node's vector alive.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_NodeVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public NodeVector() {
    this(CsoundVSTJNI.new_NodeVector__SWIG_0(), true);
  }

  public NodeVector(long n) {
    this(CsoundVSTJNI.new_NodeVector__SWIG_1(n), true);
  }

  public long size() {
    return CsoundVSTJNI.NodeVector_size(swigCPtr);
  }

  public boolean isEmpty() {
    return CsoundVSTJNI.NodeVector_isEmpty(swigCPtr);
  }

  public void clear() {
    CsoundVSTJNI.NodeVector_clear(swigCPtr);
  }

  public void add(SWIGTYPE_p_p_csound__Node x) {
    CsoundVSTJNI.NodeVector_add(swigCPtr, SWIGTYPE_p_p_csound__Node.getCPtr(x));
  }

  public SWIGTYPE_p_p_csound__Node get(int i) {
    return new SWIGTYPE_p_p_csound__Node(CsoundVSTJNI.NodeVector_get(swigCPtr, i), false);
  }

  public void set(int i, SWIGTYPE_p_p_csound__Node val) {
    CsoundVSTJNI.NodeVector_set(swigCPtr, i, SWIGTYPE_p_p_csound__Node.getCPtr(val));
  }

}
