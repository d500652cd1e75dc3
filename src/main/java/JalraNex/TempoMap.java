/*
 * Wraps a native tempo map through an address and an ownership flag. The public constructor
 * creates and owns the map, and getCurrentSecondsPerTick forwards the tick to native code.
 */
package JalraNex;

public class TempoMap {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  protected TempoMap(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TempoMap map) {
    return (map == null) ? 0L : map.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        CsoundVSTJNI.delete_TempoMap(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public double getCurrentSecondsPerTick(int tick) {
    // After delete, the address passed here is 0.
    return CsoundVSTJNI.TempoMap_getCurrentSecondsPerTick(this.swigCPtr, tick);
  }
  
  public TempoMap() {
    this(CsoundVSTJNI.new_TempoMap(), true);
  }
}
