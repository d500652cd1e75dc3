/*
 * Tests MIDI file loading and saving against byte images built in memory, plus event queries, enum
 * round trips and the vector wrappers. A typical test has midi build the bytes, file write them to
 * a temporary file, and load read them into a MidiFile. It then checks the header and tempo map,
 * and for save compares the written bytes with the original. The helpers keep no state between
 * tests. events counts a node's output by traversing it into a fresh Score and parsing that with
 * ScoreGraphTest.rows.
 */
package JalraNex;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;

public class MidiTest {
  static final int[] TEMPO_TRACK = {0x00, 0xFF, 0x51, 0x03, 0x07, 0xA1, 0x20, 0x60, 0xFF, 0x51, 0x03, 0x0F, 0x42, 0x40, 0x00, 0xFF, 0x2F, 0x00};
  static final int[] NOTE_TRACK = {0x00, 0x90, 0x3C, 0x40, 0x30, 0x3C, 0x00, 0x00, 0xFF, 0x2F, 0x00};

  /**
   * Builds a standard MIDI file image: a 14-byte header chunk (tag, length 6, type, track count,
   * 96 ticks per beat), then one chunk per track with an 8-byte tag and length. Type, track count
   * and each track length are each written as a single byte, so each must stay below 256. Example:
   * midi(1, TEMPO_TRACK, NOTE_TRACK) is 14 + (8 + 18) + (8 + 11) = 59 bytes.
   */
  static byte[] midi(int type, int[]... tracks) {
    int length = 14;
    for (int[] t : tracks) length += 8 + t.length;
    byte[] b = new byte[length];
    int[] header = {'M', 'T', 'h', 'd', 0, 0, 0, 6, 0, type, 0, tracks.length, 0, 96};
    int i = 0;
    for (int x : header) b[i++] = (byte) x;
    for (int[] t : tracks) {
      int[] chunk = {'M', 'T', 'r', 'k', 0, 0, 0, t.length};
      for (int x : chunk) b[i++] = (byte) x;
      for (int x : t) b[i++] = (byte) x;
    }
    return b;
  }

  /**
   * The file is deleted when the JVM exits; called with an empty array, this just gives save a
   * fresh destination path.
   */
  static String file(byte[] bytes) throws Exception {
    Path path = Files.createTempFile("midi", ".mid");
    path.toFile().deleteOnExit();
    Files.write(path, bytes);
    return path.toString();
  }

  static MidiFile load(String name) {
    MidiFile f = new MidiFile();
    f.load(name);
    return f;
  }

  /**
   * Ticks per beat is read from the header, so for these files the expected values are 0.5/96
   * seconds per tick through tick 95 and 1/96 from tick 96 on.
   */
  static void assertTempo(MidiFile f) {
    double ticksPerBeat = f.getMidiHeader().getTimeFormat();
    assertEquals(0.5 / ticksPerBeat, f.getTempoMap().getCurrentSecondsPerTick(0), 1e-12);
    assertEquals(0.5 / ticksPerBeat, f.getTempoMap().getCurrentSecondsPerTick(95), 1e-12);
    assertEquals(1 / ticksPerBeat, f.getTempoMap().getCurrentSecondsPerTick(96), 1e-12);
  }

  /**
   * Each int is narrowed to short, so byte values up to 255 keep their value rather than turning
   * negative.
   */
  static MidiEvent event(int... bytes) {
    MidiEvent e = new MidiEvent();
    for (int b : bytes) e.add((short) b);
    return e;
  }

  /**
   * Traverses with the identity matrix into an empty Score, so the result counts only this node's
   * events.
   */
  static int events(Node node) {
    Score score = new Score();
    node.traverse(ScoreGraphTest.identity(), score);
    return ScoreGraphTest.rows(score).length;
  }

  @Test
  public void loadsAndSavesFormatOneWithTempo() throws Exception {
    byte[] original = midi(1, TEMPO_TRACK, NOTE_TRACK);
    MidiFile f = load(file(original));
    assertEquals(1, f.getMidiHeader().getType());
    assertEquals(2, f.getMidiHeader().getTrackCount());
    assertEquals(96, f.getMidiHeader().getTimeFormat());
    assertTempo(f);
    String saved = file(new byte[0]);
    f.save(saved);
    // The saved file must match the source byte for byte, not just parse back to the same header.
    assertArrayEquals(original, Files.readAllBytes(Path.of(saved)));
    MidiFile again = load(saved);
    assertEquals(2, again.getMidiHeader().getTrackCount());
    assertTempo(again);
  }

  @Test
  public void loadsAndSavesFormatZeroWithTempo() throws Exception {
    int[] track = {0x00, 0xFF, 0x51, 0x03, 0x07, 0xA1, 0x20, 0x00, 0x90, 0x3C, 0x40,
        0x60, 0xFF, 0x51, 0x03, 0x0F, 0x42, 0x40, 0x00, 0x80, 0x3C, 0x00, 0x00, 0xFF, 0x2F, 0x00};
    byte[] original = midi(0, track);
    MidiFile f = load(file(original));
    assertEquals(0, f.getMidiHeader().getType());
    assertEquals(1, f.getMidiHeader().getTrackCount());
    assertTempo(f);
    String saved = file(new byte[0]);
    f.save(saved);
    assertArrayEquals(original, Files.readAllBytes(Path.of(saved)));
    assertTempo(load(saved));
    // A second type 0 file, whose track holds the tuneRequests events, must also come back byte
    // for byte from save.
    int[] tuneRequests = {0x00, 0xF6, 0x00, 0xF6, 0x00, 0xFF, 0x2F, 0x00};
    byte[] system = midi(0, tuneRequests);
    load(file(system)).save(saved);
    assertArrayEquals(system, Files.readAllBytes(Path.of(saved)));
  }

  @Test
  public void copiesTracksIntoAnotherFile() throws Exception {
    MidiFile a = load(file(midi(1, TEMPO_TRACK, NOTE_TRACK)));
    MidiFile b = new MidiFile();
    // b starts empty and gets only the tracks, yet the saved and reloaded file still reports two
    // tracks and the same tempo steps.
    b.setMidiTracks(a.getMidiTracks());
    String saved = file(new byte[0]);
    b.save(saved);
    MidiFile c = load(saved);
    assertEquals(2, c.getMidiHeader().getTrackCount());
    assertTempo(c);
  }

  @Test
  public void clearsAndRejectsMissingOrMalformedFiles() throws Exception {
    MidiFile f = load(file(midi(1, TEMPO_TRACK, NOTE_TRACK)));
    f.clear();
    assertEquals(0, f.getMidiHeader().getTrackCount());
    // After clear, the tempo map falls back to 0.5/480 seconds per tick, checked here at tick 200.
    assertEquals(0.5 / 480, f.getTempoMap().getCurrentSecondsPerTick(200), 1e-12);
    MidiFile g = new MidiFile();
    // Each bad input surfaces as a RuntimeException: a missing path, non-MIDI bytes, a file cut 5
    // bytes short, and the noStatus track.
    assertThrows(RuntimeException.class, () -> g.load("/nonexistent/missing.mid"));
    assertThrows(RuntimeException.class, () -> g.load(file("not a MIDI file".getBytes())));
    byte[] whole = midi(1, TEMPO_TRACK, NOTE_TRACK);
    assertThrows(RuntimeException.class, () -> g.load(file(Arrays.copyOf(whole, whole.length - 5))));
    int[] noStatus = {0x00, 0x3C, 0x40, 0x00, 0xFF, 0x2F, 0x00};
    assertThrows(RuntimeException.class, () -> g.load(file(midi(0, noStatus))));
  }

  @Test
  public void eventsAnswerTheirQueries() {
    MidiEvent on = event(0x93, 60, 100);
    assertTrue(on.isNoteOn());
    assertFalse(on.isNoteOff());
    assertTrue(on.isChannelVoiceMessage());
    assertEquals(0x93, on.getStatus());
    assertEquals(0x90, on.getStatusNybble());
    assertEquals(3, on.getChannelNybble());
    assertEquals(60, on.getKey());
    assertEquals(100, on.getVelocity());
    MidiEvent off = event(0x83, 60, 0);
    // A note-on status with velocity 0 counts as a note-off. isMatchingNoteOff needs a note-off on
    // the same channel and key, so a different channel, a different key and the note-on itself all
    // fail.
    MidiEvent silent = event(0x93, 60, 0);
    assertTrue(off.isNoteOff());
    assertTrue(silent.isNoteOff());
    assertFalse(silent.isNoteOn());
    assertTrue(on.isMatchingNoteOff(off));
    assertTrue(on.isMatchingNoteOff(silent));
    assertFalse(on.isMatchingNoteOff(event(0x84, 60, 0)));
    assertFalse(on.isMatchingNoteOff(event(0x83, 61, 0)));
    assertFalse(on.isMatchingNoteOff(on));
    // This event has no length byte, yet getMetaSize is 3: it counts the bytes after the type, and
    // getMetaData(0) is the first of them.
    MidiEvent meta = event(0xFF, 0x51, 0x07, 0xA1, 0x20);
    assertFalse(meta.isChannelVoiceMessage());
    assertEquals(0x51, meta.getMetaType());
    assertEquals(3, meta.getMetaSize());
    assertEquals(0x07, meta.getMetaData(0));
    assertEquals(0xA1, meta.getMetaData(1));
    assertEquals(0x20, meta.getMetaData(2));
  }

  @Test
  public void helpersAndEnumsKeepTheStandardNumbers() throws Exception {
    // Arguments are packed big-endian with the first one highest, so toInt(1, 2, 3, 4) is
    // 0x01020304; chunkName packs the four tag characters the same way.
    assertEquals(0x01020304, MidiFile.toInt(1, 2, 3, 4));
    assertEquals(0x0102, MidiFile.toShort(1, 2));
    assertEquals(0x4D546864, MidiFile.chunkName('M', 'T', 'h', 'd'));
    assertEquals(0x90, MidiFile.MidiEventTypes.CHANNEL_NOTE_ON.swigValue());
    assertEquals(0x51, MidiFile.MetaEventTypes.META_SET_TEMPO.swigValue());
    assertEquals(1, MidiFile.MidiControllers.CONTROLLER_MOD_WHEEL.swigValue());
    // Every public field of each enum class must map back to the same instance through swigToEnum,
    // and -1 must be rejected. Reflection wraps the thrown IllegalArgumentException in
    // InvocationTargetException, so the test checks its cause.
    for (Class<?> type : new Class<?>[] {MidiFile.MidiEventTypes.class, MidiFile.MetaEventTypes.class, MidiFile.MidiControllers.class}) {
      for (Field field : type.getFields()) {
        Object value = field.get(null);
        int number = (Integer) type.getMethod("swigValue").invoke(value);
        assertSame(value, type.getMethod("swigToEnum", int.class).invoke(null, number));
      }
      try {
        type.getMethod("swigToEnum", int.class).invoke(null, -1);
        fail();
      } catch (java.lang.reflect.InvocationTargetException e) {
        assertTrue(e.getCause() instanceof IllegalArgumentException);
      }
    }
  }

  @Test
  public void vectorsHoldWhatIsAdded() {
    MidiByteVector bytes = new MidiByteVector();
    assertTrue(bytes.isEmpty());
    // Elements are shorts, so 200 stays positive; both get and set reject an out-of-range index
    // with IndexOutOfBoundsException.
    bytes.add((short) 200);
    bytes.add((short) 7);
    assertEquals(2, bytes.size());
    assertEquals(200, bytes.get(0));
    bytes.set(1, (short) 9);
    assertEquals(9, bytes.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> bytes.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> bytes.set(-1, (short) 1));
    bytes.clear();
    assertTrue(bytes.isEmpty());

    Node node = new Node();
    // cell is a non-owning handle to one element of a node's matrix. get returns an address inside
    // the vector rather than cell's own, and the two elements sit 8 bytes apart.
    SWIGTYPE_p_MYFLT cell = new SWIGTYPE_p_MYFLT(SWIGTYPE_p_double.getCPtr(node.element(0, 0)), false);
    MyfltVector floats = new MyfltVector();
    assertTrue(floats.isEmpty());
    floats.add(cell);
    floats.add(cell);
    assertEquals(2, floats.size());
    long first = SWIGTYPE_p_MYFLT.getCPtr(floats.get(0));
    assertNotEquals(SWIGTYPE_p_MYFLT.getCPtr(cell), first);
    assertEquals(first + 8, SWIGTYPE_p_MYFLT.getCPtr(floats.get(1)));
    floats.set(1, cell);
    assertEquals(2, floats.size());
    floats.clear();
    assertTrue(floats.isEmpty());

    Node parent = new Node();
    parent.addChild(ScoreGraphTest.random("uniform_real", 9, 1, 0, 1));
    parent.addChild(ScoreGraphTest.random("uniform_real", 9, 2, 0, 1));
    NodeVector children = parent.getChildren();
    assertEquals(2, children.size());
    assertThrows(IndexOutOfBoundsException.class, () -> children.get(2));
    // children acts on the parent's own list: after both slots point at the 2-event child,
    // traversal gives 4 events. Adding slot 0 again gives 3 children and 6 events, and clear
    // leaves the parent with none.
    children.set(0, children.get(1));
    assertEquals(4, events(parent));
    children.add(children.get(0));
    assertEquals(3, children.size());
    assertEquals(6, events(parent));
    children.clear();
    assertTrue(parent.getChildren().isEmpty());
    assertEquals(0, events(parent));
  }
}
