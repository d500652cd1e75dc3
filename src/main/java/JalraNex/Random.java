/*
 * Wraps a native Random node object behind a Java handle. Each instance keeps the native address
 * in swigCPtr, and every getter, setter and operation forwards that address and its arguments to a
 * static native method in CsoundVSTJNI. The constructor also gives Node an address converted by a
 * native call, so the base wrapper tracks the same object. The ownership flag decides whether
 * delete frees the native object, and finalize calls delete as a fallback. The generator accessors
 * and seed are static, so they act on state shared by every instance rather than on one object.
 */
package JalraNex;

public class Random extends Node {
  /**
   * Native address of this object. It is zero once delete has run, and from then on every accessor
   * forwards zero.
   */
  private long swigCPtr;

  protected Random(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address as converted by a native call and stores it apart from cPtr,
    // so each level keeps its own pointer.
    super(CsoundVSTJNI.SWIGRandomUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Random obj) {
    // A null wrapper becomes address zero when it is handed to a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared and the address zeroed before the base cleanup, so a second call, such
    // as a later finalize, skips the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CsoundVSTJNI.delete_Random(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static void setMersenneTwister(SWIGTYPE_p_boost__mt19937 value) {
    CsoundVSTJNI.set_Random_mersenneTwister(SWIGTYPE_p_boost__mt19937.getCPtr(value));
  }

  public static SWIGTYPE_p_boost__mt19937 getMersenneTwister() {
    long cPtr = CsoundVSTJNI.get_Random_mersenneTwister();
    // The true flag has no effect because this wrapper class ignores its second argument, so the
    // Java side never frees this generator.
    return new SWIGTYPE_p_boost__mt19937(cPtr, true);
  }

  public void setDistribution(SWIGTYPE_p_std__string value) {
    CsoundVSTJNI.set_Random_distribution(swigCPtr, SWIGTYPE_p_std__string.getCPtr(value));
  }

  public SWIGTYPE_p_std__string getDistribution() {
    long cPtr = CsoundVSTJNI.get_Random_distribution(swigCPtr);
    // A zero address from native code comes back as null rather than an empty wrapper, and the
    // returned wrapper does not own the string.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public void setRow(int value) {
    CsoundVSTJNI.set_Random_row(swigCPtr, value);
  }

  public int getRow() {
    return CsoundVSTJNI.get_Random_row(swigCPtr);
  }

  public void setColumn(int value) {
    CsoundVSTJNI.set_Random_column(swigCPtr, value);
  }

  public int getColumn() {
    return CsoundVSTJNI.get_Random_column(swigCPtr);
  }

  public void setEventCount(int value) {
    CsoundVSTJNI.set_Random_eventCount(swigCPtr, value);
  }

  public int getEventCount() {
    return CsoundVSTJNI.get_Random_eventCount(swigCPtr);
  }

  public void setIncrementTime(boolean value) {
    CsoundVSTJNI.set_Random_incrementTime(swigCPtr, value);
  }

  public boolean getIncrementTime() {
    return CsoundVSTJNI.get_Random_incrementTime(swigCPtr);
  }

  public void setMinimum(double value) {
    CsoundVSTJNI.set_Random_minimum(swigCPtr, value);
  }

  public double getMinimum() {
    return CsoundVSTJNI.get_Random_minimum(swigCPtr);
  }

  public void setMaximum(double value) {
    CsoundVSTJNI.set_Random_maximum(swigCPtr, value);
  }

  public double getMaximum() {
    return CsoundVSTJNI.get_Random_maximum(swigCPtr);
  }

  public void setQ(double value) {
    CsoundVSTJNI.set_Random_q(swigCPtr, value);
  }

  public double getQ() {
    return CsoundVSTJNI.get_Random_q(swigCPtr);
  }

  public void setA(double value) {
    CsoundVSTJNI.set_Random_a(swigCPtr, value);
  }

  public double getA() {
    return CsoundVSTJNI.get_Random_a(swigCPtr);
  }

  public void setB(double value) {
    CsoundVSTJNI.set_Random_b(swigCPtr, value);
  }

  public double getB() {
    return CsoundVSTJNI.get_Random_b(swigCPtr);
  }

  public void setC(double value) {
    CsoundVSTJNI.set_Random_c(swigCPtr, value);
  }

  public double getC() {
    return CsoundVSTJNI.get_Random_c(swigCPtr);
  }

  public void setLambda(double value) {
    CsoundVSTJNI.set_Random_Lambda(swigCPtr, value);
  }

  public double getLambda() {
    return CsoundVSTJNI.get_Random_Lambda(swigCPtr);
  }

  public void setMean(double value) {
    CsoundVSTJNI.set_Random_mean(swigCPtr, value);
  }

  public double getMean() {
    return CsoundVSTJNI.get_Random_mean(swigCPtr);
  }

  public void setSigma(double value) {
    CsoundVSTJNI.set_Random_sigma(swigCPtr, value);
  }

  public double getSigma() {
    return CsoundVSTJNI.get_Random_sigma(swigCPtr);
  }

  public Random() {
    // Creates a fresh native object and takes ownership of it, so delete or finalize will free it.
    this(CsoundVSTJNI.new_Random(), true);
  }

  public double sample() {
    return CsoundVSTJNI.Random_sample(swigCPtr);
  }

  public SWIGTYPE_p_ublas__matrixTdouble_t getLocalCoordinates() {
    return new SWIGTYPE_p_ublas__matrixTdouble_t(CsoundVSTJNI.Random_getLocalCoordinates(swigCPtr), true);
  }

  public void createDistribution(String distribution) {
    CsoundVSTJNI.Random_createDistribution(swigCPtr, distribution);
  }

  public void produceOrTransform(Score score, int rowBegin, int rowEnd, SWIGTYPE_p_ublas__matrixTdouble_t localCoordinates) {
    // A null score or a null coordinate wrapper is passed as address zero, and the row range is
    // forwarded unchanged.
    CsoundVSTJNI.Random_produceOrTransform(swigCPtr, Score.getCPtr(score), rowBegin, rowEnd, SWIGTYPE_p_ublas__matrixTdouble_t.getCPtr(localCoordinates));
  }

  public static void seed(int seed) {
    // Static, so it affects shared native state rather than this instance.
    CsoundVSTJNI.Random_seed(seed);
  }

}
