/*
 * Declares the Java side of a native bridge: every method is a static native entry point
 * implemented in the _JalraNex library, which the static initializer loads the first time the
 * class is used. Native objects appear only as long values: a new_ function returns one, that
 * type's other functions take it as their first argument, and the matching delete_ function
 * releases it. Fields are reached through get_/set_ pairs, and class-wide constants through get_
 * functions that take no arguments. Overloads are separate entry points suffixed __SWIG_0,
 * __SWIG_1 and so on, and the class holds no state of its own, so every value crosses into native
 * code on each call.
 */
package JalraNex;

/**
 * Package-private and without fields or constructors, so only code in package JalraNex calls
 * these entry points, and always directly on the class. Under the JNI naming standard each method
 * binds to a native symbol built from the package, class and method names, with each underscore in
 * a Java name written as _1. Renaming, moving or retyping a method here therefore breaks its
 * binding unless the native library changes in step. Because binding is resolved per method, a
 * missing symbol surfaces as an UnsatisfiedLinkError at that method's first call, not at load
 * time.
 */
class CsoundVSTJNI {
  /**
   * The Conversions_ group that follows is called without first calling new_Conversions. Apart
   * from the long values given to trim and trimQuotes, its functions take and return plain
   * doubles, ints, shorts, booleans and strings. No argument names a Conversions object, and
   * nothing in this class caches a result, so constant getters such as this one make a native call
   * every time they run. Callers that read them in a hot loop should keep the value in a local
   * variable.
   */
  public final static native double Conversions_getPI();
  public final static native double Conversions_get2PI();
  public final static native double Conversions_getMiddleCHz();
  public final static native double Conversions_getNORM_7();
  /**
   * The result is a plain boolean and the declaration lists no checked exception, so the only
   * outcome a caller can test is the returned flag. A caller that ignores it learns of a failure
   * only if the native side raises a Java exception.
   */
  public final static native boolean Conversions_initialize();
  public final static native int Conversions_getSampleSize();
  /**
   * Unlike the neighbouring amplitude and decibel conversions, which take and return doubles, this
   * getter takes an int argument, so fractional values cannot be passed and must be rounded or
   * truncated by the caller before the call.
   */
  public final static native double Conversions_getMaximumAmplitude(int jarg1);
  public final static native double Conversions_getMaximumDynamicRange();
  public final static native double Conversions_amplitudeToDecibels(double jarg1);
  public final static native double Conversions_amplitudeToGain(double jarg1);
  public final static native double Conversions_decibelsToAmplitude(double jarg1);
  public final static native double Conversions_decibelsToMidi(double jarg1);
  public final static native double Conversions_gainToAmplitude(double jarg1);
  public final static native double Conversions_midiToDecibels(double jarg1);
  public final static native double Conversions_midiToAmplitude(double jarg1);
  public final static native double Conversions_amplitudeToMidi(double jarg1);
  public final static native double Conversions_midiToGain(double jarg1);
  public final static native double Conversions_leftPan(double jarg1);
  public final static native double Conversions_round(double jarg1);
  /**
   * Takes two doubles and returns one. The argument order is fixed by the native signature alone,
   * because Java sees only jarg1 and jarg2. Swapping them compiles without complaint, so callers
   * must keep the order the native function expects.
   */
  public final static native double Conversions_temper(double jarg1, double jarg2);
  public final static native double Conversions_phaseToTableLengths(double jarg1, double jarg2);
  /**
   * hzToMidi and octaveToMidi each take a boolean after the double, while their reverse
   * conversions midiToHz and midiToOctave take only the double. A round trip therefore needs the
   * caller to choose that flag, and the same input can give different results depending on it.
   */
  public final static native double Conversions_hzToMidi(double jarg1, boolean jarg2);
  public final static native double Conversions_hzToOctave(double jarg1);
  /**
   * The three sampling-increment conversions, from hertz, MIDI and octave, share one shape: three
   * doubles in, one double out. The first argument is the value being converted in each, but the
   * other two are positional, so their order must match across all three calls.
   */
  public final static native double Conversions_hzToSamplingIncrement(double jarg1, double jarg2, double jarg3);
  public final static native double Conversions_midiToHz(double jarg1);
  public final static native double Conversions_midiToOctave(double jarg1);
  public final static native double Conversions_midiToSamplingIncrement(double jarg1, double jarg2, double jarg3);
  public final static native double Conversions_octaveToHz(double jarg1);
  public final static native double Conversions_octaveToMidi(double jarg1, boolean jarg2);
  public final static native double Conversions_octaveToSamplingIncrement(double jarg1, double jarg2, double jarg3);
  public final static native double Conversions_rightPan(double jarg1);
  /**
   * Java int and short are signed. A swapped value whose high bit ends up set comes back negative,
   * and widening it sign-extends. For example, a short result read as an unsigned 16-bit quantity
   * needs result & 0xFFFF before it is compared or stored in an int.
   */
  public final static native int Conversions_swapInt(int jarg1);
  public final static native short Conversions_swapShort(short jarg1);
  /**
   * The string-to-value and value-to-string pairs do all their parsing and formatting in native
   * code, not through Integer.parseInt, Double.parseDouble or Double.toString. Text produced here
   * need not match what those Java methods accept or produce, so values should be converted back
   * with the matching entry point from this group.
   */
  public final static native boolean Conversions_stringToBool(String jarg1);
  public final static native String Conversions_boolToString(boolean jarg1);
  public final static native int Conversions_stringToInt(String jarg1);
  public final static native String Conversions_intToString(int jarg1);
  public final static native double Conversions_stringToDouble(String jarg1);
  public final static native String Conversions_doubleToString(double jarg1);
  /**
   * The four pitch-class conversions take and return a single double each. They form two pairs of
   * opposite directions, so code that changes one direction's representation must keep the paired
   * call consistent.
   */
  public final static native double Conversions_midiToPitchClass(double jarg1);
  public final static native double Conversions_pitchClassSetToMidi(double jarg1);
  public final static native double Conversions_midiToPitchClassSet(double jarg1);
  public final static native double Conversions_pitchClassToMidi(double jarg1);
  /**
   * The two findClosestPitchClass overloads differ only in arity: __SWIG_0 takes three doubles and
   * __SWIG_1 takes two. It is the suffix, not Java overload resolution, that picks the native
   * function, so each call must name the variant whose argument count it supplies.
   */
  public final static native double Conversions_findClosestPitchClass__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native double Conversions_findClosestPitchClass__SWIG_1(double jarg1, double jarg2);
  public final static native double Conversions_midiToRoundedOctave(double jarg1);
  /**
   * trim and trimQuotes take a long and return a long rather than a String, so the text they work
   * on stays in native memory and is reached only through that value. The same two names appear
   * again later as free functions, and those are separate native symbols with separate bindings.
   */
  public final static native long Conversions_trim(long jarg1);
  public final static native long Conversions_trimQuotes(long jarg1);
  public final static native double Conversions_modulus(double jarg1, double jarg2);
  /**
   * nameToPitchClassSet and pitchClassSetToName are opposite directions between a String and a
   * double. A name that fails to parse is reported only in whatever the native side returns, since
   * no exception is declared.
   */
  public final static native double Conversions_nameToPitchClassSet(String jarg1);
  public final static native String Conversions_pitchClassSetToName(double jarg1);
  /**
   * The returned long is an ordinary Java number, so the garbage collector never reclaims the
   * native object it stands for. The matching delete_ call is the only release this class offers,
   * and a value must not be passed to other entry points once it has been given to delete_. The
   * same rule holds for every new_/delete_ pair below.
   */
  public final static native long new_Conversions();
  public final static native void delete_Conversions(long jarg1);
  /**
   * Logger follows the usual handle lifecycle: new_Logger returns the handle, Logger_write sends a
   * String through it, and delete_Logger ends it.
   */
  public final static native long new_Logger();
  public final static native void delete_Logger(long jarg1);
  public final static native void Logger_write(long jarg1, String jarg2);
  /**
   * The four System level constants are read through argument-less native getters, one call per
   * read. They are ints, matching the int that System_setMessageLevel takes and
   * System_getMessageLevel returns, so they are meant to be compared with and passed to those two.
   */
  public final static native int get_System_ERROR_LEVEL();
  public final static native int get_System_WARNING_LEVEL();
  public final static native int get_System_INFORMATION_LEVEL();
  public final static native int get_System_DEBUGGING_LEVEL();
  /**
   * The call returns void, yet it takes a String and four longs. Whatever it produces can only
   * come back through the native memory those four longs refer to, so callers must supply valid
   * targets for all four before the call.
   */
  public final static native void System_parsePathname(String jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * openLibrary returns a long of the same type that getSymbol and closeLibrary take as their
   * first argument. getSymbol also returns a long, so a looked-up symbol stays a native value and
   * can only be handed to other native entry points; Java cannot invoke it directly.
   */
  public final static native long System_openLibrary(String jarg1);
  public final static native long System_getSymbol(long jarg1, String jarg2);
  public final static native void System_closeLibrary(long jarg1);
  /**
   * The directory listings come back as a long, not as a Java String array, so the names stay in
   * native memory and must be read through other native entry points that accept that long.
   */
  public final static native long System_getFilenames(String jarg1);
  public final static native long System_getDirectoryNames(String jarg1);
  /**
   * Thread creation takes two longs and an int and returns a long, so nothing here lets a Java
   * Runnable or lambda run on the new thread: the body must already be something the native side
   * can reach through a long.
   */
  public final static native long System_createThread(long jarg1, long jarg2, int jarg3);
  /**
   * The free-function thread lock family works on the long that createThreadLock returns:
   * waitThreadLock comes in two forms, __SWIG_0 with an extra int and __SWIG_1 without, and
   * notifyThreadLock and destroyThreadLock take only the lock value. After destroyThreadLock, that
   * value must not be passed to wait or notify.
   */
  public final static native long System_createThreadLock();
  public final static native void System_waitThreadLock__SWIG_0(long jarg1, int jarg2);
  public final static native void System_waitThreadLock__SWIG_1(long jarg1);
  public final static native void System_notifyThreadLock(long jarg1);
  public final static native void System_destroyThreadLock(long jarg1);
  /**
   * setMessageLevel returns an int as well as taking one. The level constants and getMessageLevel
   * share this int type, so a caller can capture the returned value and pass it back later.
   */
  public final static native int System_setMessageLevel(int jarg1);
  public final static native void System_yieldThread();
  public final static native int System_getMessageLevel();
  /**
   * setUserdata and getUserdata take no object handle, so they address a single slot that is not
   * tied to any object created through this class. Code in different places that sets it will
   * overwrite each other's value.
   */
  public final static native void System_setUserdata(long jarg1);
  public final static native long System_getUserdata();
  /**
   * execute and both shellOpen forms report their outcome only as an int return value. __SWIG_0
   * takes two Strings and __SWIG_1 one; the suffix selects which native overload runs.
   */
  public final static native int System_execute(String jarg1);
  public final static native int System_shellOpen__SWIG_0(String jarg1, String jarg2);
  public final static native int System_shellOpen__SWIG_1(String jarg1);
  public final static native String System_getSharedLibraryExtension();
  /**
   * startTiming returns a long and stopTiming takes a long and returns a double, so a measurement
   * is the value from one startTiming passed later to stopTiming. Timings can overlap by keeping
   * several such values, one per interval.
   */
  public final static native long System_startTiming();
  public final static native double System_stopTiming(long jarg1);
  /**
   * sleep takes a double, so fractional amounts can be requested, unlike Thread.sleep, which takes
   * whole milliseconds. beep takes nothing and returns nothing.
   */
  public final static native void System_sleep(double jarg1);
  public final static native void System_beep();
  /**
   * new_System and delete_System exist, yet several System_ entry points, such as yieldThread,
   * beep and getMessageLevel, take no arguments at all and so cannot depend on an object made
   * here.
   */
  public final static native long new_System();
  public final static native void delete_System(long jarg1);
  /**
   * ThreadLock is the object form of the lock calls: new_ThreadLock returns a handle, open, close,
   * isOpen and the wait calls take it first, and delete_ThreadLock releases it. isOpen is the only
   * member that reports state back to Java.
   */
  public final static native long new_ThreadLock();
  public final static native void delete_ThreadLock(long jarg1);
  public final static native void ThreadLock_open(long jarg1);
  public final static native void ThreadLock_close(long jarg1);
  public final static native boolean ThreadLock_isOpen(long jarg1);
  /**
   * startWait has two overloads: __SWIG_0 with an int and __SWIG_1 without. endWait takes only the
   * handle, so it carries no information about which form of startWait preceded it.
   */
  public final static native void ThreadLock_startWait__SWIG_0(long jarg1, int jarg2);
  public final static native void ThreadLock_startWait__SWIG_1(long jarg1);
  public final static native void ThreadLock_endWait(long jarg1);
  /**
   * gatherArgs, scatterArgs and deleteArgs are free functions with no object handle. gatherArgs
   * and deleteArgs both begin with an int followed by a long, and scatterArgs starts from a String
   * instead. All three return void, so whatever they build or release is reached only through the
   * long arguments.
   */
  public final static native void gatherArgs(int jarg1, long jarg2, long jarg3);
  public final static native void scatterArgs(String jarg1, long jarg2, long jarg3);
  public final static native void deleteArgs(int jarg1, long jarg2);
  /**
   * These free-function trim and trimQuotes have the same long-to-long shape as the Conversions_
   * versions, but bind to separate native symbols.
   */
  public final static native long trim(long jarg1);
  public final static native long trimQuotes(long jarg1);
  /**
   * parseInstrument returns only a boolean, but takes a String and four longs. Any parsed parts
   * must therefore come back through the native memory those longs refer to, and the boolean is
   * the caller's only signal of whether they were filled.
   */
  public final static native boolean parseInstrument(String jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * The libraryFilename and arrangement fields cross as long values, not Strings, unlike
   * getFilename and getCommand, which return Java Strings. Setting them requires a native value
   * produced elsewhere, and reading them gives a native value rather than text.
   */
  public final static native void set_CsoundFile_libraryFilename(long jarg1, long jarg2);
  public final static native long get_CsoundFile_libraryFilename(long jarg1);
  public final static native void set_CsoundFile_arrangement(long jarg1, long jarg2);
  public final static native long get_CsoundFile_arrangement(long jarg1);
  /**
   * CsoundFile objects follow the handle lifecycle: new_CsoundFile, then any CsoundFile_ call with
   * the returned handle first, then delete_CsoundFile.
   */
  public final static native long new_CsoundFile();
  public final static native void delete_CsoundFile(long jarg1);
  /**
   * generateFilename returns a String without taking one, while getFilename and setFilename read
   * and write the object's stored name as a Java String.
   */
  public final static native String CsoundFile_generateFilename(long jarg1);
  public final static native String CsoundFile_getFilename(long jarg1);
  public final static native void CsoundFile_setFilename(long jarg1, String jarg2);
  /**
   * load comes in two forms: __SWIG_0 with a String and __SWIG_1 with a long. Both return an int
   * outcome; no exception is declared, so a failed load is visible only through that int.
   */
  public final static native int CsoundFile_load__SWIG_0(long jarg1, String jarg2);
  public final static native int CsoundFile_load__SWIG_1(long jarg1, long jarg2);
  public final static native int CsoundFile_save__SWIG_0(long jarg1, String jarg2);
  public final static native int CsoundFile_save__SWIG_1(long jarg1, long jarg2);
  /**
   * importFile has the same String/long split as load. The two forms are separate native symbols,
   * so changing the native overload set requires renumbering the suffixes here too.
   */
  public final static native int CsoundFile_importFile__SWIG_0(long jarg1, String jarg2);
  public final static native int CsoundFile_importFile__SWIG_1(long jarg1, long jarg2);
  /**
   * The import/export pairs for command, orchestra, score, arrangement and MIDI file all take the
   * object handle plus one more long and return an int. The second long is the source or target in
   * native memory, not a Java stream, so java.io objects cannot be passed.
   */
  public final static native int CsoundFile_importCommand(long jarg1, long jarg2);
  public final static native int CsoundFile_exportCommand(long jarg1, long jarg2);
  public final static native int CsoundFile_importOrchestra(long jarg1, long jarg2);
  public final static native int CsoundFile_exportOrchestra(long jarg1, long jarg2);
  public final static native int CsoundFile_importScore(long jarg1, long jarg2);
  public final static native int CsoundFile_exportScore(long jarg1, long jarg2);
  public final static native int CsoundFile_importArrangement(long jarg1, long jarg2);
  public final static native int CsoundFile_exportArrangement(long jarg1, long jarg2);
  /**
   * exportArrangementForPerformance repeats the String/long split, with __SWIG_0 taking a String
   * and __SWIG_1 a long.
   */
  public final static native int CsoundFile_exportArrangementForPerformance__SWIG_0(long jarg1, String jarg2);
  public final static native int CsoundFile_exportArrangementForPerformance__SWIG_1(long jarg1, long jarg2);
  public final static native int CsoundFile_importMidifile(long jarg1, long jarg2);
  public final static native int CsoundFile_exportMidifile(long jarg1, long jarg2);
  /**
   * The command has both getter and setter, while the orchestra, score and MIDI file names and the
   * output soundfile name have only getters here, so they cannot be assigned directly through this
   * class.
   */
  public final static native String CsoundFile_getCommand(long jarg1);
  public final static native void CsoundFile_setCommand(long jarg1, String jarg2);
  public final static native String CsoundFile_getOrcFilename(long jarg1);
  public final static native String CsoundFile_getScoFilename(long jarg1);
  public final static native String CsoundFile_getMidiFilename(long jarg1);
  public final static native String CsoundFile_getOutputSoundfileName(long jarg1);
  /**
   * The orchestra text is read and written as a whole String. getInstrumentCount and
   * getOrchestraHeader only read, and no setter for either appears here.
   */
  public final static native String CsoundFile_getOrchestra(long jarg1);
  public final static native void CsoundFile_setOrchestra(long jarg1, String jarg2);
  public final static native int CsoundFile_getInstrumentCount(long jarg1);
  public final static native String CsoundFile_getOrchestraHeader(long jarg1);
  /**
   * Instruments are looked up by int position in __SWIG_0 or by String name in __SWIG_1. Both
   * return a boolean and pass the result out through the third long, so the caller must provide
   * that target and check the flag before reading it.
   */
  public final static native boolean CsoundFile_getInstrument__SWIG_0(long jarg1, int jarg2, long jarg3);
  public final static native boolean CsoundFile_getInstrument__SWIG_1(long jarg1, String jarg2, long jarg3);
  /**
   * The score, like the orchestra, is exchanged as one whole String in each direction.
   */
  public final static native String CsoundFile_getScore(long jarg1);
  public final static native void CsoundFile_setScore(long jarg1, String jarg2);
  /**
   * The arrangement list is addressed by int index: getArrangementCount gives its size,
   * getArrangement, setArrangement and insertArrangement take an index, and addArrangement
   * appends. Nothing on the Java side checks that an index lies between zero and the count.
   */
  public final static native int CsoundFile_getArrangementCount(long jarg1);
  public final static native String CsoundFile_getArrangement(long jarg1, int jarg2);
  public final static native void CsoundFile_addArrangement(long jarg1, String jarg2);
  public final static native void CsoundFile_setArrangement(long jarg1, int jarg2, String jarg3);
  public final static native void CsoundFile_insertArrangement(long jarg1, int jarg2, String jarg3);
  public final static native void CsoundFile_removeArrangement__SWIG_0(long jarg1, int jarg2);
  /**
   * setCSD and getCSD exchange a single String.
   */
  public final static native void CsoundFile_setCSD(long jarg1, String jarg2);
  public final static native String CsoundFile_getCSD(long jarg1);
  /**
   * addScoreLine takes raw text, while the addNote overloads below take numbers.
   */
  public final static native void CsoundFile_addScoreLine(long jarg1, String jarg2);
  /**
   * The nine addNote overloads take a decreasing number of doubles after the handle: __SWIG_0
   * takes 11, and each later suffix drops the last one, down to __SWIG_8 with 3. For example,
   * __SWIG_4 takes 7 doubles (jarg2 through jarg8). The caller chooses the suffix by how many
   * values it supplies.
   */
  public final static native void CsoundFile_addNote__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11, double jarg12);
  public final static native void CsoundFile_addNote__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11);
  public final static native void CsoundFile_addNote__SWIG_2(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10);
  public final static native void CsoundFile_addNote__SWIG_3(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
  public final static native void CsoundFile_addNote__SWIG_4(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8);
  public final static native void CsoundFile_addNote__SWIG_5(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void CsoundFile_addNote__SWIG_6(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native void CsoundFile_addNote__SWIG_7(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void CsoundFile_addNote__SWIG_8(long jarg1, double jarg2, double jarg3, double jarg4);
  /**
   * exportForPerformance returns a boolean, unlike the import/export calls above, which return an
   * int.
   */
  public final static native boolean CsoundFile_exportForPerformance(long jarg1);
  /**
   * The remove family each take only the handle. removeArrangement__SWIG_1 here takes no index and
   * is a separate native symbol from removeArrangement__SWIG_0, which takes an int position.
   */
  public final static native void CsoundFile_removeAll(long jarg1);
  public final static native void CsoundFile_removeCommand(long jarg1);
  public final static native void CsoundFile_removeOrchestra(long jarg1);
  public final static native void CsoundFile_removeScore(long jarg1);
  public final static native void CsoundFile_removeArrangement__SWIG_1(long jarg1);
  public final static native void CsoundFile_removeMidifile(long jarg1);
  /**
   * loadOrcLibrary has a String form, __SWIG_0, and a form with no argument, __SWIG_1. Both return
   * a boolean.
   */
  public final static native boolean CsoundFile_loadOrcLibrary__SWIG_0(long jarg1, String jarg2);
  public final static native boolean CsoundFile_loadOrcLibrary__SWIG_1(long jarg1);
  /**
   * MyfltVector is a native sequence: __SWIG_0 creates it empty and __SWIG_1 from another long.
   * size returns a long while get and set take an int index, so positions beyond Integer.MAX_VALUE
   * cannot be addressed. Elements cross as long values, not doubles.
   */
  public final static native long new_MyfltVector__SWIG_0();
  public final static native long new_MyfltVector__SWIG_1(long jarg1);
  public final static native long MyfltVector_size(long jarg1);
  public final static native boolean MyfltVector_isEmpty(long jarg1);
  public final static native void MyfltVector_clear(long jarg1);
  public final static native void MyfltVector_add(long jarg1, long jarg2);
  public final static native long MyfltVector_get(long jarg1, int jarg2);
  public final static native void MyfltVector_set(long jarg1, int jarg2, long jarg3);
  public final static native void delete_MyfltVector(long jarg1);
  /**
   * CppSound objects follow the handle lifecycle. SWIGCppSoundUpcast maps this handle to another
   * long for entry points that expect a different type.
   */
  public final static native long new_CppSound();
  public final static native void delete_CppSound(long jarg1);
  /**
   * perform and compile each have a form taking an int and a long after the handle, __SWIG_0, and
   * a handle-only form, __SWIG_1. Both return an int outcome.
   */
  public final static native int CppSound_perform__SWIG_0(long jarg1, int jarg2, long jarg3);
  public final static native int CppSound_perform__SWIG_1(long jarg1);
  /**
   * stop takes only the handle and returns nothing, so a caller cannot tell from this call whether
   * a performance was running.
   */
  public final static native void CppSound_stop(long jarg1);
  /**
   * preCompile returns an int outcome like compile.
   */
  public final static native int CppSound_preCompile(long jarg1);
  public final static native int CppSound_compile__SWIG_0(long jarg1, int jarg2, long jarg3);
  public final static native int CppSound_compile__SWIG_1(long jarg1);
  /**
   * performKsmps has a boolean-taking __SWIG_0 and a handle-only __SWIG_1, both returning int.
   */
  public final static native int CppSound_performKsmps__SWIG_0(long jarg1, boolean jarg2);
  public final static native int CppSound_performKsmps__SWIG_1(long jarg1);
  /**
   * cleanup and reset each take only the handle and return nothing.
   */
  public final static native void CppSound_cleanup(long jarg1);
  public final static native void CppSound_reset(long jarg1);
  /**
   * getSpin and getSpout return long values, not Java arrays, and getSpoutSize returns an int.
   * Reading the data behind those values requires further native calls.
   */
  public final static native long CppSound_getSpin(long jarg1);
  public final static native long CppSound_getSpout(long jarg1);
  public final static native int CppSound_getSpoutSize(long jarg1);
  /**
   * Every callback setter on CppSound takes its callback as a long. No Java object, lambda or
   * interface can be passed, so only something already reachable from native code can be installed
   * this way.
   */
  public final static native void CppSound_setMessageCallback(long jarg1, long jarg2);
  /**
   * messageV and throwMessageV add a long after the String compared with message and throwMessage,
   * so their extra arguments travel as native data rather than as Java varargs.
   */
  public final static native void CppSound_message(long jarg1, String jarg2);
  public final static native void CppSound_messageV(long jarg1, String jarg2, long jarg3);
  /**
   * throwMessage is declared to return void and lists no exceptions. Whether it raises a Java
   * exception rests entirely with the native side.
   */
  public final static native void CppSound_throwMessage(long jarg1, String jarg2);
  public final static native void CppSound_throwMessageV(long jarg1, String jarg2, long jarg3);
  public final static native void CppSound_setThrowMessageCallback(long jarg1, long jarg2);
  /**
   * The three external MIDI callbacks, for in-open, read and in-close, are installed separately,
   * each as a long.
   */
  public final static native void CppSound_setExternalMidiInOpenCallback(long jarg1, long jarg2);
  public final static native void CppSound_setExternalMidiReadCallback(long jarg1, long jarg2);
  public final static native void CppSound_setExternalMidiInCloseCallback(long jarg1, long jarg2);
  /**
   * getKsmps and getNchnls return ints.
   */
  public final static native int CppSound_getKsmps(long jarg1);
  public final static native int CppSound_getNchnls(long jarg1);
  /**
   * This message level belongs to one CppSound handle, unlike System_setMessageLevel, which takes
   * none.
   */
  public final static native void CppSound_setMessageLevel(long jarg1, int jarg2);
  public final static native int CppSound_getMessageLevel(long jarg1);
  /**
   * appendOpcode takes, after the handle, a String, two ints, two Strings and three longs, and
   * returns an int. The three longs are native values, so nothing Java-side can be supplied there.
   */
  public final static native int CppSound_appendOpcode(long jarg1, String jarg2, int jarg3, int jarg4, String jarg5, String jarg6, long jarg7, long jarg8, long jarg9);
  /**
   * The score-pending flag crosses as an int in both directions, not a boolean.
   */
  public final static native int CppSound_isScorePending(long jarg1);
  public final static native void CppSound_setScorePending(long jarg1, int jarg2);
  /**
   * The score offset crosses as a long in both directions, not as the double that System_sleep and
   * other second-based calls in this class use.
   */
  public final static native void CppSound_setScoreOffsetSeconds(long jarg1, long jarg2);
  public final static native long CppSound_getScoreOffsetSeconds(long jarg1);
  public final static native void CppSound_rewindScore(long jarg1);
  /**
   * getSr and getKr return long values, not doubles.
   */
  public final static native long CppSound_getSr(long jarg1);
  public final static native long CppSound_getKr(long jarg1);
  /**
   * loadExternals returns an int outcome.
   */
  public final static native int CppSound_loadExternals(long jarg1);
  /**
   * The ftfind field is a long in both directions, and setting it replaces whatever value the
   * object held.
   */
  public final static native void set_CppSound_ftfind(long jarg1, long jarg2);
  public final static native long get_CppSound_ftfind(long jarg1);
  public final static native void CppSound_inputMessage(long jarg1, String jarg2);
  /**
   * getCsound and getThisCsoundFile return long values that other entry points can take as
   * handles. getThis returns an int instead.
   */
  public final static native long CppSound_getCsound(long jarg1);
  public final static native void CppSound_write(long jarg1, String jarg2);
  public final static native int CppSound_getThis(long jarg1);
  /**
   * The state flags getIsCompiled, getIsPerforming and getIsGo return booleans, but only
   * isPerforming has a setter here.
   */
  public final static native boolean CppSound_getIsCompiled(long jarg1);
  public final static native void CppSound_setIsPerforming(long jarg1, boolean jarg2);
  public final static native boolean CppSound_getIsPerforming(long jarg1);
  public final static native boolean CppSound_getIsGo(long jarg1);
  /**
   * setPythonMessageCallback takes only the handle, unlike setMessageCallback, which also takes a
   * long.
   */
  public final static native void CppSound_setPythonMessageCallback(long jarg1);
  /**
   * Tables are addressed by an int table number, and elements by an additional int index. tableGet
   * returns a long and tableSet takes one, so element values cross as long values, not doubles.
   */
  public final static native int CppSound_tableLength(long jarg1, int jarg2);
  public final static native long CppSound_tableGet(long jarg1, int jarg2, int jarg3);
  public final static native void CppSound_tableSet(long jarg1, int jarg2, int jarg3, long jarg4);
  /**
   * scoreEvent takes a Java char, a 16-bit unsigned UTF-16 code unit, followed by a long. A letter
   * such as 'i' passes as its code, and the remaining data travels through the long.
   */
  public final static native void CppSound_scoreEvent(long jarg1, char jarg2, long jarg3);
  public final static native long CppSound_getThisCsoundFile(long jarg1);
  /**
   * The thread-locking flag has a boolean setter and getter on each CppSound handle.
   */
  public final static native void CppSound_setFLTKThreadLocking(long jarg1, boolean jarg2);
  public final static native boolean CppSound_getFLTKThreadLocking(long jarg1);
  /**
   * getOutputSoundfileName also exists on CsoundFile and MusicModel as separate native symbols,
   * each reading from its own kind of handle.
   */
  public final static native String CppSound_getOutputSoundfileName(long jarg1);
  /**
   * EventVector has the same shape as MyfltVector: two constructors, a long size, an int index,
   * long elements and a delete_.
   */
  public final static native long new_EventVector__SWIG_0();
  public final static native long new_EventVector__SWIG_1(long jarg1);
  public final static native long EventVector_size(long jarg1);
  public final static native boolean EventVector_isEmpty(long jarg1);
  public final static native void EventVector_clear(long jarg1);
  public final static native void EventVector_add(long jarg1, long jarg2);
  public final static native long EventVector_get(long jarg1, int jarg2);
  public final static native void EventVector_set(long jarg1, int jarg2, long jarg3);
  public final static native void delete_EventVector(long jarg1);
  /**
   * TIME and INDEFINITE are static ints, while SORT_ORDER and labels are static longs. None of
   * these getters takes a handle, so they are shared by all Event objects.
   */
  public final static native int get_Event_TIME();
  public final static native int get_Event_INDEFINITE();
  public final static native long get_Event_SORT_ORDER();
  public final static native long get_Event_labels();
  /**
   * The properties field crosses as a long. The String-keyed property calls further down are the
   * way to work with it from Java.
   */
  public final static native void set_Event_properties(long jarg1, long jarg2);
  public final static native long get_Event_properties(long jarg1);
  /**
   * Event has six constructors. __SWIG_1, __SWIG_3 and __SWIG_5 each take a single long, so Java
   * types cannot tell them apart; the caller must pick the suffix that matches what that long
   * refers to. __SWIG_2 takes a String and __SWIG_4 takes 11 doubles.
   */
  public final static native long new_Event__SWIG_0();
  public final static native long new_Event__SWIG_1(long jarg1);
  public final static native long new_Event__SWIG_2(String jarg1);
  public final static native long new_Event__SWIG_3(long jarg1);
  public final static native long new_Event__SWIG_4(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11);
  public final static native long new_Event__SWIG_5(long jarg1);
  public final static native void delete_Event(long jarg1);
  /**
   * initialize takes only the handle. The predicates that follow, isMidiEvent, isNoteOn, isNoteOff
   * and isNote, each return a boolean.
   */
  public final static native void Event_initialize(long jarg1);
  public final static native boolean Event_isMidiEvent(long jarg1);
  public final static native boolean Event_isNoteOn(long jarg1);
  public final static native boolean Event_isNoteOff(long jarg1);
  public final static native boolean Event_isNote(long jarg1);
  /**
   * The matching tests take a second Event handle. Both handles must be live, because neither is
   * checked here.
   */
  public final static native boolean Event_isMatchingNoteOff(long jarg1, long jarg2);
  public final static native boolean Event_isMatchingEvent(long jarg1, long jarg2);
  /**
   * The six set overloads mirror addNote: __SWIG_0 takes 11 doubles, and each later suffix drops
   * the last one, down to __SWIG_5 with 6. For example, __SWIG_2 takes 9 doubles (jarg2 through
   * jarg10).
   */
  public final static native void Event_set__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11, double jarg12);
  public final static native void Event_set__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11);
  public final static native void Event_set__SWIG_2(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10);
  public final static native void Event_set__SWIG_3(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
  public final static native void Event_set__SWIG_4(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8);
  public final static native void Event_set__SWIG_5(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  /**
   * setMidi takes a double and then three chars. Java char is unsigned 16-bit, so values from 0 to
   * 65535 pass without sign trouble, unlike byte or short.
   */
  public final static native void Event_setMidi(long jarg1, double jarg2, char jarg3, char jarg4, char jarg5);
  /**
   * getMidiStatus and getStatusNumber return ints, while getStatus returns a double and is the one
   * paired with setStatus.
   */
  public final static native int Event_getMidiStatus(long jarg1);
  public final static native int Event_getStatusNumber(long jarg1);
  public final static native double Event_getStatus(long jarg1);
  public final static native void Event_setStatus(long jarg1, double jarg2);
  /**
   * getChannel has no setter here.
   */
  public final static native int Event_getChannel(long jarg1);
  public final static native double Event_getInstrument(long jarg1);
  public final static native void Event_setInstrument(long jarg1, double jarg2);
  /**
   * Time and duration have get/set pairs. getOffTime has no setter, so it can only be changed
   * through them.
   */
  public final static native double Event_getTime(long jarg1);
  public final static native void Event_setTime(long jarg1, double jarg2);
  public final static native double Event_getDuration(long jarg1);
  public final static native void Event_setDuration(long jarg1, double jarg2);
  public final static native double Event_getOffTime(long jarg1);
  /**
   * Key is read as an int through getKeyNumber or as a double through either getKey overload:
   * __SWIG_1 takes an extra double and __SWIG_0 does not. setKey takes a double.
   */
  public final static native int Event_getKeyNumber(long jarg1);
  public final static native double Event_getKey__SWIG_0(long jarg1);
  public final static native double Event_getKey__SWIG_1(long jarg1, double jarg2);
  public final static native void Event_setKey(long jarg1, double jarg2);
  /**
   * Frequency has a get/set pair. Velocity reads as an int through getVelocityNumber or a double
   * through getVelocity, and getGain is read-only.
   */
  public final static native double Event_getFrequency(long jarg1);
  public final static native void Event_setFrequency(long jarg1, double jarg2);
  public final static native int Event_getVelocityNumber(long jarg1);
  public final static native double Event_getVelocity(long jarg1);
  public final static native void Event_setVelocity(long jarg1, double jarg2);
  public final static native double Event_getGain(long jarg1);
  /**
   * Pan, depth, height, pitches, amplitude and phase each have a double get/set pair. getLeftGain
   * and getRightGain have no setters.
   */
  public final static native double Event_getPan(long jarg1);
  public final static native void Event_setPan(long jarg1, double jarg2);
  public final static native double Event_getDepth(long jarg1);
  public final static native void Event_setDepth(long jarg1, double jarg2);
  public final static native double Event_getHeight(long jarg1);
  public final static native void Event_setHeight(long jarg1, double jarg2);
  public final static native double Event_getPitches(long jarg1);
  public final static native void Event_setPitches(long jarg1, double jarg2);
  public final static native double Event_getAmplitude(long jarg1);
  public final static native void Event_setAmplitude(long jarg1, double jarg2);
  public final static native double Event_getPhase(long jarg1);
  public final static native void Event_setPhase(long jarg1, double jarg2);
  public final static native double Event_getLeftGain(long jarg1);
  public final static native double Event_getRightGain(long jarg1);
  /**
   * dump takes a second long as its destination, so it writes into native memory rather than to a
   * Java stream. toString returns a Java String.
   */
  public final static native void Event_dump(long jarg1, long jarg2);
  public final static native String Event_toString(long jarg1);
  /**
   * The three i-statement builders each come in two forms. toCsoundIStatement has a form with a
   * double and one without; the Held and Release forms take an int, with or without a trailing
   * double.
   */
  public final static native String Event_toCsoundIStatement__SWIG_0(long jarg1, double jarg2);
  public final static native String Event_toCsoundIStatement__SWIG_1(long jarg1);
  public final static native String Event_toCsoundIStatementHeld__SWIG_0(long jarg1, int jarg2, double jarg3);
  public final static native String Event_toCsoundIStatementHeld__SWIG_1(long jarg1, int jarg2);
  public final static native String Event_toCsoundIStatementRelease__SWIG_0(long jarg1, int jarg2, double jarg3);
  public final static native String Event_toCsoundIStatementRelease__SWIG_1(long jarg1, int jarg2);
  /**
   * conformToPitchClassSet and temper return nothing, so any change they make lands in the Event
   * itself.
   */
  public final static native void Event_conformToPitchClassSet(long jarg1);
  public final static native void Event_temper(long jarg1, double jarg2);
  /**
   * Properties are String-keyed: getProperty reads, setProperty writes, removeProperty drops one
   * key and clearProperties drops all keys.
   */
  public final static native String Event_getProperty(long jarg1, String jarg2);
  public final static native void Event_setProperty(long jarg1, String jarg2, String jarg3);
  public final static native void Event_removeProperty(long jarg1, String jarg2);
  public final static native void Event_clearProperties(long jarg1);
  /**
   * createNoteOffEvent returns void and takes a second Event handle, so its result is written into
   * that second object, which must already exist.
   */
  public final static native void Event_createNoteOffEvent(long jarg1, long jarg2);
  /**
   * MidiByteVector stores shorts. A short covers 0 to 255 without going negative, which Java's
   * signed byte does not, so unsigned 8-bit values should be passed as shorts in that range.
   */
  public final static native long new_MidiByteVector__SWIG_0();
  public final static native long new_MidiByteVector__SWIG_1(long jarg1);
  public final static native long MidiByteVector_size(long jarg1);
  public final static native boolean MidiByteVector_isEmpty(long jarg1);
  public final static native void MidiByteVector_clear(long jarg1);
  public final static native void MidiByteVector_add(long jarg1, short jarg2);
  public final static native short MidiByteVector_get(long jarg1, int jarg2);
  public final static native void MidiByteVector_set(long jarg1, int jarg2, short jarg3);
  public final static native void delete_MidiByteVector(long jarg1);
  /**
   * Each Chunk field, id, chunkSize, chunkSizePosition, chunkStart and chunkEnd, has an int
   * get/set pair that reads and writes the native object directly.
   */
  public final static native void set_Chunk_id(long jarg1, int jarg2);
  public final static native int get_Chunk_id(long jarg1);
  public final static native void set_Chunk_chunkSize(long jarg1, int jarg2);
  public final static native int get_Chunk_chunkSize(long jarg1);
  public final static native void set_Chunk_chunkSizePosition(long jarg1, int jarg2);
  public final static native int get_Chunk_chunkSizePosition(long jarg1);
  public final static native void set_Chunk_chunkStart(long jarg1, int jarg2);
  public final static native int get_Chunk_chunkStart(long jarg1);
  public final static native void set_Chunk_chunkEnd(long jarg1, int jarg2);
  public final static native int get_Chunk_chunkEnd(long jarg1);
  /**
   * new_Chunk is the only constructor in this class that takes nothing but a String.
   */
  public final static native long new_Chunk(String jarg1);
  public final static native void delete_Chunk(long jarg1);
  /**
   * read, write and the three mark calls each take a second long, a native stream or target rather
   * than a java.io object.
   */
  public final static native void Chunk_read(long jarg1, long jarg2);
  public final static native void Chunk_write(long jarg1, long jarg2);
  public final static native void Chunk_markChunkSize(long jarg1, long jarg2);
  public final static native void Chunk_markChunkStart(long jarg1, long jarg2);
  public final static native void Chunk_markChunkEnd(long jarg1, long jarg2);
  /**
   * The MidiHeader fields are Java shorts, which are signed. A 16-bit value above 32767 reads back
   * negative, so mask with 0xFFFF before treating it as unsigned.
   */
  public final static native void set_MidiHeader_type(long jarg1, short jarg2);
  public final static native short get_MidiHeader_type(long jarg1);
  public final static native void set_MidiHeader_trackCount(long jarg1, short jarg2);
  public final static native short get_MidiHeader_trackCount(long jarg1);
  public final static native void set_MidiHeader_timeFormat(long jarg1, short jarg2);
  public final static native short get_MidiHeader_timeFormat(long jarg1);
  public final static native long new_MidiHeader();
  public final static native void delete_MidiHeader(long jarg1);
  /**
   * clear, read and write all work on the header handle, and read and write also take a second
   * long.
   */
  public final static native void MidiHeader_clear(long jarg1);
  public final static native void MidiHeader_read(long jarg1, long jarg2);
  public final static native void MidiHeader_write(long jarg1, long jarg2);
  /**
   * MidiEvent has an int ticks field and a double time field. Setting one does not change the
   * other here.
   */
  public final static native void set_MidiEvent_ticks(long jarg1, int jarg2);
  public final static native int get_MidiEvent_ticks(long jarg1);
  public final static native void set_MidiEvent_time(long jarg1, double jarg2);
  public final static native double get_MidiEvent_time(long jarg1);
  public final static native long new_MidiEvent();
  public final static native void delete_MidiEvent(long jarg1);
  /**
   * The two read forms differ in shape and result: __SWIG_0 takes two more longs and returns void,
   * while __SWIG_1 takes one more long and returns a short.
   */
  public final static native void MidiEvent_read__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void MidiEvent_write(long jarg1, long jarg2, long jarg3, int jarg4);
  /**
   * The status, nybble, key, velocity, meta type and meta size getters return ints. getMetaData
   * takes an int position and returns a short.
   */
  public final static native int MidiEvent_getStatus(long jarg1);
  public final static native int MidiEvent_getStatusNybble(long jarg1);
  public final static native int MidiEvent_getChannelNybble(long jarg1);
  public final static native int MidiEvent_getKey(long jarg1);
  public final static native int MidiEvent_getVelocity(long jarg1);
  public final static native int MidiEvent_getMetaType(long jarg1);
  public final static native short MidiEvent_getMetaData(long jarg1, int jarg2);
  public final static native int MidiEvent_getMetaSize(long jarg1);
  public final static native short MidiEvent_read__SWIG_1(long jarg1, long jarg2);
  /**
   * The message-type predicates return booleans, and isMatchingNoteOff takes a second MidiEvent
   * handle.
   */
  public final static native boolean MidiEvent_isChannelVoiceMessage(long jarg1);
  public final static native boolean MidiEvent_isNoteOn(long jarg1);
  public final static native boolean MidiEvent_isNoteOff(long jarg1);
  public final static native boolean MidiEvent_isMatchingNoteOff(long jarg1, long jarg2);
  /**
   * MidiTrack read and write each take two more longs after the handle, and sort takes only the
   * handle.
   */
  public final static native long new_MidiTrack();
  public final static native void delete_MidiTrack(long jarg1);
  public final static native void MidiTrack_read(long jarg1, long jarg2, long jarg3);
  public final static native void MidiTrack_write(long jarg1, long jarg2, long jarg3);
  public final static native void MidiTrack_sort(long jarg1);
  /**
   * getCurrentSecondsPerTick takes an int and returns a double, so a tick position maps to a rate
   * from the TempoMap behind the handle.
   */
  public final static native double TempoMap_getCurrentSecondsPerTick(long jarg1, int jarg2);
  public final static native long new_TempoMap();
  public final static native void delete_TempoMap(long jarg1);
  /**
   * The MIDI status constants are static int getters with no handle, so each read is a native call
   * and the values are shared by all MidiFile objects.
   */
  public final static native int get_MidiFile_CHANNEL_NOTE_OFF();
  public final static native int get_MidiFile_CHANNEL_NOTE_ON();
  public final static native int get_MidiFile_CHANNEL_KEY_PRESSURE();
  public final static native int get_MidiFile_CHANNEL_CONTROL_CHANGE();
  public final static native int get_MidiFile_CHANNEL_PROGRAM_CHANGE();
  public final static native int get_MidiFile_CHANNEL_AFTER_TOUCH();
  public final static native int get_MidiFile_CHANNEL_PITCH_BEND();
  public final static native int get_MidiFile_SYSTEM_EXCLUSIVE();
  public final static native int get_MidiFile_SYSTEM_MIDI_TIME_CODE();
  public final static native int get_MidiFile_SYSTEM_SONG_POSITION_POINTER();
  public final static native int get_MidiFile_SYSTEM_SONG_SELECT();
  public final static native int get_MidiFile_SYSTEM_TUNE_REQUEST();
  public final static native int get_MidiFile_SYSTEM_END_OF_EXCLUSIVE();
  public final static native int get_MidiFile_SYSTEM_TIMING_CLOCK();
  public final static native int get_MidiFile_SYSTEM_START();
  public final static native int get_MidiFile_SYSTEM_CONTINUE();
  public final static native int get_MidiFile_SYSTEM_STOP();
  public final static native int get_MidiFile_SYSTEM_ACTIVE_SENSING();
  public final static native int get_MidiFile_META_EVENT();
  public final static native int get_MidiFile_META_SEQUENCE_NUMBER();
  public final static native int get_MidiFile_META_TEXT_EVENT();
  public final static native int get_MidiFile_META_COPYRIGHT_NOTICE();
  public final static native int get_MidiFile_META_SEQUENCE_NAME();
  public final static native int get_MidiFile_META_INSTRUMENT_NAME();
  public final static native int get_MidiFile_META_LYRIC();
  public final static native int get_MidiFile_META_MARKER();
  public final static native int get_MidiFile_META_CUE_POINT();
  public final static native int get_MidiFile_META_CHANNEL_PREFIX();
  public final static native int get_MidiFile_META_END_OF_TRACK();
  public final static native int get_MidiFile_META_SET_TEMPO();
  public final static native int get_MidiFile_META_SMPTE_OFFSET();
  public final static native int get_MidiFile_META_TIME_SIGNATURE();
  public final static native int get_MidiFile_META_KEY_SIGNATURE();
  public final static native int get_MidiFile_META_SEQUENCER_SPECIFIC();
  /**
   * The controller constants are read the same way. Names such as CONTROLLER_7GENERAL_5 and
   * CONTROLLER_REG_MSG are part of the bound symbol and must be used exactly as written.
   */
  public final static native int get_MidiFile_CONTROLLER_MOD_WHEEL();
  public final static native int get_MidiFile_CONTROLLER_BREATH();
  public final static native int get_MidiFile_CONTROLLER_FOOT();
  public final static native int get_MidiFile_CONTROLLER_BALANCE();
  public final static native int get_MidiFile_CONTROLLER_PAN();
  public final static native int get_MidiFile_CONTROLLER_EXPRESSION();
  public final static native int get_MidiFile_CONTROLLER_DAMPER_PEDAL();
  public final static native int get_MidiFile_CONTROLLER_PORTAMENTO();
  public final static native int get_MidiFile_CONTROLLER_SOSTENUTO();
  public final static native int get_MidiFile_CONTROLLER_SOFT_PEDAL();
  public final static native int get_MidiFile_CONTROLLER_GENERAL_4();
  public final static native int get_MidiFile_CONTROLLER_HOLD_2();
  public final static native int get_MidiFile_CONTROLLER_7GENERAL_5();
  public final static native int get_MidiFile_CONTROLLER_GENERAL_6();
  public final static native int get_MidiFile_CONTROLLER_GENERAL_7();
  public final static native int get_MidiFile_CONTROLLER_GENERAL_8();
  public final static native int get_MidiFile_CONTROLLER_TREMOLO_DEPTH();
  public final static native int get_MidiFile_CONTROLLER_CHORUS_DEPTH();
  public final static native int get_MidiFile_CONTROLLER_DETUNE();
  public final static native int get_MidiFile_CONTROLLER_PHASER_DEPTH();
  public final static native int get_MidiFile_CONTROLLER_DATA_INC();
  public final static native int get_MidiFile_CONTROLLER_DATA_DEC();
  public final static native int get_MidiFile_CONTROLLER_NON_REG_LSB();
  public final static native int get_MidiFile_CONTROLLER_NON_REG_MSB();
  public final static native int get_MidiFile_CONTROLLER_REG_LSB();
  public final static native int get_MidiFile_CONTROLLER_REG_MSG();
  public final static native int get_MidiFile_CONTROLLER_CONTINUOUS_AFTERTOUCH();
  /**
   * readVariableLength and writeVariableLength both take a single leading long, and the write form
   * also takes the int to write.
   */
  public final static native int MidiFile_readVariableLength(long jarg1);
  public final static native void MidiFile_writeVariableLength(long jarg1, int jarg2);
  /**
   * toInt, toShort and chunkName take only ints: four, two and four. With no handle, they are
   * independent of any MidiFile object.
   */
  public final static native int MidiFile_toInt(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native short MidiFile_toShort(int jarg1, int jarg2);
  /**
   * readInt/writeInt and readShort/writeShort are paired. Values cross as signed Java int and
   * short, with the same sign caveat as the header fields.
   */
  public final static native int MidiFile_readInt(long jarg1);
  public final static native void MidiFile_writeInt(long jarg1, int jarg2);
  public final static native short MidiFile_readShort(long jarg1);
  public final static native void MidiFile_writeShort(long jarg1, short jarg2);
  public final static native int MidiFile_chunkName(int jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * computeTimes takes only a long and returns void, so any times it derives are stored in native
   * memory.
   */
  public final static native void MidiFile_computeTimes(long jarg1);
  /**
   * currentTick, currentTime, currentSecondsPerTick and microsecondsPerQuarterNote are per-object
   * fields. Each has a get/set pair that takes the MidiFile handle first.
   */
  public final static native void set_MidiFile_currentTick(long jarg1, int jarg2);
  public final static native int get_MidiFile_currentTick(long jarg1);
  public final static native void set_MidiFile_currentTime(long jarg1, double jarg2);
  public final static native double get_MidiFile_currentTime(long jarg1);
  public final static native void set_MidiFile_currentSecondsPerTick(long jarg1, double jarg2);
  public final static native double get_MidiFile_currentSecondsPerTick(long jarg1);
  public final static native void set_MidiFile_microsecondsPerQuarterNote(long jarg1, double jarg2);
  public final static native double get_MidiFile_microsecondsPerQuarterNote(long jarg1);
  /**
   * lastStatus is a short, so statuses above 127 still fit without going negative, since a short
   * covers the unsigned 8-bit range.
   */
  public final static native void set_MidiFile_lastStatus(long jarg1, short jarg2);
  public final static native short get_MidiFile_lastStatus(long jarg1);
  /**
   * midiHeader, tempoMap and midiTracks cross as long values in both directions, so the setters
   * install native objects and the getters return values that other entry points can take as
   * handles.
   */
  public final static native void set_MidiFile_midiHeader(long jarg1, long jarg2);
  public final static native long get_MidiFile_midiHeader(long jarg1);
  public final static native void set_MidiFile_tempoMap(long jarg1, long jarg2);
  public final static native long get_MidiFile_tempoMap(long jarg1);
  public final static native void set_MidiFile_midiTracks(long jarg1, long jarg2);
  public final static native long get_MidiFile_midiTracks(long jarg1);
  /**
   * MidiFile objects follow the handle lifecycle, and clear resets the object without releasing
   * the handle.
   */
  public final static native long new_MidiFile();
  public final static native void delete_MidiFile(long jarg1);
  public final static native void MidiFile_clear(long jarg1);
  /**
   * read and write take a second long, while load and save take a String, so file access can go
   * through either form.
   */
  public final static native void MidiFile_read(long jarg1, long jarg2);
  public final static native void MidiFile_write(long jarg1, long jarg2);
  public final static native void MidiFile_load(long jarg1, String jarg2);
  public final static native void MidiFile_save(long jarg1, String jarg2);
  /**
   * dump takes a destination long, and sort takes only the handle.
   */
  public final static native void MidiFile_dump(long jarg1, long jarg2);
  public final static native void MidiFile_sort(long jarg1);
  /**
   * Score's scale and rescale fields cross as long values, as does midifile. Setting one replaces
   * what that object holds.
   */
  public final static native void set_Score_scaleTargetMinima(long jarg1, long jarg2);
  public final static native long get_Score_scaleTargetMinima(long jarg1);
  public final static native void set_Score_rescaleMinima(long jarg1, long jarg2);
  public final static native long get_Score_rescaleMinima(long jarg1);
  public final static native void set_Score_scaleTargetRanges(long jarg1, long jarg2);
  public final static native long get_Score_scaleTargetRanges(long jarg1);
  public final static native void set_Score_rescaleRanges(long jarg1, long jarg2);
  public final static native long get_Score_rescaleRanges(long jarg1);
  public final static native void set_Score_scaleActualMinima(long jarg1, long jarg2);
  public final static native long get_Score_scaleActualMinima(long jarg1);
  public final static native void set_Score_scaleActualRanges(long jarg1, long jarg2);
  public final static native long get_Score_scaleActualRanges(long jarg1);
  public final static native void set_Score_midifile(long jarg1, long jarg2);
  public final static native long get_Score_midifile(long jarg1);
  /**
   * Score objects follow the handle lifecycle, and initialize takes only the handle.
   */
  public final static native long new_Score();
  public final static native void delete_Score(long jarg1);
  public final static native void Score_initialize(long jarg1);
  /**
   * append has seven forms: __SWIG_0 takes a second long, while __SWIG_1 takes 11 doubles and each
   * later suffix drops the last one, down to __SWIG_6 with 6.
   */
  public final static native void Score_append__SWIG_0(long jarg1, long jarg2);
  public final static native void Score_append__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11, double jarg12);
  public final static native void Score_append__SWIG_2(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11);
  public final static native void Score_append__SWIG_3(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10);
  public final static native void Score_append__SWIG_4(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
  public final static native void Score_append__SWIG_5(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8);
  public final static native void Score_append__SWIG_6(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  /**
   * load has three forms, and __SWIG_1 and __SWIG_2 both take exactly (long, long). Java cannot
   * tell them apart, so the caller must choose the suffix that matches what the second long refers
   * to. __SWIG_0 takes a String.
   */
  public final static native void Score_load__SWIG_0(long jarg1, String jarg2);
  public final static native void Score_load__SWIG_1(long jarg1, long jarg2);
  public final static native void Score_load__SWIG_2(long jarg1, long jarg2);
  /**
   * save has the same three-way split as load, including the two indistinguishable (long, long)
   * forms.
   */
  public final static native void Score_save__SWIG_0(long jarg1, String jarg2);
  public final static native void Score_save__SWIG_1(long jarg1, long jarg2);
  public final static native void Score_save__SWIG_2(long jarg1, long jarg2);
  /**
   * getScale returns void and takes three ints then two longs, so its results come back through
   * the two longs.
   */
  public final static native void Score_getScale(long jarg1, int jarg2, int jarg3, int jarg4, long jarg5, long jarg6);
  /**
   * setScale takes an int, two booleans, two ints and two doubles. It is not the reverse of
   * getScale's argument list, so values cannot be passed straight from one to the other.
   */
  public final static native void Score_setScale(long jarg1, int jarg2, boolean jarg3, boolean jarg4, int jarg5, int jarg6, double jarg7, double jarg8);
  /**
   * findScale takes only the handle. rescale__SWIG_0 also takes only the handle, while
   * rescale__SWIG_1 adds a long.
   */
  public final static native void Score_findScale(long jarg1);
  public final static native void Score_rescale__SWIG_0(long jarg1);
  public final static native void Score_rescale__SWIG_1(long jarg1, long jarg2);
  /**
   * sort, dump, toString and getDuration each take the handle, and dump also takes a destination
   * long.
   */
  public final static native void Score_sort(long jarg1);
  public final static native void Score_dump(long jarg1, long jarg2);
  public final static native String Score_toString(long jarg1);
  public final static native double Score_getDuration(long jarg1);
  /**
   * The three remaining rescale forms step down from the end: __SWIG_2 takes an int, a boolean, a
   * double, a boolean and a double; __SWIG_3 drops the final double; __SWIG_4 also drops the final
   * boolean.
   */
  public final static native void Score_rescale__SWIG_2(long jarg1, int jarg2, boolean jarg3, double jarg4, boolean jarg5, double jarg6);
  public final static native void Score_rescale__SWIG_3(long jarg1, int jarg2, boolean jarg3, double jarg4, boolean jarg5);
  public final static native void Score_rescale__SWIG_4(long jarg1, int jarg2, boolean jarg3, double jarg4);
  /**
   * getCsoundScore has three forms: a double and a boolean, only a double, or nothing after the
   * handle. All return the score as a Java String.
   */
  public final static native String Score_getCsoundScore__SWIG_0(long jarg1, double jarg2, boolean jarg3);
  public final static native String Score_getCsoundScore__SWIG_1(long jarg1, double jarg2);
  public final static native String Score_getCsoundScore__SWIG_2(long jarg1);
  /**
   * Composition objects follow the handle lifecycle, and the generate, createCsoundScore, render,
   * perform and clear calls take the handle first.
   */
  public final static native long new_Composition();
  public final static native void delete_Composition(long jarg1);
  public final static native void Composition_generate(long jarg1);
  public final static native void Composition_createCsoundScore__SWIG_0(long jarg1, String jarg2);
  public final static native void Composition_createCsoundScore__SWIG_1(long jarg1);
  public final static native void Composition_render(long jarg1);
  public final static native void Composition_perform(long jarg1);
  public final static native void Composition_clear(long jarg1);
  /**
   * getScore and getCppSound return long values that other entry points can take as handles.
   * setCppSound installs one such value.
   */
  public final static native long Composition_getScore(long jarg1);
  public final static native void Composition_setCppSound(long jarg1, long jarg2);
  public final static native long Composition_getCppSound(long jarg1);
  public final static native void Composition_write(long jarg1, String jarg2);
  /**
   * Tones per octave is a double get/set pair, and pitch conforming is a boolean get/set pair.
   */
  public final static native void Composition_setTonesPerOctave(long jarg1, double jarg2);
  public final static native double Composition_getTonesPerOctave(long jarg1);
  public final static native void Composition_setConformPitches(long jarg1, boolean jarg2);
  public final static native boolean Composition_getConformPitches(long jarg1);
  /**
   * NodeVector has the same shape as the other vectors: two constructors, a long size, an int
   * index, long elements and a delete_.
   */
  public final static native long new_NodeVector__SWIG_0();
  public final static native long new_NodeVector__SWIG_1(long jarg1);
  public final static native long NodeVector_size(long jarg1);
  public final static native boolean NodeVector_isEmpty(long jarg1);
  public final static native void NodeVector_clear(long jarg1);
  public final static native void NodeVector_add(long jarg1, long jarg2);
  public final static native long NodeVector_get(long jarg1, int jarg2);
  public final static native void NodeVector_set(long jarg1, int jarg2, long jarg3);
  public final static native void delete_NodeVector(long jarg1);
  /**
   * The children field crosses as a long in both directions.
   */
  public final static native void set_Node_children(long jarg1, long jarg2);
  public final static native long get_Node_children(long jarg1);
  public final static native long new_Node();
  public final static native void delete_Node(long jarg1);
  /**
   * getLocalCoordinates returns a long, and traverse takes two further longs and returns a long,
   * so both its inputs and its result stay native.
   */
  public final static native long Node_getLocalCoordinates(long jarg1);
  public final static native long Node_traverse(long jarg1, long jarg2, long jarg3);
  /**
   * This five-argument shape of handle, long, int, int and long is shared by produceOrTransform on
   * Node, CounterpointNode, ScoreNode, Cell, Hocket, Rescale, Random and MCRM, each with its own
   * native symbol.
   */
  public final static native void Node_produceOrTransform(long jarg1, long jarg2, int jarg3, int jarg4, long jarg5);
  public final static native void Node_clear(long jarg1);
  /**
   * element takes two ints and returns a long, while setElement takes the same two ints plus a
   * double. Reading an element therefore does not give back the double that was written.
   */
  public final static native long Node_element(long jarg1, int jarg2, int jarg3);
  public final static native void Node_setElement(long jarg1, int jarg2, int jarg3, double jarg4);
  /**
   * addChild takes a second long, so the child must already exist as a native object.
   */
  public final static native void Node_addChild(long jarg1, long jarg2);
  /**
   * The random generator and message callback fields cross as long values, so no Java object can
   * be installed there.
   */
  public final static native void set_Counterpoint_uniform_real_generator(long jarg1, long jarg2);
  public final static native long get_Counterpoint_uniform_real_generator(long jarg1);
  public final static native void set_Counterpoint_messageCallback(long jarg1, long jarg2);
  public final static native long get_Counterpoint_messageCallback(long jarg1);
  /**
   * message has a String-only form, __SWIG_0, and a String-plus-long form, __SWIG_1.
   */
  public final static native void Counterpoint_message__SWIG_0(long jarg1, String jarg2);
  public final static native void Counterpoint_message__SWIG_1(long jarg1, String jarg2, long jarg3);
  /**
   * MostNotes and MostVoices exist twice: as per-object fields that take a handle and as
   * handle-free getters whose names end in an underscore. These are distinct native symbols, so
   * changing one does not require changing the other.
   */
  public final static native void set_Counterpoint_MostNotes(long jarg1, int jarg2);
  public final static native int get_Counterpoint_MostNotes(long jarg1);
  public final static native void set_Counterpoint_MostVoices(long jarg1, int jarg2);
  public final static native int get_Counterpoint_MostVoices(long jarg1);
  public final static native int get_Counterpoint_MostNotes_();
  public final static native int get_Counterpoint_MostVoices_();
  /**
   * randx is an int get/set pair on each Counterpoint handle.
   */
  public final static native void set_Counterpoint_randx(long jarg1, int jarg2);
  public final static native int get_Counterpoint_randx(long jarg1);
  /**
   * The Ctrpt, Onset, Dur, TotalNotes, BestFit, BestFit1, BestFit2, vbs, RhyPat, RhyNotes and Fits
   * fields all cross as long values, so Java never receives their contents as a Java array.
   * Reading them needs further native calls.
   */
  public final static native void set_Counterpoint_Ctrpt(long jarg1, long jarg2);
  public final static native long get_Counterpoint_Ctrpt(long jarg1);
  public final static native void set_Counterpoint_Onset(long jarg1, long jarg2);
  public final static native long get_Counterpoint_Onset(long jarg1);
  public final static native void set_Counterpoint_Dur(long jarg1, long jarg2);
  public final static native long get_Counterpoint_Dur(long jarg1);
  public final static native void set_Counterpoint_TotalNotes(long jarg1, long jarg2);
  public final static native long get_Counterpoint_TotalNotes(long jarg1);
  public final static native void set_Counterpoint_BestFit(long jarg1, long jarg2);
  public final static native long get_Counterpoint_BestFit(long jarg1);
  public final static native void set_Counterpoint_BestFit1(long jarg1, long jarg2);
  public final static native long get_Counterpoint_BestFit1(long jarg1);
  public final static native void set_Counterpoint_BestFit2(long jarg1, long jarg2);
  public final static native long get_Counterpoint_BestFit2(long jarg1);
  public final static native void set_Counterpoint_vbs(long jarg1, long jarg2);
  public final static native long get_Counterpoint_vbs(long jarg1);
  public final static native void set_Counterpoint_RhyPat(long jarg1, long jarg2);
  public final static native long get_Counterpoint_RhyPat(long jarg1);
  public final static native void set_Counterpoint_RhyNotes(long jarg1, long jarg2);
  public final static native long get_Counterpoint_RhyNotes(long jarg1);
  public final static native void set_Counterpoint_Fits(long jarg1, long jarg2);
  public final static native long get_Counterpoint_Fits(long jarg1);
  /**
   * initialize takes two ints after the handle, and clear takes only the handle.
   */
  public final static native void Counterpoint_initialize(long jarg1, int jarg2, int jarg3);
  public final static native void Counterpoint_clear(long jarg1);
  public final static native long new_Counterpoint();
  public final static native void delete_Counterpoint(long jarg1);
  /**
   * ABS, MIN and MAX take the object handle even though their other arguments are plain ints, so
   * they are called on a specific Counterpoint object.
   */
  public final static native int Counterpoint_ABS(long jarg1, int jarg2);
  public final static native int Counterpoint_MIN(long jarg1, int jarg2, int jarg3);
  public final static native int Counterpoint_MAX(long jarg1, int jarg2, int jarg3);
  /**
   * ARRBLT takes two longs and an int after the handle and returns nothing, so its effect lands in
   * native memory.
   */
  public final static native void Counterpoint_ARRBLT(long jarg1, long jarg2, long jarg3, int jarg4);
  /**
   * The interval constants are handle-free static int getters, and each read is a native call.
   */
  public final static native int get_Counterpoint_Unison();
  public final static native int get_Counterpoint_MinorSecond();
  public final static native int get_Counterpoint_MajorSecond();
  public final static native int get_Counterpoint_MinorThird();
  public final static native int get_Counterpoint_MajorThird();
  public final static native int get_Counterpoint_Fourth();
  public final static native int get_Counterpoint_Tritone();
  public final static native int get_Counterpoint_Fifth();
  public final static native int get_Counterpoint_MinorSixth();
  public final static native int get_Counterpoint_MajorSixth();
  public final static native int get_Counterpoint_MinorSeventh();
  public final static native int get_Counterpoint_MajorSeventh();
  public final static native int get_Counterpoint_Octave();
  /**
   * The consonance and dissonance setters take a single long and no handle, so they change a value
   * shared by every Counterpoint object reached through this class. Their getters likewise take no
   * handle.
   */
  public final static native void set_Counterpoint_PerfectConsonance(long jarg1);
  public final static native long get_Counterpoint_PerfectConsonance();
  public final static native void set_Counterpoint_ImperfectConsonance(long jarg1);
  public final static native long get_Counterpoint_ImperfectConsonance();
  public final static native void set_Counterpoint_Dissonance(long jarg1);
  public final static native long get_Counterpoint_Dissonance();
  /**
   * The mode constants are ints. The underscore-prefixed names below, such as _Ionian, are
   * separate static long fields with their own setters, and only the leading underscore tells the
   * two apart.
   */
  public final static native int get_Counterpoint_Aeolian();
  public final static native int get_Counterpoint_Dorian();
  public final static native int get_Counterpoint_Phrygian();
  public final static native int get_Counterpoint_Lydian();
  public final static native int get_Counterpoint_Mixolydian();
  public final static native int get_Counterpoint_Ionian();
  public final static native int get_Counterpoint_Locrian();
  public final static native void set_Counterpoint__Ionian(long jarg1);
  public final static native long get_Counterpoint__Ionian();
  public final static native void set_Counterpoint__Dorian(long jarg1);
  public final static native long get_Counterpoint__Dorian();
  public final static native void set_Counterpoint__Phrygian(long jarg1);
  public final static native long get_Counterpoint__Phrygian();
  public final static native void set_Counterpoint__Lydian(long jarg1);
  public final static native long get_Counterpoint__Lydian();
  public final static native void set_Counterpoint__Mixolydian(long jarg1);
  public final static native long get_Counterpoint__Mixolydian();
  public final static native void set_Counterpoint__Aeolian(long jarg1);
  public final static native long get_Counterpoint__Aeolian();
  public final static native void set_Counterpoint__Locrian(long jarg1);
  public final static native long get_Counterpoint__Locrian();
  /**
   * InMode takes two ints and returns an int, not a boolean.
   */
  public final static native int Counterpoint_InMode(long jarg1, int jarg2, int jarg3);
  /**
   * BadMelodyInterval is another handle-free static field with a single-long setter, shared like
   * the consonance fields.
   */
  public final static native void set_Counterpoint_BadMelodyInterval(long jarg1);
  public final static native long get_Counterpoint_BadMelodyInterval();
  /**
   * BadMelody and the ASkip through ATenth tests each take one int after the handle and return an
   * int.
   */
  public final static native int Counterpoint_BadMelody(long jarg1, int jarg2);
  public final static native int Counterpoint_ASkip(long jarg1, int jarg2);
  public final static native int Counterpoint_AStep(long jarg1, int jarg2);
  public final static native int Counterpoint_AThird(long jarg1, int jarg2);
  public final static native int Counterpoint_ASeventh(long jarg1, int jarg2);
  public final static native int Counterpoint_AnOctave(long jarg1, int jarg2);
  public final static native int Counterpoint_ATenth(long jarg1, int jarg2);
  /**
   * The four motion constants are handle-free ints. MotionType takes four ints after the handle
   * and returns an int.
   */
  public final static native int get_Counterpoint_DirectMotion();
  public final static native int get_Counterpoint_ContraryMotion();
  public final static native int get_Counterpoint_ObliqueMotion();
  public final static native int get_Counterpoint_NoMotion();
  public final static native int Counterpoint_MotionType(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int Counterpoint_DirectMotionToPerfectConsonance(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int Counterpoint_ConsecutiveSkipsInSameDirection(long jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * LowestSemitone and HighestSemitone are per-object int fields, and OutOfRange and ExtremeRange
   * each take one int and return an int.
   */
  public final static native void set_Counterpoint_LowestSemitone(long jarg1, int jarg2);
  public final static native int get_Counterpoint_LowestSemitone(long jarg1);
  public final static native void set_Counterpoint_HighestSemitone(long jarg1, int jarg2);
  public final static native int get_Counterpoint_HighestSemitone(long jarg1);
  public final static native int Counterpoint_OutOfRange(long jarg1, int jarg2);
  public final static native int Counterpoint_ExtremeRange(long jarg1, int jarg2);
  /**
   * BasePitch, Mode and TotalTime are per-object int get/set pairs.
   */
  public final static native void set_Counterpoint_BasePitch(long jarg1, int jarg2);
  public final static native int get_Counterpoint_BasePitch(long jarg1);
  public final static native void set_Counterpoint_Mode(long jarg1, int jarg2);
  public final static native int get_Counterpoint_Mode(long jarg1);
  public final static native void set_Counterpoint_TotalTime(long jarg1, int jarg2);
  public final static native int get_Counterpoint_TotalTime(long jarg1);
  /**
   * Us, LastNote, FirstNote and NextToLastNote each take two ints. SetUs takes three ints and
   * returns void.
   */
  public final static native int Counterpoint_Us(long jarg1, int jarg2, int jarg3);
  public final static native int Counterpoint_LastNote(long jarg1, int jarg2, int jarg3);
  public final static native int Counterpoint_FirstNote(long jarg1, int jarg2, int jarg3);
  public final static native int Counterpoint_NextToLastNote(long jarg1, int jarg2, int jarg3);
  public final static native void Counterpoint_SetUs(long jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * TotalRange and Other take three ints, while Cantus, VIndex and Bass take two. All return ints.
   */
  public final static native int Counterpoint_TotalRange(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int Counterpoint_Cantus(long jarg1, int jarg2, int jarg3);
  public final static native int Counterpoint_VIndex(long jarg1, int jarg2, int jarg3);
  public final static native int Counterpoint_Other(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int Counterpoint_Bass(long jarg1, int jarg2, int jarg3);
  /**
   * The note-value constants are handle-free static int getters.
   */
  public final static native int get_Counterpoint_WholeNote();
  public final static native int get_Counterpoint_HalfNote();
  public final static native int get_Counterpoint_DottedHalfNote();
  public final static native int get_Counterpoint_QuarterNote();
  public final static native int get_Counterpoint_DottedQuarterNote();
  public final static native int get_Counterpoint_EighthNote();
  /**
   * Beat8 takes one int, DownBeat and UpBeat take two, and PitchRepeats takes three. All return
   * ints.
   */
  public final static native int Counterpoint_Beat8(long jarg1, int jarg2);
  public final static native int Counterpoint_DownBeat(long jarg1, int jarg2, int jarg3);
  public final static native int Counterpoint_UpBeat(long jarg1, int jarg2, int jarg3);
  public final static native int Counterpoint_PitchRepeats(long jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * The count constants from One through Eight are handle-free static int getters.
   */
  public final static native int get_Counterpoint_One();
  public final static native int get_Counterpoint_Two();
  public final static native int get_Counterpoint_Three();
  public final static native int get_Counterpoint_Four();
  public final static native int get_Counterpoint_Five();
  public final static native int get_Counterpoint_Six();
  public final static native int get_Counterpoint_Eight();
  /**
   * Size takes one int, TooMuchOfInterval and Doubled take three, and ADissonance takes five. All
   * return ints.
   */
  public final static native int Counterpoint_Size(long jarg1, int jarg2);
  public final static native int Counterpoint_TooMuchOfInterval(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native int Counterpoint_ADissonance(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native int Counterpoint_Doubled(long jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * infinity, Bad and RealBad are handle-free static ints.
   */
  public final static native int get_Counterpoint_infinity();
  public final static native int get_Counterpoint_Bad();
  public final static native int get_Counterpoint_RealBad();
  /**
   * Each penalty that follows is an int get/set pair that takes the Counterpoint handle, so
   * setting one addresses only the object that handle names, unlike the handle-free static fields
   * above.
   */
  public final static native void set_Counterpoint_UnisonPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_UnisonPenalty(long jarg1);
  public final static native void set_Counterpoint_DirectToFifthPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DirectToFifthPenalty(long jarg1);
  public final static native void set_Counterpoint_DirectToOctavePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DirectToOctavePenalty(long jarg1);
  public final static native void set_Counterpoint_ParallelFifthPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_ParallelFifthPenalty(long jarg1);
  public final static native void set_Counterpoint_ParallelUnisonPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_ParallelUnisonPenalty(long jarg1);
  public final static native void set_Counterpoint_EndOnPerfectPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_EndOnPerfectPenalty(long jarg1);
  public final static native void set_Counterpoint_NoLeadingTonePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_NoLeadingTonePenalty(long jarg1);
  public final static native void set_Counterpoint_DissonancePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DissonancePenalty(long jarg1);
  public final static native void set_Counterpoint_OutOfRangePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_OutOfRangePenalty(long jarg1);
  public final static native void set_Counterpoint_OutOfModePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_OutOfModePenalty(long jarg1);
  public final static native void set_Counterpoint_TwoSkipsPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_TwoSkipsPenalty(long jarg1);
  public final static native void set_Counterpoint_DirectMotionPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DirectMotionPenalty(long jarg1);
  public final static native void set_Counterpoint_PerfectConsonancePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_PerfectConsonancePenalty(long jarg1);
  public final static native void set_Counterpoint_CompoundPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_CompoundPenalty(long jarg1);
  public final static native void set_Counterpoint_TenthToOctavePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_TenthToOctavePenalty(long jarg1);
  public final static native void set_Counterpoint_SkipTo8vePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_SkipTo8vePenalty(long jarg1);
  public final static native void set_Counterpoint_SkipFromUnisonPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_SkipFromUnisonPenalty(long jarg1);
  public final static native void set_Counterpoint_SkipPrecededBySameDirectionPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_SkipPrecededBySameDirectionPenalty(long jarg1);
  public final static native void set_Counterpoint_FifthPrecededBySameDirectionPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_FifthPrecededBySameDirectionPenalty(long jarg1);
  public final static native void set_Counterpoint_SixthPrecededBySameDirectionPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_SixthPrecededBySameDirectionPenalty(long jarg1);
  public final static native void set_Counterpoint_SkipFollowedBySameDirectionPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_SkipFollowedBySameDirectionPenalty(long jarg1);
  public final static native void set_Counterpoint_FifthFollowedBySameDirectionPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_FifthFollowedBySameDirectionPenalty(long jarg1);
  public final static native void set_Counterpoint_SixthFollowedBySameDirectionPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_SixthFollowedBySameDirectionPenalty(long jarg1);
  public final static native void set_Counterpoint_TwoSkipsNotInTriadPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_TwoSkipsNotInTriadPenalty(long jarg1);
  public final static native void set_Counterpoint_BadMelodyPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_BadMelodyPenalty(long jarg1);
  public final static native void set_Counterpoint_ExtremeRangePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_ExtremeRangePenalty(long jarg1);
  public final static native void set_Counterpoint_LydianCadentialTritonePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_LydianCadentialTritonePenalty(long jarg1);
  public final static native void set_Counterpoint_LowerNeighborPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_LowerNeighborPenalty(long jarg1);
  public final static native void set_Counterpoint_UpperNeighborPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_UpperNeighborPenalty(long jarg1);
  public final static native void set_Counterpoint_OverTwelfthPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_OverTwelfthPenalty(long jarg1);
  public final static native void set_Counterpoint_OverOctavePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_OverOctavePenalty(long jarg1);
  public final static native void set_Counterpoint_SixthLeapPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_SixthLeapPenalty(long jarg1);
  public final static native void set_Counterpoint_OctaveLeapPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_OctaveLeapPenalty(long jarg1);
  public final static native void set_Counterpoint_BadCadencePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_BadCadencePenalty(long jarg1);
  public final static native void set_Counterpoint_DirectPerfectOnDownbeatPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DirectPerfectOnDownbeatPenalty(long jarg1);
  public final static native void set_Counterpoint_RepetitionOnUpbeatPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_RepetitionOnUpbeatPenalty(long jarg1);
  public final static native void set_Counterpoint_DissonanceNotFillingThirdPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DissonanceNotFillingThirdPenalty(long jarg1);
  public final static native void set_Counterpoint_UnisonDownbeatPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_UnisonDownbeatPenalty(long jarg1);
  public final static native void set_Counterpoint_TwoRepeatedNotesPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_TwoRepeatedNotesPenalty(long jarg1);
  public final static native void set_Counterpoint_ThreeRepeatedNotesPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_ThreeRepeatedNotesPenalty(long jarg1);
  public final static native void set_Counterpoint_FourRepeatedNotesPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_FourRepeatedNotesPenalty(long jarg1);
  public final static native void set_Counterpoint_LeapAtCadencePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_LeapAtCadencePenalty(long jarg1);
  public final static native void set_Counterpoint_NotaCambiataPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_NotaCambiataPenalty(long jarg1);
  public final static native void set_Counterpoint_NotBestCadencePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_NotBestCadencePenalty(long jarg1);
  public final static native void set_Counterpoint_UnisonOnBeat4Penalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_UnisonOnBeat4Penalty(long jarg1);
  public final static native void set_Counterpoint_NotaLigaturePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_NotaLigaturePenalty(long jarg1);
  public final static native void set_Counterpoint_LesserLigaturePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_LesserLigaturePenalty(long jarg1);
  public final static native void set_Counterpoint_UnresolvedLigaturePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_UnresolvedLigaturePenalty(long jarg1);
  public final static native void set_Counterpoint_NoTimeForaLigaturePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_NoTimeForaLigaturePenalty(long jarg1);
  public final static native void set_Counterpoint_EighthJumpPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_EighthJumpPenalty(long jarg1);
  public final static native void set_Counterpoint_HalfUntiedPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_HalfUntiedPenalty(long jarg1);
  public final static native void set_Counterpoint_UnisonUpbeatPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_UnisonUpbeatPenalty(long jarg1);
  public final static native void set_Counterpoint_MelodicBoredomPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_MelodicBoredomPenalty(long jarg1);
  public final static native void set_Counterpoint_SkipToDownBeatPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_SkipToDownBeatPenalty(long jarg1);
  public final static native void set_Counterpoint_ThreeSkipsPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_ThreeSkipsPenalty(long jarg1);
  public final static native void set_Counterpoint_DownBeatUnisonPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DownBeatUnisonPenalty(long jarg1);
  public final static native void set_Counterpoint_VerticalTritonePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_VerticalTritonePenalty(long jarg1);
  public final static native void set_Counterpoint_MelodicTritonePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_MelodicTritonePenalty(long jarg1);
  public final static native void set_Counterpoint_AscendingSixthPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_AscendingSixthPenalty(long jarg1);
  public final static native void set_Counterpoint_RepeatedPitchPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_RepeatedPitchPenalty(long jarg1);
  public final static native void set_Counterpoint_NotContraryToOthersPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_NotContraryToOthersPenalty(long jarg1);
  public final static native void set_Counterpoint_NotTriadPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_NotTriadPenalty(long jarg1);
  public final static native void set_Counterpoint_InnerVoicesInDirectToPerfectPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_InnerVoicesInDirectToPerfectPenalty(long jarg1);
  public final static native void set_Counterpoint_InnerVoicesInDirectToTritonePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_InnerVoicesInDirectToTritonePenalty(long jarg1);
  public final static native void set_Counterpoint_SixFiveChordPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_SixFiveChordPenalty(long jarg1);
  public final static native void set_Counterpoint_UnpreparedSixFivePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_UnpreparedSixFivePenalty(long jarg1);
  public final static native void set_Counterpoint_UnresolvedSixFivePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_UnresolvedSixFivePenalty(long jarg1);
  public final static native void set_Counterpoint_AugmentedIntervalPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_AugmentedIntervalPenalty(long jarg1);
  public final static native void set_Counterpoint_ThirdDoubledPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_ThirdDoubledPenalty(long jarg1);
  public final static native void set_Counterpoint_DoubledLeadingTonePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DoubledLeadingTonePenalty(long jarg1);
  public final static native void set_Counterpoint_DoubledSixthPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DoubledSixthPenalty(long jarg1);
  public final static native void set_Counterpoint_DoubledFifthPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DoubledFifthPenalty(long jarg1);
  public final static native void set_Counterpoint_TripledBassPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_TripledBassPenalty(long jarg1);
  public final static native void set_Counterpoint_UpperVoicesTooFarApartPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_UpperVoicesTooFarApartPenalty(long jarg1);
  public final static native void set_Counterpoint_UnresolvedLeadingTonePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_UnresolvedLeadingTonePenalty(long jarg1);
  public final static native void set_Counterpoint_AllVoicesSkipPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_AllVoicesSkipPenalty(long jarg1);
  public final static native void set_Counterpoint_DirectToTritonePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_DirectToTritonePenalty(long jarg1);
  public final static native void set_Counterpoint_CrossBelowBassPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_CrossBelowBassPenalty(long jarg1);
  public final static native void set_Counterpoint_CrossAboveCantusPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_CrossAboveCantusPenalty(long jarg1);
  public final static native void set_Counterpoint_NoMotionAgainstOctavePenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_NoMotionAgainstOctavePenalty(long jarg1);
  /**
   * SpecialSpeciesCheck takes 15 ints after the handle (jarg2 through jarg16). They are positional
   * only, so an argument in the wrong place still compiles.
   */
  public final static native int Counterpoint_SpecialSpeciesCheck(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16);
  /**
   * INTERVALS_WITH_BASS_SIZE is a handle-free static int. IntervalsWithBass is a per-object long
   * field, and AddInterval takes one int and returns nothing.
   */
  public final static native int get_Counterpoint_INTERVALS_WITH_BASS_SIZE();
  public final static native void set_Counterpoint_IntervalsWithBass(long jarg1, long jarg2);
  public final static native long get_Counterpoint_IntervalsWithBass(long jarg1);
  public final static native void Counterpoint_AddInterval(long jarg1, int jarg2);
  /**
   * OtherVoiceCheck and Check each take six ints after the handle and return an int.
   */
  public final static native int Counterpoint_OtherVoiceCheck(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native int Counterpoint_Check(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  /**
   * BestFitPenalty, MaxPenalty, Branches and AllDone are per-object int get/set pairs.
   */
  public final static native void set_Counterpoint_BestFitPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_BestFitPenalty(long jarg1);
  public final static native void set_Counterpoint_MaxPenalty(long jarg1, int jarg2);
  public final static native int get_Counterpoint_MaxPenalty(long jarg1);
  public final static native void set_Counterpoint_Branches(long jarg1, int jarg2);
  public final static native int get_Counterpoint_Branches(long jarg1);
  public final static native void set_Counterpoint_AllDone(long jarg1, int jarg2);
  public final static native int get_Counterpoint_AllDone(long jarg1);
  /**
   * PenaltyRatio and RANDOM are the only float-typed members in this class. A double must be cast
   * to float before being passed, keeping about seven significant digits, and the float read back
   * widens to double unchanged.
   */
  public final static native void set_Counterpoint_PenaltyRatio(long jarg1, float jarg2);
  public final static native float get_Counterpoint_PenaltyRatio(long jarg1);
  /**
   * NumFields, Field and EndF are handle-free static ints.
   */
  public final static native int get_Counterpoint_NumFields();
  public final static native int get_Counterpoint_Field();
  public final static native int get_Counterpoint_EndF();
  /**
   * SaveIndx takes an int and a long and returns an int, while SaveResults takes four ints and
   * returns nothing.
   */
  public final static native int Counterpoint_SaveIndx(long jarg1, int jarg2, long jarg3);
  public final static native void Counterpoint_SaveResults(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * Indx is a handle-free static long field with a single-long setter, shared like the consonance
   * fields.
   */
  public final static native void set_Counterpoint_Indx(long jarg1);
  public final static native long get_Counterpoint_Indx();
  /**
   * Look takes five ints then three longs after the handle and returns an int.
   */
  public final static native int Counterpoint_Look(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, long jarg8, long jarg9);
  /**
   * BestFitFirst takes five ints and returns nothing, and FillRhyPat takes only the handle.
   */
  public final static native void Counterpoint_BestFitFirst(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void Counterpoint_FillRhyPat(long jarg1);
  /**
   * Counterpoint's mersenneTwister is a separate handle-free static field from Random's, so
   * setting one leaves the other unchanged.
   */
  public final static native void set_Counterpoint_mersenneTwister(long jarg1);
  public final static native long get_Counterpoint_mersenneTwister();
  /**
   * RANDOM takes a float and returns a float, and is called on a Counterpoint handle.
   */
  public final static native float Counterpoint_RANDOM(long jarg1, float jarg2);
  /**
   * UsedRhy takes an int and returns nothing, CurRhy takes an int and returns an int, CleanRhy
   * takes only the handle, and GoodRhy returns an int.
   */
  public final static native void Counterpoint_UsedRhy(long jarg1, int jarg2);
  public final static native int Counterpoint_CurRhy(long jarg1, int jarg2);
  public final static native void Counterpoint_CleanRhy(long jarg1);
  public final static native int Counterpoint_GoodRhy(long jarg1);
  /**
   * counterpoint takes an int, a long, three ints and a long, while AnySpecies drops the trailing
   * long. fillCantus takes 15 ints, jarg2 through jarg16.
   */
  public final static native void Counterpoint_counterpoint(long jarg1, int jarg2, long jarg3, int jarg4, int jarg5, int jarg6, long jarg7);
  public final static native void Counterpoint_AnySpecies(long jarg1, int jarg2, long jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void Counterpoint_fillCantus(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16);
  /**
   * toCsoundScore takes a String and a double after the handle and returns nothing.
   */
  public final static native void Counterpoint_toCsoundScore(long jarg1, String jarg2, double jarg3);
  /**
   * winners returns void, takes an int, and then five longs through which its results come back.
   */
  public final static native void Counterpoint_winners(long jarg1, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
  /**
   * IntVector has the usual vector shape, but its elements are Java ints, so they come back as
   * numbers rather than as long values.
   */
  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1);
  public final static native long IntVector_size(long jarg1);
  public final static native boolean IntVector_isEmpty(long jarg1);
  public final static native void IntVector_clear(long jarg1);
  public final static native void IntVector_add(long jarg1, int jarg2);
  public final static native int IntVector_get(long jarg1, int jarg2);
  public final static native void IntVector_set(long jarg1, int jarg2, int jarg3);
  public final static native void delete_IntVector(long jarg1);
  /**
   * GenerateCounterpoint and CorrectCounterpoint are handle-free int constants of the same type as
   * the generationMode field.
   */
  public final static native int get_CounterpointNode_GenerateCounterpoint();
  public final static native int get_CounterpointNode_CorrectCounterpoint();
  public final static native void set_CounterpointNode_generationMode(long jarg1, int jarg2);
  public final static native int get_CounterpointNode_generationMode(long jarg1);
  public final static native void set_CounterpointNode_musicMode(long jarg1, int jarg2);
  public final static native int get_CounterpointNode_musicMode(long jarg1);
  public final static native void set_CounterpointNode_species(long jarg1, int jarg2);
  public final static native int get_CounterpointNode_species(long jarg1);
  public final static native void set_CounterpointNode_voices(long jarg1, int jarg2);
  public final static native int get_CounterpointNode_voices(long jarg1);
  public final static native void set_CounterpointNode_secondsPerPulse(long jarg1, double jarg2);
  public final static native double get_CounterpointNode_secondsPerPulse(long jarg1);
  /**
   * voiceBeginnings crosses as a long, while musicMode, species and voices are int fields and
   * secondsPerPulse is a double.
   */
  public final static native void set_CounterpointNode_voiceBeginnings(long jarg1, long jarg2);
  public final static native long get_CounterpointNode_voiceBeginnings(long jarg1);
  public final static native long new_CounterpointNode();
  public final static native void delete_CounterpointNode(long jarg1);
  public final static native void CounterpointNode_produceOrTransform(long jarg1, long jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * ScoreNode's importFilename crosses as a long, not a String, and getScore returns a long.
   */
  public final static native void set_ScoreNode_importFilename(long jarg1, long jarg2);
  public final static native long get_ScoreNode_importFilename(long jarg1);
  public final static native long new_ScoreNode();
  public final static native void delete_ScoreNode(long jarg1);
  public final static native void ScoreNode_produceOrTransform(long jarg1, long jarg2, int jarg3, int jarg4, long jarg5);
  public final static native long ScoreNode_getScore(long jarg1);
  /**
   * Cell has an int repeatCount, a boolean relativeDuration and a double durationSeconds, each
   * with its own get/set pair.
   */
  public final static native void set_Cell_repeatCount(long jarg1, int jarg2);
  public final static native int get_Cell_repeatCount(long jarg1);
  public final static native void set_Cell_relativeDuration(long jarg1, boolean jarg2);
  public final static native boolean get_Cell_relativeDuration(long jarg1);
  public final static native void set_Cell_durationSeconds(long jarg1, double jarg2);
  public final static native double get_Cell_durationSeconds(long jarg1);
  public final static native long new_Cell();
  public final static native void delete_Cell(long jarg1);
  public final static native void Cell_produceOrTransform(long jarg1, long jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * Hocket has int modulus and startingIndex fields, and its own traverse with the same shape as
   * Node_traverse.
   */
  public final static native void set_Hocket_modulus(long jarg1, int jarg2);
  public final static native int get_Hocket_modulus(long jarg1);
  public final static native void set_Hocket_startingIndex(long jarg1, int jarg2);
  public final static native int get_Hocket_startingIndex(long jarg1);
  public final static native long new_Hocket();
  public final static native void delete_Hocket(long jarg1);
  public final static native long Hocket_traverse(long jarg1, long jarg2, long jarg3);
  public final static native void Hocket_produceOrTransform(long jarg1, long jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * Rescale objects follow the handle lifecycle, and initialize takes only the handle.
   */
  public final static native long new_Rescale();
  public final static native void delete_Rescale(long jarg1);
  public final static native void Rescale_initialize(long jarg1);
  public final static native void Rescale_produceOrTransform(long jarg1, long jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * setRescale takes an int, two booleans and two doubles. getRescale takes the same int and four
   * longs and returns void, so the values come back through those four longs.
   */
  public final static native void Rescale_setRescale(long jarg1, int jarg2, boolean jarg3, boolean jarg4, double jarg5, double jarg6);
  public final static native void Rescale_getRescale(long jarg1, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * MusicModel objects follow the handle lifecycle, with initialize, generate and clear taking
   * only the handle.
   */
  public final static native long new_MusicModel();
  public final static native void delete_MusicModel(long jarg1);
  public final static native void MusicModel_initialize(long jarg1);
  public final static native void MusicModel_generate(long jarg1);
  public final static native void MusicModel_clear(long jarg1);
  public final static native String MusicModel_getFilename(long jarg1);
  public final static native void MusicModel_setFilename(long jarg1, String jarg2);
  /**
   * generateFilename here takes no handle, unlike CsoundFile_generateFilename, so it does not
   * depend on any one MusicModel object.
   */
  public final static native String MusicModel_generateFilename();
  public final static native String MusicModel_getMidiFilename(long jarg1);
  public final static native String MusicModel_getOutputSoundfileName(long jarg1);
  /**
   * getThis returns an int and getThisNode returns a long.
   */
  public final static native int MusicModel_getThis(long jarg1);
  public final static native long MusicModel_getThisNode(long jarg1);
  /**
   * Sequence has only new_, delete_ and its upcast here.
   */
  public final static native long new_Sequence();
  public final static native void delete_Sequence(long jarg1);
  /**
   * Random's mersenneTwister is a handle-free static field with a single-long setter, shared
   * across all Random objects.
   */
  public final static native void set_Random_mersenneTwister(long jarg1);
  public final static native long get_Random_mersenneTwister();
  /**
   * distribution crosses as a long, row, column and eventCount are int fields, and incrementTime
   * is a boolean field.
   */
  public final static native void set_Random_distribution(long jarg1, long jarg2);
  public final static native long get_Random_distribution(long jarg1);
  public final static native void set_Random_row(long jarg1, int jarg2);
  public final static native int get_Random_row(long jarg1);
  public final static native void set_Random_column(long jarg1, int jarg2);
  public final static native int get_Random_column(long jarg1);
  public final static native void set_Random_eventCount(long jarg1, int jarg2);
  public final static native int get_Random_eventCount(long jarg1);
  public final static native void set_Random_incrementTime(long jarg1, boolean jarg2);
  public final static native boolean get_Random_incrementTime(long jarg1);
  /**
   * minimum and maximum are per-object double get/set pairs.
   */
  public final static native void set_Random_minimum(long jarg1, double jarg2);
  public final static native double get_Random_minimum(long jarg1);
  public final static native void set_Random_maximum(long jarg1, double jarg2);
  public final static native double get_Random_maximum(long jarg1);
  public final static native void set_Random_q(long jarg1, double jarg2);
  public final static native double get_Random_q(long jarg1);
  public final static native void set_Random_a(long jarg1, double jarg2);
  public final static native double get_Random_a(long jarg1);
  public final static native void set_Random_b(long jarg1, double jarg2);
  public final static native double get_Random_b(long jarg1);
  public final static native void set_Random_c(long jarg1, double jarg2);
  public final static native double get_Random_c(long jarg1);
  /**
   * Lambda, mean and sigma are per-object double get/set pairs.
   */
  public final static native void set_Random_Lambda(long jarg1, double jarg2);
  public final static native double get_Random_Lambda(long jarg1);
  public final static native void set_Random_mean(long jarg1, double jarg2);
  public final static native double get_Random_mean(long jarg1);
  public final static native void set_Random_sigma(long jarg1, double jarg2);
  public final static native double get_Random_sigma(long jarg1);
  public final static native long new_Random();
  public final static native void delete_Random(long jarg1);
  /**
   * sample returns a double, getLocalCoordinates returns a long, and createDistribution takes a
   * String.
   */
  public final static native double Random_sample(long jarg1);
  public final static native long Random_getLocalCoordinates(long jarg1);
  public final static native void Random_createDistribution(long jarg1, String jarg2);
  public final static native void Random_produceOrTransform(long jarg1, long jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * seed takes only an int and no handle, so it cannot be aimed at one Random object.
   */
  public final static native void Random_seed(int jarg1);
  /**
   * ImageToScore objects follow the handle lifecycle, with String, int and double get/set pairs
   * and a generate call that takes only the handle.
   */
  public final static native long new_ImageToScore();
  public final static native void delete_ImageToScore(long jarg1);
  public final static native void ImageToScore_setImageFilename(long jarg1, String jarg2);
  public final static native String ImageToScore_getImageFilename(long jarg1);
  public final static native void ImageToScore_setMaximumVoiceCount(long jarg1, int jarg2);
  public final static native int ImageToScore_getMaximumVoiceCount(long jarg1);
  public final static native void ImageToScore_setMinimumValue(long jarg1, double jarg2);
  public final static native double ImageToScore_getMinimumValue(long jarg1);
  public final static native void ImageToScore_generate(long jarg1);
  /**
   * StrangeAttractor objects follow the handle lifecycle, with a String code and int iteration
   * count, iteration, attractor type and score type get/set pairs.
   */
  public final static native long new_StrangeAttractor();
  public final static native void delete_StrangeAttractor(long jarg1);
  public final static native void StrangeAttractor_setCode(long jarg1, String jarg2);
  public final static native String StrangeAttractor_getCode(long jarg1);
  public final static native void StrangeAttractor_setIterationCount(long jarg1, int jarg2);
  public final static native int StrangeAttractor_getIterationCount(long jarg1);
  public final static native void StrangeAttractor_setIteration(long jarg1, int jarg2);
  public final static native int StrangeAttractor_getIteration(long jarg1);
  public final static native void StrangeAttractor_setAttractorType(long jarg1, int jarg2);
  public final static native int StrangeAttractor_getAttractorType(long jarg1);
  public final static native void StrangeAttractor_setScoreType(long jarg1, int jarg2);
  public final static native int StrangeAttractor_getScoreType(long jarg1);
  /**
   * initialize, reinitialize, reset and the calculation calls all return void and take only the
   * handle. Any result they produce stays native and is read back through getters such as
   * getFractalDimension and getLyupanovExponent.
   */
  public final static native void StrangeAttractor_initialize(long jarg1);
  public final static native void StrangeAttractor_reinitialize(long jarg1);
  public final static native void StrangeAttractor_reset(long jarg1);
  public final static native void StrangeAttractor_codeRandomize(long jarg1);
  public final static native void StrangeAttractor_specialFunctions(long jarg1);
  public final static native void StrangeAttractor_getDimensionAndOrder(long jarg1);
  public final static native void StrangeAttractor_getCoefficients(long jarg1);
  public final static native void StrangeAttractor_shuffleRandomNumbers(long jarg1);
  public final static native void StrangeAttractor_calculateLyupanovExponent(long jarg1);
  public final static native void StrangeAttractor_calculateFractalDimension(long jarg1);
  public final static native double StrangeAttractor_getFractalDimension(long jarg1);
  public final static native double StrangeAttractor_getLyupanovExponent(long jarg1);
  /**
   * setX, setY, setZ and setW and their getters are per-object double pairs.
   */
  public final static native void StrangeAttractor_setX(long jarg1, double jarg2);
  public final static native double StrangeAttractor_getX(long jarg1);
  public final static native void StrangeAttractor_setY(long jarg1, double jarg2);
  public final static native double StrangeAttractor_getY(long jarg1);
  public final static native void StrangeAttractor_setZ(long jarg1, double jarg2);
  public final static native double StrangeAttractor_getZ(long jarg1);
  public final static native void StrangeAttractor_setW(long jarg1, double jarg2);
  public final static native double StrangeAttractor_getW(long jarg1);
  /**
   * searchForAttractor and evaluateAttractor return booleans.
   */
  public final static native boolean StrangeAttractor_searchForAttractor(long jarg1);
  public final static native boolean StrangeAttractor_evaluateAttractor(long jarg1);
  /**
   * iterate and generate take only the handle, and render takes an int and four doubles.
   */
  public final static native void StrangeAttractor_iterate(long jarg1);
  public final static native void StrangeAttractor_generate(long jarg1);
  public final static native void StrangeAttractor_render(long jarg1, int jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  /**
   * The dimension count is a per-object int get/set pair.
   */
  public final static native void StrangeAttractor_setDimensionCount(long jarg1, int jarg2);
  public final static native int StrangeAttractor_getDimensionCount(long jarg1);
  /**
   * Lindenmayer objects follow the handle lifecycle. The iteration count is an int, the angle a
   * double and the axiom a String.
   */
  public final static native long new_Lindenmayer();
  public final static native void delete_Lindenmayer(long jarg1);
  public final static native int Lindenmayer_getIterationCount(long jarg1);
  public final static native void Lindenmayer_setIterationCount(long jarg1, int jarg2);
  public final static native double Lindenmayer_getAngle(long jarg1);
  public final static native void Lindenmayer_setAngle(long jarg1, double jarg2);
  public final static native String Lindenmayer_getAxiom(long jarg1);
  public final static native void Lindenmayer_setAxiom(long jarg1, String jarg2);
  /**
   * addRule takes two Strings, and getReplacement takes one and returns one.
   */
  public final static native void Lindenmayer_addRule(long jarg1, String jarg2, String jarg3);
  public final static native String Lindenmayer_getReplacement(long jarg1, String jarg2);
  public final static native void Lindenmayer_generate(long jarg1);
  public final static native void Lindenmayer_clear(long jarg1);
  /**
   * MCRM objects follow the handle lifecycle. setDepth and resize take an int,
   * setTransformationElement takes three ints and a double, and setWeight takes two ints and a
   * double.
   */
  public final static native long new_MCRM();
  public final static native void delete_MCRM(long jarg1);
  public final static native void MCRM_setDepth(long jarg1, int jarg2);
  public final static native void MCRM_resize(long jarg1, int jarg2);
  public final static native void MCRM_setTransformationElement(long jarg1, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native void MCRM_setWeight(long jarg1, int jarg2, int jarg3, double jarg4);
  public final static native void MCRM_generate(long jarg1);
  public final static native void MCRM_produceOrTransform(long jarg1, long jarg2, int jarg3, int jarg4, long jarg5);
  /**
   * The 17 upcast entry points each take one long and return another, one per named type from
   * CppSound through MCRM. The returned value is the one to pass where an entry point expects the
   * other type; callers should not assume it equals the input.
   */
  public final static native long SWIGCppSoundUpcast(long jarg1);
  public final static native long SWIGMidiHeaderUpcast(long jarg1);
  public final static native long SWIGMidiEventUpcast(long jarg1);
  public final static native long SWIGMidiTrackUpcast(long jarg1);
  public final static native long SWIGScoreUpcast(long jarg1);
  public final static native long SWIGCounterpointNodeUpcast(long jarg1);
  public final static native long SWIGScoreNodeUpcast(long jarg1);
  public final static native long SWIGCellUpcast(long jarg1);
  public final static native long SWIGHocketUpcast(long jarg1);
  public final static native long SWIGRescaleUpcast(long jarg1);
  public final static native long SWIGMusicModelUpcast(long jarg1);
  public final static native long SWIGSequenceUpcast(long jarg1);
  public final static native long SWIGRandomUpcast(long jarg1);
  public final static native long SWIGImageToScoreUpcast(long jarg1);
  public final static native long SWIGStrangeAttractorUpcast(long jarg1);
  public final static native long SWIGLindenmayerUpcast(long jarg1);
  public final static native long SWIGMCRMUpcast(long jarg1);
  static {
    // The static initializer runs once per class loader, on the first call to any method in this
    // class, so the library loads before any native entry point is reached.
    try {
        // The bare name is mapped to a platform file name by the standard library. For example, it
        // becomes lib_JalraNex.so on Linux and _JalraNex.dll on Windows, and the file is
        // searched for on java.library.path. java.lang.System is written out in full so that it
        // cannot resolve to any other class named System in this package.
        java.lang.System.loadLibrary("_JalraNex");
    } catch (UnsatisfiedLinkError e) {
      // The printed text is the fixed message, a line break, and the error's toString, which
      // includes its class name and message.
      java.lang.System.err.println("_JalraNex native code library failed to load.\n" + e);
      // Exiting with status 1 ends the whole JVM, including other threads. A caller cannot catch a
      // missing-library failure and fall back, because the process stops before any exception
      // reaches it.
      java.lang.System.exit(1);
    }
  }
}
