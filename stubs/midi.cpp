/*
 * Stand-in for the native library _JalraNex (see jalranex.h): standard MIDI files. A MidiFile
 * reads and writes a header chunk and track chunks of events with variable-length delta times,
 * running status, meta and sysex events, and keeps a tempo map from which event times follow.
 */
#include "jalranex.h"

#include <algorithm>
#include <fstream>
#include <iomanip>
#include <map>
#include <stdexcept>
#include <vector>

namespace csound {

static int get(std::istream &s) {
  int c = s.get();
  if (c == EOF) throw std::runtime_error("MIDI data ends too soon");
  return c;
}

static int toInt(int a, int b, int c, int d) { return (a << 24) | (b << 16) | (c << 8) | d; }
static short toShort(int a, int b) { return short((a << 8) | b); }
static int chunkName(int a, int b, int c, int d) { return toInt(a, b, c, d); }

static int readInt(std::istream &s) {
  int a = get(s), b = get(s), c = get(s);
  return toInt(a, b, c, get(s));
}
static short readShort(std::istream &s) {
  int a = get(s);
  return toShort(a, get(s));
}
static int readVariableLength(std::istream &s) {
  int value = 0, c;
  do {
    c = get(s);
    value = (value << 7) | (c & 0x7F);
  } while (c & 0x80);
  return value;
}
static void writeInt(std::ostream &s, int v) {
  for (int shift = 24; shift >= 0; shift -= 8) s.put(char(v >> shift));
}
static void writeShort(std::ostream &s, short v) {
  s.put(char(v >> 8));
  s.put(char(v));
}
static void writeVariableLength(std::ostream &s, unsigned v) {
  unsigned char bytes[5];
  int n = 0;
  do {
    bytes[n++] = v & 0x7F;
    v >>= 7;
  } while (v);
  while (n > 1) s.put(char(bytes[--n] | 0x80));
  s.put(char(bytes[0]));
}

enum { NOTE_ON = 0x90, SYSEX = 0xF0, SYSEX_END = 0xF7, META = 0xFF, END_OF_TRACK = 0x2F, SET_TEMPO = 0x51 };

struct Chunk {
  int id = 0, chunkSize = 0, chunkSizePosition = 0, chunkStart = 0, chunkEnd = 0;
  virtual ~Chunk() {}
  void readHead(std::istream &s, int expected) {
    id = readInt(s);
    if (id != expected) throw std::runtime_error("not the expected MIDI chunk");
    chunkSize = readInt(s);
    chunkStart = int(s.tellg());
    chunkEnd = chunkStart + chunkSize;
  }
  void writeHead(std::ostream &s) {
    writeInt(s, id);
    chunkSizePosition = int(s.tellp());
    writeInt(s, 0);
    chunkStart = int(s.tellp());
  }
  void markChunkEnd(std::ostream &s) {
    chunkEnd = int(s.tellp());
    chunkSize = chunkEnd - chunkStart;
    s.seekp(chunkSizePosition);
    writeInt(s, chunkSize);
    s.seekp(chunkEnd);
  }
};

struct MidiHeader : public Chunk {
  short type = 0, trackCount = 0, timeFormat = 480;
  MidiHeader() { id = chunkName('M', 'T', 'h', 'd'); }
  void read(std::istream &s) {
    readHead(s, chunkName('M', 'T', 'h', 'd'));
    type = readShort(s);
    trackCount = readShort(s);
    timeFormat = readShort(s);
    s.seekg(chunkEnd);
  }
  void write(std::ostream &s) {
    writeHead(s);
    writeShort(s, type);
    writeShort(s, trackCount);
    writeShort(s, timeFormat);
    markChunkEnd(s);
  }
};

// Microseconds per quarter note by the tick at which each tempo starts.
struct TempoMap : public std::map<int, double> {
  int timeFormat = 480;
  double secondsPerTick(double microseconds) const { return microseconds / timeFormat / 1e6; }
  double getCurrentSecondsPerTick(int tick) const {
    auto it = upper_bound(tick);
    return secondsPerTick(it == begin() ? 500000 : std::prev(it)->second);
  }
  double secondsAt(int tick) const {
    double seconds = 0, perTick = secondsPerTick(500000);
    int from = 0;
    for (auto it = begin(); it != end() && it->first < tick; ++it) {
      seconds += (it->first - from) * perTick;
      from = it->first;
      perTick = secondsPerTick(it->second);
    }
    return seconds + (tick - from) * perTick;
  }
};

class MidiFile;

struct MidiEvent : public std::vector<unsigned char> {
  int ticks = 0;
  double time = 0;
  void read(std::istream &s, MidiFile &file);
  void write(std::ostream &s, MidiFile &file, int runningStatus) const;
  int getStatus() const { return empty() ? 0 : (*this)[0]; }
  int getStatusNybble() const { return getStatus() & 0xF0; }
  int getChannelNybble() const { return getStatus() & 0x0F; }
  int getKey() const { return size() > 1 ? (*this)[1] : 0; }
  int getVelocity() const { return size() > 2 ? (*this)[2] : 0; }
  int getMetaType() const { return getKey(); }
  int getMetaSize() const { return size() > 2 ? int(size()) - 2 : 0; }
  unsigned char getMetaData(int i) const { return (*this)[2 + i]; }
  bool isChannelVoiceMessage() const { return getStatus() >= 0x80 && getStatus() < 0xF0; }
  bool isNoteOn() const { return getStatusNybble() == NOTE_ON && getVelocity() > 0; }
  bool isNoteOff() const { return getStatusNybble() == 0x80 || (getStatusNybble() == NOTE_ON && getVelocity() == 0); }
  bool isMatchingNoteOff(const MidiEvent &other) const {
    return other.isNoteOff() && other.getChannelNybble() == getChannelNybble() && other.getKey() == getKey();
  }
};

struct MidiTrack : public Chunk, public std::vector<MidiEvent> {
  MidiTrack() { id = chunkName('M', 'T', 'r', 'k'); }
  void read(std::istream &s, MidiFile &file);
  void write(std::ostream &s, MidiFile &file);
  void sort() {
    std::stable_sort(begin(), end(), [](const MidiEvent &a, const MidiEvent &b) { return a.ticks < b.ticks; });
  }
};

class MidiFile {
 public:
  int currentTick = 0;
  double currentTime = 0, currentSecondsPerTick = 0, microsecondsPerQuarterNote = 500000;
  unsigned char lastStatus = 0;
  MidiHeader midiHeader;
  TempoMap tempoMap;
  std::vector<MidiTrack> midiTracks;

  void clear() {
    *this = MidiFile();
  }
  void read(std::istream &s) {
    clear();
    midiHeader.read(s);
    for (int i = 0; i < midiHeader.trackCount; i++) {
      midiTracks.emplace_back();
      midiTracks.back().read(s, *this);
    }
    computeTimes();
  }
  void write(std::ostream &s) {
    midiHeader.trackCount = short(midiTracks.size());
    midiHeader.write(s);
    for (MidiTrack &track : midiTracks) track.write(s, *this);
  }
  void load(const std::string &filename) {
    std::ifstream s(filename, std::ios::binary);
    if (!s) throw std::runtime_error("cannot open " + filename);
    read(s);
  }
  void save(const std::string &filename) {
    std::ofstream s(filename, std::ios::binary);
    if (!s) throw std::runtime_error("cannot create " + filename);
    write(s);
  }
  void computeTimes() {
    tempoMap.timeFormat = midiHeader.timeFormat;
    for (MidiTrack &track : midiTracks)
      for (MidiEvent &event : track) event.time = tempoMap.secondsAt(event.ticks);
  }
  void sort() {
    for (MidiTrack &track : midiTracks) track.sort();
  }
  void dump(std::ostream &s) {
    s << "type " << midiHeader.type << " tracks " << midiHeader.trackCount << " time format "
      << midiHeader.timeFormat << "\n";
    for (size_t t = 0; t < midiTracks.size(); t++)
      for (const MidiEvent &event : midiTracks[t]) {
        s << "track " << t << " ticks " << event.ticks << " time " << event.time << std::hex;
        for (unsigned char b : event) s << " " << std::setw(2) << std::setfill('0') << int(b);
        s << std::dec << "\n";
      }
  }
};

void MidiEvent::read(std::istream &s, MidiFile &file) {
  file.currentTick += readVariableLength(s);
  ticks = file.currentTick;
  clear();
  int status = get(s);
  if (status < 0x80) {
    s.unget();
    status = file.lastStatus;
    if (status < 0x80) throw std::runtime_error("MIDI data byte without a status");
  }
  push_back(status);
  if (status == META) {
    push_back(get(s));
    int length = readVariableLength(s);
    for (int i = 0; i < length; i++) push_back(get(s));
    if (getMetaType() == SET_TEMPO && length == 3) {
      file.microsecondsPerQuarterNote = (getMetaData(0) << 16) | (getMetaData(1) << 8) | getMetaData(2);
      file.tempoMap[ticks] = file.microsecondsPerQuarterNote;
    }
  } else if (status == SYSEX || status == SYSEX_END) {
    int length = readVariableLength(s);
    for (int i = 0; i < length; i++) push_back(get(s));
  } else {
    file.lastStatus = status;
    int count = (getStatusNybble() == 0xC0 || getStatusNybble() == 0xD0 || status == 0xF3) ? 1 : 2;
    if (status >= 0xF0) count = (status == 0xF2) ? 2 : (status == 0xF1 || status == 0xF3) ? 1 : 0;
    for (int i = 0; i < count; i++) push_back(get(s));
  }
}

void MidiEvent::write(std::ostream &s, MidiFile &file, int runningStatus) const {
  int status = getStatus();
  if (status == META || status == SYSEX || status == SYSEX_END) {
    size_t skip = status == META ? 2 : 1;
    s.write(reinterpret_cast<const char *>(data()), skip);
    writeVariableLength(s, int(size() - skip));
    s.write(reinterpret_cast<const char *>(data()) + skip, size() - skip);
    file.lastStatus = 0;
    return;
  }
  size_t skip = (runningStatus && status < 0xF0 && status == file.lastStatus) ? 1 : 0;
  s.write(reinterpret_cast<const char *>(data()) + skip, size() - skip);
  file.lastStatus = status;
}

void MidiTrack::read(std::istream &s, MidiFile &file) {
  readHead(s, chunkName('M', 'T', 'r', 'k'));
  file.currentTick = 0;
  file.lastStatus = 0;
  while (s.tellg() < chunkEnd) {
    emplace_back();
    back().read(s, file);
  }
}

void MidiTrack::write(std::ostream &s, MidiFile &file) {
  writeHead(s);
  file.lastStatus = 0;
  int tick = 0;
  for (const MidiEvent &event : *this) {
    writeVariableLength(s, std::max(event.ticks - tick, 0));
    tick = std::max(event.ticks, tick);
    event.write(s, file, 1);
  }
  if (empty() || back().getStatus() != META || back().getMetaType() != END_OF_TRACK) {
    const char end[] = {0, char(META), END_OF_TRACK, 0};
    s.write(end, 4);
  }
  markChunkEnd(s);
}

}  // namespace csound

using namespace csound;

// Runs a MIDI operation, turning a failure into a java.lang.RuntimeException.
template <typename F> static void guard(JNIEnv *env, F f) {
  try {
    f();
  } catch (const std::exception &e) {
    throwJava(env, "java/lang/RuntimeException", e.what());
  }
}

JNI(jlong, new_1MidiFile)(JNIEnv *, jclass) { return addr(new MidiFile()); }
JNI(void, delete_1MidiFile)(JNIEnv *, jclass, jlong p) { delete ptr<MidiFile>(p); }
JNI(jint, MidiFile_1toInt)(JNIEnv *, jclass, jint a, jint b, jint c, jint d) { return toInt(a, b, c, d); }
JNI(jshort, MidiFile_1toShort)(JNIEnv *, jclass, jint a, jint b) { return toShort(a, b); }
JNI(jint, MidiFile_1chunkName)(JNIEnv *, jclass, jint a, jint b, jint c, jint d) { return chunkName(a, b, c, d); }
JNI(jint, MidiFile_1readInt)(JNIEnv *env, jclass, jlong s) {
  jint v = 0;
  guard(env, [&] { v = readInt(*ptr<std::istream>(s)); });
  return v;
}
JNI(jshort, MidiFile_1readShort)(JNIEnv *env, jclass, jlong s) {
  jshort v = 0;
  guard(env, [&] { v = readShort(*ptr<std::istream>(s)); });
  return v;
}
JNI(jint, MidiFile_1readVariableLength)(JNIEnv *env, jclass, jlong s) {
  jint v = 0;
  guard(env, [&] { v = readVariableLength(*ptr<std::istream>(s)); });
  return v;
}
JNI(void, MidiFile_1writeInt)(JNIEnv *, jclass, jlong s, jint v) { writeInt(*ptr<std::ostream>(s), v); }
JNI(void, MidiFile_1writeShort)(JNIEnv *, jclass, jlong s, jshort v) { writeShort(*ptr<std::ostream>(s), v); }
JNI(void, MidiFile_1writeVariableLength)(JNIEnv *, jclass, jlong s, jint v) {
  writeVariableLength(*ptr<std::ostream>(s), v);
}
JNI(void, MidiFile_1computeTimes)(JNIEnv *, jclass, jlong p) { ptr<MidiFile>(p)->computeTimes(); }
JNI(void, MidiFile_1clear)(JNIEnv *, jclass, jlong p) { ptr<MidiFile>(p)->clear(); }
JNI(void, MidiFile_1read)(JNIEnv *env, jclass, jlong p, jlong s) {
  guard(env, [&] { ptr<MidiFile>(p)->read(*ptr<std::istream>(s)); });
}
JNI(void, MidiFile_1write)(JNIEnv *, jclass, jlong p, jlong s) { ptr<MidiFile>(p)->write(*ptr<std::ostream>(s)); }
JNI(void, MidiFile_1load)(JNIEnv *env, jclass, jlong p, jstring name) {
  guard(env, [&] { ptr<MidiFile>(p)->load(str(env, name)); });
}
JNI(void, MidiFile_1save)(JNIEnv *env, jclass, jlong p, jstring name) {
  guard(env, [&] { ptr<MidiFile>(p)->save(str(env, name)); });
}
JNI(void, MidiFile_1dump)(JNIEnv *, jclass, jlong p, jlong s) { ptr<MidiFile>(p)->dump(*ptr<std::ostream>(s)); }
JNI(void, MidiFile_1sort)(JNIEnv *, jclass, jlong p) { ptr<MidiFile>(p)->sort(); }

#define FILE_FIELD(type, name)                                                                     \
  JNI(type, get_1MidiFile_1##name)(JNIEnv *, jclass, jlong p) { return ptr<MidiFile>(p)->name; } \
  JNI(void, set_1MidiFile_1##name)(JNIEnv *, jclass, jlong p, type v) { ptr<MidiFile>(p)->name = v; }
FILE_FIELD(jint, currentTick)
FILE_FIELD(jdouble, currentTime)
FILE_FIELD(jdouble, currentSecondsPerTick)
FILE_FIELD(jdouble, microsecondsPerQuarterNote)
FILE_FIELD(jshort, lastStatus)
#define FILE_OBJECT(type, name)                                                                       \
  JNI(jlong, get_1MidiFile_1##name)(JNIEnv *, jclass, jlong p) { return addr(&ptr<MidiFile>(p)->name); } \
  JNI(void, set_1MidiFile_1##name)(JNIEnv *, jclass, jlong p, jlong v) { ptr<MidiFile>(p)->name = *ptr<type>(v); }
FILE_OBJECT(MidiHeader, midiHeader)
FILE_OBJECT(TempoMap, tempoMap)
FILE_OBJECT(std::vector<MidiTrack>, midiTracks)

#define CONSTANT(name, value) \
  JNI(jint, get_1MidiFile_1##name)(JNIEnv *, jclass) { return value; }
CONSTANT(CHANNEL_1NOTE_1OFF, 0x80)
CONSTANT(CHANNEL_1NOTE_1ON, 0x90)
CONSTANT(CHANNEL_1KEY_1PRESSURE, 0xA0)
CONSTANT(CHANNEL_1CONTROL_1CHANGE, 0xB0)
CONSTANT(CHANNEL_1PROGRAM_1CHANGE, 0xC0)
CONSTANT(CHANNEL_1AFTER_1TOUCH, 0xD0)
CONSTANT(CHANNEL_1PITCH_1BEND, 0xE0)
CONSTANT(SYSTEM_1EXCLUSIVE, 0xF0)
CONSTANT(SYSTEM_1MIDI_1TIME_1CODE, 0xF1)
CONSTANT(SYSTEM_1SONG_1POSITION_1POINTER, 0xF2)
CONSTANT(SYSTEM_1SONG_1SELECT, 0xF3)
CONSTANT(SYSTEM_1TUNE_1REQUEST, 0xF6)
CONSTANT(SYSTEM_1END_1OF_1EXCLUSIVE, 0xF7)
CONSTANT(SYSTEM_1TIMING_1CLOCK, 0xF8)
CONSTANT(SYSTEM_1START, 0xFA)
CONSTANT(SYSTEM_1CONTINUE, 0xFB)
CONSTANT(SYSTEM_1STOP, 0xFC)
CONSTANT(SYSTEM_1ACTIVE_1SENSING, 0xFE)
CONSTANT(META_1EVENT, 0xFF)
CONSTANT(META_1SEQUENCE_1NUMBER, 0x00)
CONSTANT(META_1TEXT_1EVENT, 0x01)
CONSTANT(META_1COPYRIGHT_1NOTICE, 0x02)
CONSTANT(META_1SEQUENCE_1NAME, 0x03)
CONSTANT(META_1INSTRUMENT_1NAME, 0x04)
CONSTANT(META_1LYRIC, 0x05)
CONSTANT(META_1MARKER, 0x06)
CONSTANT(META_1CUE_1POINT, 0x07)
CONSTANT(META_1CHANNEL_1PREFIX, 0x20)
CONSTANT(META_1END_1OF_1TRACK, 0x2F)
CONSTANT(META_1SET_1TEMPO, 0x51)
CONSTANT(META_1SMPTE_1OFFSET, 0x54)
CONSTANT(META_1TIME_1SIGNATURE, 0x58)
CONSTANT(META_1KEY_1SIGNATURE, 0x59)
CONSTANT(META_1SEQUENCER_1SPECIFIC, 0x7F)
CONSTANT(CONTROLLER_1MOD_1WHEEL, 1)
CONSTANT(CONTROLLER_1BREATH, 2)
CONSTANT(CONTROLLER_1FOOT, 4)
CONSTANT(CONTROLLER_1BALANCE, 8)
CONSTANT(CONTROLLER_1PAN, 10)
CONSTANT(CONTROLLER_1EXPRESSION, 11)
CONSTANT(CONTROLLER_1GENERAL_14, 19)
CONSTANT(CONTROLLER_1DAMPER_1PEDAL, 64)
CONSTANT(CONTROLLER_1PORTAMENTO, 65)
CONSTANT(CONTROLLER_1SOSTENUTO, 66)
CONSTANT(CONTROLLER_1SOFT_1PEDAL, 67)
CONSTANT(CONTROLLER_1HOLD_12, 69)
CONSTANT(CONTROLLER_17GENERAL_15, 80)
CONSTANT(CONTROLLER_1GENERAL_16, 81)
CONSTANT(CONTROLLER_1GENERAL_17, 82)
CONSTANT(CONTROLLER_1GENERAL_18, 83)
CONSTANT(CONTROLLER_1TREMOLO_1DEPTH, 92)
CONSTANT(CONTROLLER_1CHORUS_1DEPTH, 93)
CONSTANT(CONTROLLER_1DETUNE, 94)
CONSTANT(CONTROLLER_1PHASER_1DEPTH, 95)
CONSTANT(CONTROLLER_1DATA_1INC, 96)
CONSTANT(CONTROLLER_1DATA_1DEC, 97)
CONSTANT(CONTROLLER_1NON_1REG_1LSB, 98)
CONSTANT(CONTROLLER_1NON_1REG_1MSB, 99)
CONSTANT(CONTROLLER_1REG_1LSB, 100)
CONSTANT(CONTROLLER_1REG_1MSG, 101)
// Channel pressure is a message of its own, not a controller: it takes the number past them.
CONSTANT(CONTROLLER_1CONTINUOUS_1AFTERTOUCH, 128)

JNI(jlong, new_1MidiHeader)(JNIEnv *, jclass) { return addr(new MidiHeader()); }
JNI(void, delete_1MidiHeader)(JNIEnv *, jclass, jlong p) { delete ptr<MidiHeader>(p); }
JNI(jlong, SWIGMidiHeaderUpcast)(JNIEnv *, jclass, jlong p) { return addr(static_cast<Chunk *>(ptr<MidiHeader>(p))); }
JNI(void, MidiHeader_1clear)(JNIEnv *, jclass, jlong p) { *ptr<MidiHeader>(p) = MidiHeader(); }
JNI(void, MidiHeader_1read)(JNIEnv *env, jclass, jlong p, jlong s) {
  guard(env, [&] { ptr<MidiHeader>(p)->read(*ptr<std::istream>(s)); });
}
JNI(void, MidiHeader_1write)(JNIEnv *, jclass, jlong p, jlong s) { ptr<MidiHeader>(p)->write(*ptr<std::ostream>(s)); }
#define HEADER_FIELD(name)                                                                            \
  JNI(jshort, get_1MidiHeader_1##name)(JNIEnv *, jclass, jlong p) { return ptr<MidiHeader>(p)->name; } \
  JNI(void, set_1MidiHeader_1##name)(JNIEnv *, jclass, jlong p, jshort v) { ptr<MidiHeader>(p)->name = v; }
HEADER_FIELD(type)
HEADER_FIELD(trackCount)
HEADER_FIELD(timeFormat)

JNI(void, delete_1Chunk)(JNIEnv *, jclass, jlong p) { delete ptr<Chunk>(p); }

JNI(jlong, new_1MidiTrack)(JNIEnv *, jclass) { return addr(new MidiTrack()); }
JNI(void, delete_1MidiTrack)(JNIEnv *, jclass, jlong p) { delete ptr<MidiTrack>(p); }
JNI(jlong, SWIGMidiTrackUpcast)(JNIEnv *, jclass, jlong p) { return addr(static_cast<Chunk *>(ptr<MidiTrack>(p))); }
JNI(void, MidiTrack_1read)(JNIEnv *env, jclass, jlong p, jlong s, jlong file) {
  guard(env, [&] { ptr<MidiTrack>(p)->read(*ptr<std::istream>(s), *ptr<MidiFile>(file)); });
}
JNI(void, MidiTrack_1write)(JNIEnv *, jclass, jlong p, jlong s, jlong file) {
  ptr<MidiTrack>(p)->write(*ptr<std::ostream>(s), *ptr<MidiFile>(file));
}
JNI(void, MidiTrack_1sort)(JNIEnv *, jclass, jlong p) { ptr<MidiTrack>(p)->sort(); }

JNI(jlong, new_1TempoMap)(JNIEnv *, jclass) { return addr(new TempoMap()); }
JNI(void, delete_1TempoMap)(JNIEnv *, jclass, jlong p) { delete ptr<TempoMap>(p); }
JNI(jdouble, TempoMap_1getCurrentSecondsPerTick)(JNIEnv *, jclass, jlong p, jint tick) {
  return ptr<TempoMap>(p)->getCurrentSecondsPerTick(tick);
}

typedef std::vector<unsigned char> MidiByteVector;
JNI(jlong, new_1MidiEvent)(JNIEnv *, jclass) { return addr(new MidiEvent()); }
JNI(void, delete_1MidiEvent)(JNIEnv *, jclass, jlong p) { delete ptr<MidiEvent>(p); }
JNI(jlong, SWIGMidiEventUpcast)(JNIEnv *, jclass, jlong p) { return addr(static_cast<MidiByteVector *>(ptr<MidiEvent>(p))); }
JNI(jint, get_1MidiEvent_1ticks)(JNIEnv *, jclass, jlong p) { return ptr<MidiEvent>(p)->ticks; }
JNI(void, set_1MidiEvent_1ticks)(JNIEnv *, jclass, jlong p, jint v) { ptr<MidiEvent>(p)->ticks = v; }
JNI(jdouble, get_1MidiEvent_1time)(JNIEnv *, jclass, jlong p) { return ptr<MidiEvent>(p)->time; }
JNI(void, set_1MidiEvent_1time)(JNIEnv *, jclass, jlong p, jdouble v) { ptr<MidiEvent>(p)->time = v; }
JNI(void, MidiEvent_1read_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jlong s, jlong file) {
  guard(env, [&] { ptr<MidiEvent>(p)->read(*ptr<std::istream>(s), *ptr<MidiFile>(file)); });
}
// Reads one byte from the stream.
JNI(jshort, MidiEvent_1read_1_1SWIG_11)(JNIEnv *env, jclass, jlong, jlong s) {
  jshort v = 0;
  guard(env, [&] { v = get(*ptr<std::istream>(s)); });
  return v;
}
JNI(void, MidiEvent_1write)(JNIEnv *, jclass, jlong p, jlong s, jlong file, jint runningStatus) {
  ptr<MidiEvent>(p)->write(*ptr<std::ostream>(s), *ptr<MidiFile>(file), runningStatus);
}
#define QUERY(type, name) \
  JNI(type, MidiEvent_1##name)(JNIEnv *, jclass, jlong p) { return ptr<MidiEvent>(p)->name(); }
QUERY(jint, getStatus)
QUERY(jint, getStatusNybble)
QUERY(jint, getChannelNybble)
QUERY(jint, getKey)
QUERY(jint, getVelocity)
QUERY(jint, getMetaType)
QUERY(jint, getMetaSize)
QUERY(jboolean, isChannelVoiceMessage)
QUERY(jboolean, isNoteOn)
QUERY(jboolean, isNoteOff)
JNI(jshort, MidiEvent_1getMetaData)(JNIEnv *, jclass, jlong p, jint i) { return ptr<MidiEvent>(p)->getMetaData(i); }
JNI(jboolean, MidiEvent_1isMatchingNoteOff)(JNIEnv *, jclass, jlong p, jlong other) {
  return ptr<MidiEvent>(p)->isMatchingNoteOff(*ptr<MidiEvent>(other));
}

#define VECTOR(Name, Element, Java, in, out)                                                        \
  JNI(jlong, new_1##Name##_1_1SWIG_10)(JNIEnv *, jclass) { return addr(new std::vector<Element>()); } \
  JNI(jlong, new_1##Name##_1_1SWIG_11)(JNIEnv *, jclass, jlong n) { return addr(new std::vector<Element>(n)); } \
  JNI(void, delete_1##Name)(JNIEnv *, jclass, jlong p) { delete ptr<std::vector<Element>>(p); }     \
  JNI(jlong, Name##_1size)(JNIEnv *, jclass, jlong p) { return ptr<std::vector<Element>>(p)->size(); } \
  JNI(jboolean, Name##_1isEmpty)(JNIEnv *, jclass, jlong p) { return ptr<std::vector<Element>>(p)->empty(); } \
  JNI(void, Name##_1clear)(JNIEnv *, jclass, jlong p) { ptr<std::vector<Element>>(p)->clear(); }   \
  JNI(void, Name##_1add)(JNIEnv *, jclass, jlong p, Java x) { ptr<std::vector<Element>>(p)->push_back(in); } \
  JNI(Java, Name##_1get)(JNIEnv *env, jclass, jlong p, jint i) {                                   \
    Element *x = element(env, ptr<std::vector<Element>>(p), i);                                      \
    return x ? out : 0;                                                                             \
  }                                                                                                 \
  JNI(void, Name##_1set)(JNIEnv *env, jclass, jlong p, jint i, Java x) {                           \
    if (Element *y = element(env, ptr<std::vector<Element>>(p), i)) *y = in;                        \
  }
VECTOR(MidiByteVector, unsigned char, jshort, (unsigned char)x, *x)
// MYFLT values cross as pointers to a double.
VECTOR(MyfltVector, double, jlong, *ptr<double>(x), addr(x))
