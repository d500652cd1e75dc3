/*
 * Wraps a native MIDI track chunk. It reads from and writes to native streams in the context of a
 * MidiFile, and its contents are sorted in native code.
 */
package JalraNex;

public class MidiTrack extends Chunk {
  private long swigCPtr;

  protected MidiTrack(long cPtr, boolean cMemoryOwn) {
    super(CsoundVSTJNI.SWIGMidiTrackUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MidiTrack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_MidiTrack(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public MidiTrack() {
    this(CsoundVSTJNI.new_MidiTrack(), true);
  }

  /**
   * getCPtr turns a null stream or parent into pointer 0 before the native read receives it.
   */
  public void read(SWIGTYPE_p_std__istream is, MidiFile midiParent) {
    CsoundVSTJNI.MidiTrack_read(swigCPtr, SWIGTYPE_p_std__istream.getCPtr(is), MidiFile.getCPtr(midiParent));
  }

  public void write(SWIGTYPE_p_std__ostream out, MidiFile midiParent) {
    CsoundVSTJNI.MidiTrack_write(swigCPtr, SWIGTYPE_p_std__ostream.getCPtr(out), MidiFile.getCPtr(midiParent));
  }

  public void sort() {
    CsoundVSTJNI.MidiTrack_sort(swigCPtr);
  }

}
