/*
 * Wraps a native MIDI header chunk whose type, track count and time format are fields of the
 * native object, read or written through JNI on each call. The header can be cleared, filled from
 * a native input stream or written to a native output stream. The Chunk superclass sees the same
 * object through the upcast pointer.
 */
package JalraNex;

public class MidiHeader extends Chunk {
  private long swigCPtr;

  protected MidiHeader(long cPtr, boolean cMemoryOwn) {
    super(CsoundVSTJNI.SWIGMidiHeaderUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MidiHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The native header is freed here at most once. Clearing the flag before super.delete stops
    // Chunk from deleting the same object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_MidiHeader(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void setType(short value) {
    CsoundVSTJNI.set_MidiHeader_type(swigCPtr, value);
  }

  public short getType() {
    return CsoundVSTJNI.get_MidiHeader_type(swigCPtr);
  }

  public void setTrackCount(short value) {
    CsoundVSTJNI.set_MidiHeader_trackCount(swigCPtr, value);
  }

  public short getTrackCount() {
    return CsoundVSTJNI.get_MidiHeader_trackCount(swigCPtr);
  }

  public void setTimeFormat(short value) {
    CsoundVSTJNI.set_MidiHeader_timeFormat(swigCPtr, value);
  }

  public short getTimeFormat() {
    return CsoundVSTJNI.get_MidiHeader_timeFormat(swigCPtr);
  }

  public MidiHeader() {
    this(CsoundVSTJNI.new_MidiHeader(), true);
  }

  public void clear() {
    CsoundVSTJNI.MidiHeader_clear(swigCPtr);
  }

  public void read(SWIGTYPE_p_std__istream is) {
    CsoundVSTJNI.MidiHeader_read(swigCPtr, SWIGTYPE_p_std__istream.getCPtr(is));
  }

  public void write(SWIGTYPE_p_std__ostream out) {
    CsoundVSTJNI.MidiHeader_write(swigCPtr, SWIGTYPE_p_std__ostream.getCPtr(out));
  }

}
