/*
 * Holds the address of a native vector of MIDI tracks as an opaque handle without owning it. The flag argument is
 * ignored, and null maps to zero.
 */
package JalraNex;

public class SWIGTYPE_p_std__vectorTcsound__MidiTrack_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTcsound__MidiTrack_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTcsound__MidiTrack_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorTcsound__MidiTrack_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
