/*
 * Wraps a native MIDI file object that lives outside the Java heap and is reached only through the
 * long handle swigCPtr. Each instance method hands that handle, and the handles of any wrapper
 * arguments, to a matching static native function in CsoundVSTJNI, so all state (ticks, times,
 * tempo, header, tracks) is stored natively and read or written on every call. An ownership flag
 * decides whether delete, or finalize as a fallback, frees the native object. The three nested
 * classes turn native integer constants into fixed, comparable Java objects and map raw integers
 * back to them.
 */
package JalraNex;

public class MidiFile {
  /**
   * Address of the native object, or 0 once delete has run; every instance method passes it on
   * unchecked.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; views handed out by other getters are
   * built with false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it; cMemoryOwn decides whether delete will
   * later free that object.
   */
  protected MidiFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so callers can pass null wherever a native address is expected
   * without a NullPointerException here.
   */
  protected static long getCPtr(MidiFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so owned native memory is still
   * freed if the caller never called delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it and has not already freed it; calling
   * it again, or having finalize call it afterwards, does nothing more.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so no later call can reach delete_MidiFile for
      // the same address a second time.
      swigCMemOwn = false;
      CsoundVSTJNI.delete_MidiFile(swigCPtr);
    }
    // Cleared even for non-owning wrappers, so after delete this object holds no address at all.
    swigCPtr = 0;
  }

  /**
   * Static helper that needs no MidiFile: the stream wrapper is reduced to its native address, and
   * the int comes straight from the native reader.
   */
  public static int readVariableLength(SWIGTYPE_p_std__istream is) {
    return CsoundVSTJNI.MidiFile_readVariableLength(SWIGTYPE_p_std__istream.getCPtr(is));
  }

  /**
   * Writes v to the native output stream behind s; a null s is passed as address 0.
   */
  public static void writeVariableLength(SWIGTYPE_p_std__ostream s, int v) {
    CsoundVSTJNI.MidiFile_writeVariableLength(SWIGTYPE_p_std__ostream.getCPtr(s), v);
  }

  /**
   * The four ints go to native code unchanged, and native code alone decides how they make up the
   * result.
   */
  public static int toInt(int arg0, int arg1, int arg2, int arg3) {
    return CsoundVSTJNI.MidiFile_toInt(arg0, arg1, arg2, arg3);
  }

  /**
   * Same pattern as toInt with two arguments, narrowed to a Java short on return.
   */
  public static short toShort(int arg0, int arg1) {
    return CsoundVSTJNI.MidiFile_toShort(arg0, arg1);
  }

  /**
   * Reads from the native input stream behind is; nothing is buffered on the Java side, so stream
   * position is owned natively.
   */
  public static int readInt(SWIGTYPE_p_std__istream is) {
    return CsoundVSTJNI.MidiFile_readInt(SWIGTYPE_p_std__istream.getCPtr(is));
  }

  /**
   * Counterpart of readInt for output streams, taking the value to write as a plain int.
   */
  public static void writeInt(SWIGTYPE_p_std__ostream s, int v) {
    CsoundVSTJNI.MidiFile_writeInt(SWIGTYPE_p_std__ostream.getCPtr(s), v);
  }

  /**
   * Reads a short-sized value through the same stream handle scheme as readInt.
   */
  public static short readShort(SWIGTYPE_p_std__istream is) {
    return CsoundVSTJNI.MidiFile_readShort(SWIGTYPE_p_std__istream.getCPtr(is));
  }

  /**
   * Writes v through the native output stream behind s; the value is already a Java short here.
   */
  public static void writeShort(SWIGTYPE_p_std__ostream s, short v) {
    CsoundVSTJNI.MidiFile_writeShort(SWIGTYPE_p_std__ostream.getCPtr(s), v);
  }

  /**
   * Like toInt, takes four ints and returns whatever int native code builds from them.
   */
  public static int chunkName(int arg0, int arg1, int arg2, int arg3) {
    return CsoundVSTJNI.MidiFile_chunkName(arg0, arg1, arg2, arg3);
  }

  /**
   * Works entirely on the native object's own fields; nothing is returned to Java.
   */
  public void computeTimes() {
    CsoundVSTJNI.MidiFile_computeTimes(swigCPtr);
  }

  /**
   * This accessor and the ones below it read or write the native field directly on every call, so
   * a value changed natively (for example by read or computeTimes) is seen at once and nothing
   * needs refreshing here.
   */
  public void setCurrentTick(int value) {
    CsoundVSTJNI.set_MidiFile_currentTick(swigCPtr, value);
  }

  public int getCurrentTick() {
    return CsoundVSTJNI.get_MidiFile_currentTick(swigCPtr);
  }

  /**
   * currentTime is held natively as a double, separate from the integer tick count.
   */
  public void setCurrentTime(double value) {
    CsoundVSTJNI.set_MidiFile_currentTime(swigCPtr, value);
  }

  public double getCurrentTime() {
    return CsoundVSTJNI.get_MidiFile_currentTime(swigCPtr);
  }

  /**
   * Stored as a double in the native object; this setter writes it without any Java-side range
   * check.
   */
  public void setCurrentSecondsPerTick(double value) {
    CsoundVSTJNI.set_MidiFile_currentSecondsPerTick(swigCPtr, value);
  }

  public double getCurrentSecondsPerTick() {
    return CsoundVSTJNI.get_MidiFile_currentSecondsPerTick(swigCPtr);
  }

  /**
   * Also a double natively, so fractional values are kept as given.
   */
  public void setMicrosecondsPerQuarterNote(double value) {
    CsoundVSTJNI.set_MidiFile_microsecondsPerQuarterNote(swigCPtr, value);
  }

  public double getMicrosecondsPerQuarterNote() {
    return CsoundVSTJNI.get_MidiFile_microsecondsPerQuarterNote(swigCPtr);
  }

  /**
   * lastStatus is exchanged as a Java short rather than a byte, so values above 127 fit without
   * going negative.
   */
  public void setLastStatus(short value) {
    CsoundVSTJNI.set_MidiFile_lastStatus(swigCPtr, value);
  }

  public short getLastStatus() {
    return CsoundVSTJNI.get_MidiFile_lastStatus(swigCPtr);
  }

  /**
   * Only the address of value is passed, with null becoming 0; what the native setter does with
   * that address is decided natively.
   */
  public void setMidiHeader(MidiHeader value) {
    CsoundVSTJNI.set_MidiFile_midiHeader(swigCPtr, MidiHeader.getCPtr(value));
  }

  /**
   * Returns a new non-owning wrapper on each call, so two calls give two distinct Java objects for
   * one native header, and delete on either never frees it; a 0 address gives null.
   */
  public MidiHeader getMidiHeader() {
    long cPtr = CsoundVSTJNI.get_MidiFile_midiHeader(swigCPtr);
    return (cPtr == 0) ? null : new MidiHeader(cPtr, false);
  }

  /**
   * Same scheme as setMidiHeader: only the address of value crosses to native code, and null
   * becomes 0.
   */
  public void setTempoMap(TempoMap value) {
    CsoundVSTJNI.set_MidiFile_tempoMap(swigCPtr, TempoMap.getCPtr(value));
  }

  /**
   * Like getMidiHeader, builds a fresh non-owning TempoMap view each call, or null for address 0.
   */
  public TempoMap getTempoMap() {
    long cPtr = CsoundVSTJNI.get_MidiFile_tempoMap(swigCPtr);
    return (cPtr == 0) ? null : new TempoMap(cPtr, false);
  }

  /**
   * The track vector is only an opaque handle type here; Java code cannot index it and must pass
   * it back to native functions.
   */
  public void setMidiTracks(SWIGTYPE_p_std__vectorTcsound__MidiTrack_t value) {
    CsoundVSTJNI.set_MidiFile_midiTracks(swigCPtr, SWIGTYPE_p_std__vectorTcsound__MidiTrack_t.getCPtr(value));
  }

  /**
   * Returns a non-owning opaque handle to the native track vector, or null when the native address
   * is 0.
   */
  public SWIGTYPE_p_std__vectorTcsound__MidiTrack_t getMidiTracks() {
    long cPtr = CsoundVSTJNI.get_MidiFile_midiTracks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTcsound__MidiTrack_t(cPtr, false);
  }

  /**
   * Creates a new native object and takes ownership of it, so delete or finalize will free it.
   */
  public MidiFile() {
    this(CsoundVSTJNI.new_MidiFile(), true);
  }

  /**
   * Each constant below takes its number from a native getter when this class is first
   * initialized, so any failure in those CsoundVSTJNI calls surfaces on first use of the class
   * rather than when MidiFile loads.
   */
  public static final class MidiEventTypes {
    public final static MidiEventTypes CHANNEL_NOTE_OFF = new MidiEventTypes("CHANNEL_NOTE_OFF", CsoundVSTJNI.get_MidiFile_CHANNEL_NOTE_OFF());
    public final static MidiEventTypes CHANNEL_NOTE_ON = new MidiEventTypes("CHANNEL_NOTE_ON", CsoundVSTJNI.get_MidiFile_CHANNEL_NOTE_ON());
    public final static MidiEventTypes CHANNEL_KEY_PRESSURE = new MidiEventTypes("CHANNEL_KEY_PRESSURE", CsoundVSTJNI.get_MidiFile_CHANNEL_KEY_PRESSURE());
    public final static MidiEventTypes CHANNEL_CONTROL_CHANGE = new MidiEventTypes("CHANNEL_CONTROL_CHANGE", CsoundVSTJNI.get_MidiFile_CHANNEL_CONTROL_CHANGE());
    public final static MidiEventTypes CHANNEL_PROGRAM_CHANGE = new MidiEventTypes("CHANNEL_PROGRAM_CHANGE", CsoundVSTJNI.get_MidiFile_CHANNEL_PROGRAM_CHANGE());
    public final static MidiEventTypes CHANNEL_AFTER_TOUCH = new MidiEventTypes("CHANNEL_AFTER_TOUCH", CsoundVSTJNI.get_MidiFile_CHANNEL_AFTER_TOUCH());
    public final static MidiEventTypes CHANNEL_PITCH_BEND = new MidiEventTypes("CHANNEL_PITCH_BEND", CsoundVSTJNI.get_MidiFile_CHANNEL_PITCH_BEND());
    public final static MidiEventTypes SYSTEM_EXCLUSIVE = new MidiEventTypes("SYSTEM_EXCLUSIVE", CsoundVSTJNI.get_MidiFile_SYSTEM_EXCLUSIVE());
    public final static MidiEventTypes SYSTEM_MIDI_TIME_CODE = new MidiEventTypes("SYSTEM_MIDI_TIME_CODE", CsoundVSTJNI.get_MidiFile_SYSTEM_MIDI_TIME_CODE());
    public final static MidiEventTypes SYSTEM_SONG_POSITION_POINTER = new MidiEventTypes("SYSTEM_SONG_POSITION_POINTER", CsoundVSTJNI.get_MidiFile_SYSTEM_SONG_POSITION_POINTER());
    public final static MidiEventTypes SYSTEM_SONG_SELECT = new MidiEventTypes("SYSTEM_SONG_SELECT", CsoundVSTJNI.get_MidiFile_SYSTEM_SONG_SELECT());
    public final static MidiEventTypes SYSTEM_TUNE_REQUEST = new MidiEventTypes("SYSTEM_TUNE_REQUEST", CsoundVSTJNI.get_MidiFile_SYSTEM_TUNE_REQUEST());
    public final static MidiEventTypes SYSTEM_END_OF_EXCLUSIVE = new MidiEventTypes("SYSTEM_END_OF_EXCLUSIVE", CsoundVSTJNI.get_MidiFile_SYSTEM_END_OF_EXCLUSIVE());
    public final static MidiEventTypes SYSTEM_TIMING_CLOCK = new MidiEventTypes("SYSTEM_TIMING_CLOCK", CsoundVSTJNI.get_MidiFile_SYSTEM_TIMING_CLOCK());
    public final static MidiEventTypes SYSTEM_START = new MidiEventTypes("SYSTEM_START", CsoundVSTJNI.get_MidiFile_SYSTEM_START());
    public final static MidiEventTypes SYSTEM_CONTINUE = new MidiEventTypes("SYSTEM_CONTINUE", CsoundVSTJNI.get_MidiFile_SYSTEM_CONTINUE());
    public final static MidiEventTypes SYSTEM_STOP = new MidiEventTypes("SYSTEM_STOP", CsoundVSTJNI.get_MidiFile_SYSTEM_STOP());
    public final static MidiEventTypes SYSTEM_ACTIVE_SENSING = new MidiEventTypes("SYSTEM_ACTIVE_SENSING", CsoundVSTJNI.get_MidiFile_SYSTEM_ACTIVE_SENSING());
    public final static MidiEventTypes META_EVENT = new MidiEventTypes("META_EVENT", CsoundVSTJNI.get_MidiFile_META_EVENT());

    /**
     * Returns the native number captured at class initialization, the value to pass back to native
     * code.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's own name, not its number.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Resolves a raw native number to its constant; the same instance is always returned for a
     * given value, so callers may compare with ==.
     */
    public static MidiEventTypes swigToEnum(int swigValue) {
      // Fast path for when the value equals its array index, as when native numbers run 0, 1, 2 in
      // declaration order; for value 3 it checks swigValues[3] and returns it only if that entry
      // really holds 3.
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan over all constants, needed when native numbers do not line up with
      // array positions.
      for(int i = 0; i < swigValues.length; i++)
        if(swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no constant carries the value, so the caller gets an exception rather
      // than null.
      throw new IllegalArgumentException("No enum " + MidiEventTypes.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant from the shared counter and advances it by one.
     */
    private MidiEventTypes(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Takes its number from native code and moves the counter past it, so a one-argument constant
     * declared next would get the following number.
     */
    private MidiEventTypes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Must stay after the constants: static fields initialize in text order, so placed earlier it
     * would be filled with nulls.
     */
    private static MidiEventTypes[] swigValues = { CHANNEL_NOTE_OFF, CHANNEL_NOTE_ON, CHANNEL_KEY_PRESSURE, CHANNEL_CONTROL_CHANGE, CHANNEL_PROGRAM_CHANGE, CHANNEL_AFTER_TOUCH, CHANNEL_PITCH_BEND, SYSTEM_EXCLUSIVE, SYSTEM_MIDI_TIME_CODE, SYSTEM_SONG_POSITION_POINTER, SYSTEM_SONG_SELECT, SYSTEM_TUNE_REQUEST, SYSTEM_END_OF_EXCLUSIVE, SYSTEM_TIMING_CLOCK, SYSTEM_START, SYSTEM_CONTINUE, SYSTEM_STOP, SYSTEM_ACTIVE_SENSING, META_EVENT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Acts on the native object only; wrappers obtained earlier from getMidiHeader, getTempoMap or
   * getMidiTracks keep pointing at the same native addresses.
   */
  public void clear() {
    CsoundVSTJNI.MidiFile_clear(swigCPtr);
  }

  /**
   * Reads from the native input stream behind infile into this object, so the stream must be a
   * native stream handle, not a Java InputStream.
   */
  public void read(SWIGTYPE_p_std__istream infile) {
    CsoundVSTJNI.MidiFile_read(swigCPtr, SWIGTYPE_p_std__istream.getCPtr(infile));
  }

  /**
   * Writes this object to the native output stream behind outFile, with a null wrapper passed as
   * address 0.
   */
  public void write(SWIGTYPE_p_std__ostream outFile) {
    CsoundVSTJNI.MidiFile_write(swigCPtr, SWIGTYPE_p_std__ostream.getCPtr(outFile));
  }

  /**
   * The Java String filename is handed to native code, which opens and reads the file itself.
   */
  public void load(String filename) {
    CsoundVSTJNI.MidiFile_load(swigCPtr, filename);
  }

  /**
   * Mirrors load: native code creates and writes the named file.
   */
  public void save(String filename) {
    CsoundVSTJNI.MidiFile_save(swigCPtr, filename);
  }

  /**
   * Sends output to a native stream handle, so it cannot write to a Java PrintStream directly.
   */
  public void dump(SWIGTYPE_p_std__ostream out) {
    CsoundVSTJNI.MidiFile_dump(swigCPtr, SWIGTYPE_p_std__ostream.getCPtr(out));
  }

  /**
   * Reorders data inside the native object; no result comes back to Java.
   */
  public void sort() {
    CsoundVSTJNI.MidiFile_sort(swigCPtr);
  }

  /**
   * Same scheme as MidiEventTypes: numbers come from native getters at class initialization and
   * swigToEnum maps them back.
   */
  public static final class MetaEventTypes {
    public final static MetaEventTypes META_SEQUENCE_NUMBER = new MetaEventTypes("META_SEQUENCE_NUMBER", CsoundVSTJNI.get_MidiFile_META_SEQUENCE_NUMBER());
    public final static MetaEventTypes META_TEXT_EVENT = new MetaEventTypes("META_TEXT_EVENT", CsoundVSTJNI.get_MidiFile_META_TEXT_EVENT());
    public final static MetaEventTypes META_COPYRIGHT_NOTICE = new MetaEventTypes("META_COPYRIGHT_NOTICE", CsoundVSTJNI.get_MidiFile_META_COPYRIGHT_NOTICE());
    public final static MetaEventTypes META_SEQUENCE_NAME = new MetaEventTypes("META_SEQUENCE_NAME", CsoundVSTJNI.get_MidiFile_META_SEQUENCE_NAME());
    public final static MetaEventTypes META_INSTRUMENT_NAME = new MetaEventTypes("META_INSTRUMENT_NAME", CsoundVSTJNI.get_MidiFile_META_INSTRUMENT_NAME());
    public final static MetaEventTypes META_LYRIC = new MetaEventTypes("META_LYRIC", CsoundVSTJNI.get_MidiFile_META_LYRIC());
    public final static MetaEventTypes META_MARKER = new MetaEventTypes("META_MARKER", CsoundVSTJNI.get_MidiFile_META_MARKER());
    public final static MetaEventTypes META_CUE_POINT = new MetaEventTypes("META_CUE_POINT", CsoundVSTJNI.get_MidiFile_META_CUE_POINT());
    public final static MetaEventTypes META_CHANNEL_PREFIX = new MetaEventTypes("META_CHANNEL_PREFIX", CsoundVSTJNI.get_MidiFile_META_CHANNEL_PREFIX());
    public final static MetaEventTypes META_END_OF_TRACK = new MetaEventTypes("META_END_OF_TRACK", CsoundVSTJNI.get_MidiFile_META_END_OF_TRACK());
    public final static MetaEventTypes META_SET_TEMPO = new MetaEventTypes("META_SET_TEMPO", CsoundVSTJNI.get_MidiFile_META_SET_TEMPO());
    public final static MetaEventTypes META_SMPTE_OFFSET = new MetaEventTypes("META_SMPTE_OFFSET", CsoundVSTJNI.get_MidiFile_META_SMPTE_OFFSET());
    public final static MetaEventTypes META_TIME_SIGNATURE = new MetaEventTypes("META_TIME_SIGNATURE", CsoundVSTJNI.get_MidiFile_META_TIME_SIGNATURE());
    public final static MetaEventTypes META_KEY_SIGNATURE = new MetaEventTypes("META_KEY_SIGNATURE", CsoundVSTJNI.get_MidiFile_META_KEY_SIGNATURE());
    public final static MetaEventTypes META_SEQUENCER_SPECIFIC = new MetaEventTypes("META_SEQUENCER_SPECIFIC", CsoundVSTJNI.get_MidiFile_META_SEQUENCER_SPECIFIC());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index fast path first, then a full scan, then IllegalArgumentException, exactly as in
     * MidiEventTypes.
     */
    public static MetaEventTypes swigToEnum(int swigValue) {
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(int i = 0; i < swigValues.length; i++)
        if(swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MetaEventTypes.class + " with value " + swigValue);
    }

    private MetaEventTypes(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the native number and moves the counter past it, like the MidiEventTypes
     * constructor.
     */
    private MetaEventTypes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Declared after the constants for the same text-order reason as in MidiEventTypes.
     */
    private static MetaEventTypes[] swigValues = { META_SEQUENCE_NUMBER, META_TEXT_EVENT, META_COPYRIGHT_NOTICE, META_SEQUENCE_NAME, META_INSTRUMENT_NAME, META_LYRIC, META_MARKER, META_CUE_POINT, META_CHANNEL_PREFIX, META_END_OF_TRACK, META_SET_TEMPO, META_SMPTE_OFFSET, META_TIME_SIGNATURE, META_KEY_SIGNATURE, META_SEQUENCER_SPECIFIC };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Controller numbers are fetched from native getters at class initialization, so their values,
   * and whether the index fast path in swigToEnum hits, depend on native code.
   */
  public static final class MidiControllers {
    public final static MidiControllers CONTROLLER_MOD_WHEEL = new MidiControllers("CONTROLLER_MOD_WHEEL", CsoundVSTJNI.get_MidiFile_CONTROLLER_MOD_WHEEL());
    public final static MidiControllers CONTROLLER_BREATH = new MidiControllers("CONTROLLER_BREATH", CsoundVSTJNI.get_MidiFile_CONTROLLER_BREATH());
    public final static MidiControllers CONTROLLER_FOOT = new MidiControllers("CONTROLLER_FOOT", CsoundVSTJNI.get_MidiFile_CONTROLLER_FOOT());
    public final static MidiControllers CONTROLLER_BALANCE = new MidiControllers("CONTROLLER_BALANCE", CsoundVSTJNI.get_MidiFile_CONTROLLER_BALANCE());
    public final static MidiControllers CONTROLLER_PAN = new MidiControllers("CONTROLLER_PAN", CsoundVSTJNI.get_MidiFile_CONTROLLER_PAN());
    public final static MidiControllers CONTROLLER_EXPRESSION = new MidiControllers("CONTROLLER_EXPRESSION", CsoundVSTJNI.get_MidiFile_CONTROLLER_EXPRESSION());
    public final static MidiControllers CONTROLLER_DAMPER_PEDAL = new MidiControllers("CONTROLLER_DAMPER_PEDAL", CsoundVSTJNI.get_MidiFile_CONTROLLER_DAMPER_PEDAL());
    public final static MidiControllers CONTROLLER_PORTAMENTO = new MidiControllers("CONTROLLER_PORTAMENTO", CsoundVSTJNI.get_MidiFile_CONTROLLER_PORTAMENTO());
    public final static MidiControllers CONTROLLER_SOSTENUTO = new MidiControllers("CONTROLLER_SOSTENUTO", CsoundVSTJNI.get_MidiFile_CONTROLLER_SOSTENUTO());
    public final static MidiControllers CONTROLLER_SOFT_PEDAL = new MidiControllers("CONTROLLER_SOFT_PEDAL", CsoundVSTJNI.get_MidiFile_CONTROLLER_SOFT_PEDAL());
    public final static MidiControllers CONTROLLER_GENERAL_4 = new MidiControllers("CONTROLLER_GENERAL_4", CsoundVSTJNI.get_MidiFile_CONTROLLER_GENERAL_4());
    public final static MidiControllers CONTROLLER_HOLD_2 = new MidiControllers("CONTROLLER_HOLD_2", CsoundVSTJNI.get_MidiFile_CONTROLLER_HOLD_2());
    public final static MidiControllers CONTROLLER_7GENERAL_5 = new MidiControllers("CONTROLLER_7GENERAL_5", CsoundVSTJNI.get_MidiFile_CONTROLLER_7GENERAL_5());
    public final static MidiControllers CONTROLLER_GENERAL_6 = new MidiControllers("CONTROLLER_GENERAL_6", CsoundVSTJNI.get_MidiFile_CONTROLLER_GENERAL_6());
    public final static MidiControllers CONTROLLER_GENERAL_7 = new MidiControllers("CONTROLLER_GENERAL_7", CsoundVSTJNI.get_MidiFile_CONTROLLER_GENERAL_7());
    public final static MidiControllers CONTROLLER_GENERAL_8 = new MidiControllers("CONTROLLER_GENERAL_8", CsoundVSTJNI.get_MidiFile_CONTROLLER_GENERAL_8());
    public final static MidiControllers CONTROLLER_TREMOLO_DEPTH = new MidiControllers("CONTROLLER_TREMOLO_DEPTH", CsoundVSTJNI.get_MidiFile_CONTROLLER_TREMOLO_DEPTH());
    public final static MidiControllers CONTROLLER_CHORUS_DEPTH = new MidiControllers("CONTROLLER_CHORUS_DEPTH", CsoundVSTJNI.get_MidiFile_CONTROLLER_CHORUS_DEPTH());
    public final static MidiControllers CONTROLLER_DETUNE = new MidiControllers("CONTROLLER_DETUNE", CsoundVSTJNI.get_MidiFile_CONTROLLER_DETUNE());
    public final static MidiControllers CONTROLLER_PHASER_DEPTH = new MidiControllers("CONTROLLER_PHASER_DEPTH", CsoundVSTJNI.get_MidiFile_CONTROLLER_PHASER_DEPTH());
    public final static MidiControllers CONTROLLER_DATA_INC = new MidiControllers("CONTROLLER_DATA_INC", CsoundVSTJNI.get_MidiFile_CONTROLLER_DATA_INC());
    public final static MidiControllers CONTROLLER_DATA_DEC = new MidiControllers("CONTROLLER_DATA_DEC", CsoundVSTJNI.get_MidiFile_CONTROLLER_DATA_DEC());
    public final static MidiControllers CONTROLLER_NON_REG_LSB = new MidiControllers("CONTROLLER_NON_REG_LSB", CsoundVSTJNI.get_MidiFile_CONTROLLER_NON_REG_LSB());
    public final static MidiControllers CONTROLLER_NON_REG_MSB = new MidiControllers("CONTROLLER_NON_REG_MSB", CsoundVSTJNI.get_MidiFile_CONTROLLER_NON_REG_MSB());
    public final static MidiControllers CONTROLLER_REG_LSB = new MidiControllers("CONTROLLER_REG_LSB", CsoundVSTJNI.get_MidiFile_CONTROLLER_REG_LSB());
    public final static MidiControllers CONTROLLER_REG_MSG = new MidiControllers("CONTROLLER_REG_MSG", CsoundVSTJNI.get_MidiFile_CONTROLLER_REG_MSG());
    public final static MidiControllers CONTROLLER_CONTINUOUS_AFTERTOUCH = new MidiControllers("CONTROLLER_CONTINUOUS_AFTERTOUCH", CsoundVSTJNI.get_MidiFile_CONTROLLER_CONTINUOUS_AFTERTOUCH());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * For a value that is not its own array index, the fast-path check fails and the loop scans
     * all entries before returning a match or throwing.
     */
    public static MidiControllers swigToEnum(int swigValue) {
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(int i = 0; i < swigValues.length; i++)
        if(swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MidiControllers.class + " with value " + swigValue);
    }

    private MidiControllers(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the native number and sets the counter one past it, as in the other nested classes.
     */
    private MidiControllers(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Holds the constants in declaration order; swigToEnum searches only this array, so a constant
     * left out of it could never be found from its number.
     */
    private static MidiControllers[] swigValues = { CONTROLLER_MOD_WHEEL, CONTROLLER_BREATH, CONTROLLER_FOOT, CONTROLLER_BALANCE, CONTROLLER_PAN, CONTROLLER_EXPRESSION, CONTROLLER_DAMPER_PEDAL, CONTROLLER_PORTAMENTO, CONTROLLER_SOSTENUTO, CONTROLLER_SOFT_PEDAL, CONTROLLER_GENERAL_4, CONTROLLER_HOLD_2, CONTROLLER_7GENERAL_5, CONTROLLER_GENERAL_6, CONTROLLER_GENERAL_7, CONTROLLER_GENERAL_8, CONTROLLER_TREMOLO_DEPTH, CONTROLLER_CHORUS_DEPTH, CONTROLLER_DETUNE, CONTROLLER_PHASER_DEPTH, CONTROLLER_DATA_INC, CONTROLLER_DATA_DEC, CONTROLLER_NON_REG_LSB, CONTROLLER_NON_REG_MSB, CONTROLLER_REG_LSB, CONTROLLER_REG_MSG, CONTROLLER_CONTINUOUS_AFTERTOUCH };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


}
