/*
 * Tests the native System utilities: library loading and symbol lookup, shell execution, the
 * message level and userdata, thread locks, timing, and the Logger. Where a test needs a release
 * from elsewhere, later runs it on a helper thread after a delay. The logger test starts this
 * class's main in a child JVM to capture its standard output. The checks expect libc.so.6, a POSIX
 * shell and the so library extension.
 */
package JalraNex;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class SystemTest {
  /** Run as a child JVM by loggerWritesToStandardOutput. */
  public static void main(String[] args) {
    // The parent compares the output exactly, so this write must add no newline or prefix.
    new Logger().write(args[0]);
  }

  /**
   * The 100 ms delay lets the calling thread reach its wait first; an interrupted sleep just runs
   * r sooner.
   */
  static void later(Runnable r) {
    new Thread(() -> {
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
      }
      r.run();
    }).start();
  }

  @Test
  public void opensLibrariesAndLooksUpSymbols() {
    SWIGTYPE_p_void c = System.openLibrary("libc.so.6");
    assertNotNull(c);
    assertNotNull(System.getSymbol(c, "printf"));
    // Unknown symbols and missing libraries come back as null rather than throwing.
    assertNull(System.getSymbol(c, "no_such_symbol_here"));
    System.closeLibrary(c);
    assertNull(System.openLibrary("libmissing-nowhere.so"));
  }

  @Test
  public void executesAndReturnsExitStatus() throws Exception {
    // execute returns the command's exit status. shellOpen runs the given command on the path, so
    // test -f succeeds only for a file that exists.
    assertEquals(0, System.execute("true"));
    assertEquals(3, System.execute("exit 3"));
    File file = File.createTempFile("open", ".txt");
    file.deleteOnExit();
    assertEquals(0, System.shellOpen(file.getPath(), "test -f"));
    assertNotEquals(0, System.shellOpen(file.getPath() + ".missing", "test -f"));
  }

  @Test
  public void keepsLevelsAndUserdata() {
    // setMessageLevel returns the previous level, which lets the test restore the original.
    int old = System.setMessageLevel(3);
    assertEquals(3, System.getMessageLevel());
    assertEquals(3, System.setMessageLevel(old));
    for (System.Level level : new System.Level[] {System.Level.ERROR_LEVEL, System.Level.WARNING_LEVEL,
        System.Level.INFORMATION_LEVEL, System.Level.DEBUGGING_LEVEL}) {
      assertSame(level, System.Level.swigToEnum(level.swigValue()));
    }
    assertEquals(1, System.Level.ERROR_LEVEL.swigValue());
    assertEquals(8, System.Level.DEBUGGING_LEVEL.swigValue());
    SWIGTYPE_p_void data = System.createThreadLock();
    System.setUserdata(data);
    assertEquals(SWIGTYPE_p_void.getCPtr(data), SWIGTYPE_p_void.getCPtr(System.getUserdata()));
    System.setUserdata(null);
    assertNull(System.getUserdata());
    System.destroyThreadLock(data);
  }

  @Test(timeout = 10000)
  public void threadLockIsReleasedByNotifyOrTimeout() {
    SWIGTYPE_p_void lock = System.createThreadLock();
    later(() -> System.notifyThreadLock(lock));
    // The first wait returns only after the helper thread notifies; the timed wait gets no notify
    // and must block close to its full 200 ms.
    System.waitThreadLock(lock);
    long start = java.lang.System.nanoTime();
    System.waitThreadLock(lock, 200);
    assertTrue(java.lang.System.nanoTime() - start >= 190_000_000L);
    System.destroyThreadLock(lock);
  }

  @Test(timeout = 10000)
  public void threadLockObjectWaitsUntilEnded() {
    ThreadLock lock = new ThreadLock();
    lock.open();
    assertTrue(lock.isOpen());
    later(lock::endWait);
    lock.startWait();
    long start = java.lang.System.nanoTime();
    lock.startWait(100);
    assertTrue(java.lang.System.nanoTime() - start >= 90_000_000L);
    lock.close();
    assertFalse(lock.isOpen());
  }

  @Test
  public void timesASleep() {
    SWIGTYPE_p_clock_t start = System.startTiming();
    System.sleep(50);
    double elapsed = System.stopTiming(start);
    // stopTiming reports seconds, so a 50 ms sleep must read at least 0.045.
    assertTrue(elapsed >= 0.045 && elapsed < 5);
    assertEquals("so", System.getSharedLibraryExtension());
  }

  @Test
  public void loggerWritesToStandardOutput() throws Exception {
    String binary = java.lang.System.getProperty("java.home") + "/bin/java";
    // The child JVM gets the same library and class paths so that main can load the native code.
    Process p = new ProcessBuilder(binary, "-Djava.library.path=" + java.lang.System.getProperty("java.library.path"),
        "-cp", java.lang.System.getProperty("java.class.path"), "JalraNex.SystemTest", "logged text").start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor());
    assertEquals("logged text", out);
  }
}
