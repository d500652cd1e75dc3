/*
 * Extends the byte vector with a native MIDI event that also has ticks and time fields. Each
 * accessor reads or writes the native object directly, so nothing is cached in Java. Reading and
 * writing use native stream handles together with the owning MidiFile, and the status, key,
 * velocity and meta queries are answered by native code.
 */
package JalraNex;

public class MidiEvent extends MidiByteVector {
  private long swigCPtr;

  protected MidiEvent(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer, so the inherited vector methods act on the
    // byte-vector part of the same native event.
    super(CsoundVSTJNI.SWIGMidiEventUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MidiEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // MidiByteVector shares this ownership flag. Clearing it first keeps super.delete from freeing
    // the native event a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      CsoundVSTJNI.delete_MidiEvent(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void setTicks(int value) {
    CsoundVSTJNI.set_MidiEvent_ticks(swigCPtr, value);
  }

  public int getTicks() {
    return CsoundVSTJNI.get_MidiEvent_ticks(swigCPtr);
  }

  public void setTime(double value) {
    CsoundVSTJNI.set_MidiEvent_time(swigCPtr, value);
  }

  public double getTime() {
    return CsoundVSTJNI.get_MidiEvent_time(swigCPtr);
  }

  public MidiEvent() {
    this(CsoundVSTJNI.new_MidiEvent(), true);
  }

  /**
   * A null midiParent is sent as pointer 0, because getCPtr maps null to 0.
   */
  public void read(SWIGTYPE_p_std__istream stream, MidiFile midiParent) {
    CsoundVSTJNI.MidiEvent_read__SWIG_0(swigCPtr, SWIGTYPE_p_std__istream.getCPtr(stream), MidiFile.getCPtr(midiParent));
  }

  public void write(SWIGTYPE_p_std__ostream outstream, MidiFile midiParent, int runningStatus) {
    CsoundVSTJNI.MidiEvent_write(swigCPtr, SWIGTYPE_p_std__ostream.getCPtr(outstream), MidiFile.getCPtr(midiParent), runningStatus);
  }

  public int getStatus() {
    return CsoundVSTJNI.MidiEvent_getStatus(swigCPtr);
  }

  public int getStatusNybble() {
    return CsoundVSTJNI.MidiEvent_getStatusNybble(swigCPtr);
  }

  public int getChannelNybble() {
    return CsoundVSTJNI.MidiEvent_getChannelNybble(swigCPtr);
  }

  public int getKey() {
    return CsoundVSTJNI.MidiEvent_getKey(swigCPtr);
  }

  public int getVelocity() {
    return CsoundVSTJNI.MidiEvent_getVelocity(swigCPtr);
  }

  public int getMetaType() {
    return CsoundVSTJNI.MidiEvent_getMetaType(swigCPtr);
  }

  public short getMetaData(int position) {
    return CsoundVSTJNI.MidiEvent_getMetaData(swigCPtr, position);
  }

  public int getMetaSize() {
    return CsoundVSTJNI.MidiEvent_getMetaSize(swigCPtr);
  }

  /**
   * This overload calls a different native read than the one that takes a MidiFile, and it returns
   * a short result.
   */
  public short read(SWIGTYPE_p_std__istream inputFile) {
    return CsoundVSTJNI.MidiEvent_read__SWIG_1(swigCPtr, SWIGTYPE_p_std__istream.getCPtr(inputFile));
  }

  public boolean isChannelVoiceMessage() {
    return CsoundVSTJNI.MidiEvent_isChannelVoiceMessage(swigCPtr);
  }

  public boolean isNoteOn() {
    return CsoundVSTJNI.MidiEvent_isNoteOn(swigCPtr);
  }

  public boolean isNoteOff() {
    return CsoundVSTJNI.MidiEvent_isNoteOff(swigCPtr);
  }

  public boolean isMatchingNoteOff(MidiEvent mev) {
    return CsoundVSTJNI.MidiEvent_isMatchingNoteOff(swigCPtr, MidiEvent.getCPtr(mev));
  }

}
