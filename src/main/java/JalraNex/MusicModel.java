/*
 * Wraps a native composition model and forwards initialization, generation, clearing and filename
 * queries to it through JNI. The static generateFilename needs no instance. The other filename
 * getters read state held by the native object. getThisNode exposes the model's node as a Node
 * that does not own it.
 */
package JalraNex;

public class MusicModel extends Composition {
  private long swigCPtr;

  protected MusicModel(long cPtr, boolean cMemoryOwn) {
    super(CsoundVSTJNI.SWIGMusicModelUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MusicModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_MusicModel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public MusicModel() {
    this(CsoundVSTJNI.new_MusicModel(), true);
  }

  public void initialize() {
    CsoundVSTJNI.MusicModel_initialize(swigCPtr);
  }

  public void generate() {
    CsoundVSTJNI.MusicModel_generate(swigCPtr);
  }

  public void clear() {
    CsoundVSTJNI.MusicModel_clear(swigCPtr);
  }

  public String getFilename() {
    return CsoundVSTJNI.MusicModel_getFilename(swigCPtr);
  }

  public void setFilename(String filename) {
    CsoundVSTJNI.MusicModel_setFilename(swigCPtr, filename);
  }

  public static String generateFilename() {
    return CsoundVSTJNI.MusicModel_generateFilename();
  }

  public String getMidiFilename() {
    return CsoundVSTJNI.MusicModel_getMidiFilename(swigCPtr);
  }

  public String getOutputSoundfileName() {
    return CsoundVSTJNI.MusicModel_getOutputSoundfileName(swigCPtr);
  }

  public int getThis() {
    return CsoundVSTJNI.MusicModel_getThis(swigCPtr);
  }

  public Node getThisNode() {
    long cPtr = CsoundVSTJNI.MusicModel_getThisNode(swigCPtr);
    // The Node wrapper is created with ownership false, so deleting or collecting it never frees
    // the native node. A zero pointer yields null instead of a wrapper.
    return (cPtr == 0) ? null : new Node(cPtr, false);
  }

}
