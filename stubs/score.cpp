/*
 * Stand-in for the native library _JalraNex (see jalranex.h): the score graph. A Score is a list
 * of events, nodes make and transform events through 12 x 12 coordinate matrices, and
 * MusicModel composes by traversing its own node.
 */
#include "jalranex.h"

#include <array>
#include <ctime>
#include <functional>
#include <map>
#include <random>
#include <sstream>
#include <vector>

namespace csound {

// A 12 x 12 coordinate matrix, identity by default.
struct Matrix {
  std::array<double, 144> d{};
  Matrix() {
    for (int i = 0; i < 12; i++) d[i * 13] = 1;
  }
  double &operator()(int i, int j) { return d[i * 12 + j]; }
  double operator()(int i, int j) const { return d[i * 12 + j]; }
  Matrix operator*(const Matrix &b) const {
    Matrix m;
    for (int i = 0; i < 12; i++)
      for (int j = 0; j < 12; j++) {
        double sum = 0;
        for (int k = 0; k < 12; k++) sum += (*this)(i, k) * b(k, j);
        m(i, j) = sum;
      }
    return m;
  }
};

// time, duration, status, instrument, key, velocity, phase, pan, depth, height, pitches, 1.
typedef std::array<double, 12> Event;
enum { TIME = 0, HOMOGENEITY = 11 };

Event operator*(const Matrix &m, const Event &e) {
  Event r{};
  for (int i = 0; i < 12; i++)
    for (int k = 0; k < 12; k++) r[i] += m(i, k) * e[k];
  return r;
}

Event defaultEvent() {
  Event e{};
  e[1] = 1;
  e[2] = 144;
  e[4] = 60;
  e[5] = 64;
  e[HOMOGENEITY] = 1;
  return e;
}

struct Score : public std::vector<Event> {
  std::string toString() const {
    std::ostringstream s;
    for (const Event &e : *this) {
      for (int i = 0; i < 11; i++) s << (i ? " " : "") << e[i];
      s << "\n";
    }
    return s.str();
  }
};

class Node {
 public:
  Matrix localCoordinates;
  std::vector<Node *> children;
  virtual ~Node() {}
  virtual Matrix getLocalCoordinates() { return localCoordinates; }
  virtual Matrix traverse(const Matrix &input, Score &score) {
    Matrix composite = getLocalCoordinates() * input;
    size_t before = score.size();
    for (Node *child : children) child->traverse(composite, score);
    produceOrTransform(score, before, score.size(), composite);
    return composite;
  }
  virtual void produceOrTransform(Score &, size_t, size_t, const Matrix &) {}
  virtual void clear() { children.clear(); }
};

class ScoreNode : public Node {
 public:
  Score score;
  void produceOrTransform(Score &out, size_t, size_t, const Matrix &composite) override {
    for (const Event &e : score) out.push_back(composite * e);
  }
};

class Random : public Node {
 public:
  static std::mt19937 mersenneTwister;
  std::string distribution;
  std::function<double()> generator;
  int row = 0, column = 0, eventCount = 0;
  bool incrementTime = false;
  double minimum = 0, maximum = 1, q = 0.5, a = 0, b = 0.5, c = 1, Lambda = 1, mean = 0, sigma = 1;

  template <typename D> void use(D d) {
    // A fresh copy each time keeps no state between draws, so seed alone decides the samples.
    generator = [d]() { D fresh = d; return double(fresh(mersenneTwister)); };
  }
  void createDistribution(const std::string &name) {
    if (name == "uniform_int") use(std::uniform_int_distribution<int>(int(minimum), int(maximum)));
    else if (name == "uniform_real") use(std::uniform_real_distribution<double>(minimum, maximum));
    else if (name == "bernoulli") use(std::bernoulli_distribution(q));
    else if (name == "geometric") use(std::geometric_distribution<int>(q));
    else if (name == "triangle") {
      std::array<double, 3> x{a, b, c}, w{0, 1, 0};
      use(std::piecewise_linear_distribution<double>(x.begin(), x.end(), w.begin()));
    } else if (name == "exponential") use(std::exponential_distribution<double>(Lambda));
    else if (name == "normal") use(std::normal_distribution<double>(mean, sigma));
    else if (name == "lognormal") use(std::lognormal_distribution<double>(mean, sigma));
    else return;
    distribution = name;
  }
  // Without a distribution there is nothing to draw from, and the sample is 0.
  double sample() { return generator ? generator() : 0; }
  Matrix getLocalCoordinates() override {
    Matrix m = localCoordinates;
    m(row, column) = sample();
    return m;
  }
  void produceOrTransform(Score &score, size_t rowBegin, size_t rowEnd, const Matrix &composite) override {
    if (eventCount > 0) {
      for (int i = 0; i < eventCount; i++) {
        Matrix local = getLocalCoordinates();
        Event e = (composite * local) * defaultEvent();
        if (incrementTime && i > 0) e[TIME] = score.back()[TIME] + local(row, column);
        score.push_back(e);
      }
    } else {
      for (size_t i = rowBegin; i < rowEnd && i < score.size(); i++) score[i] = getLocalCoordinates() * score[i];
    }
  }
};
std::mt19937 Random::mersenneTwister;

class Rescale : public ScoreNode {
 public:
  struct Setting {
    bool rescaleMinimum = false, rescaleRange = false;
    double minimum = 0, range = 0;
  };
  std::map<int, Setting> settings;
  void produceOrTransform(Score &score, size_t rowBegin, size_t rowEnd, const Matrix &) override {
    rowEnd = std::min(rowEnd, score.size());
    if (rowBegin >= rowEnd) return;
    for (const auto &[column, s] : settings) {
      double lowest = score[rowBegin][column], highest = lowest;
      for (size_t i = rowBegin; i < rowEnd; i++) {
        lowest = std::min(lowest, score[i][column]);
        highest = std::max(highest, score[i][column]);
      }
      double scale = (s.rescaleRange && highest > lowest) ? s.range / (highest - lowest) : 1;
      double target = s.rescaleMinimum ? s.minimum : lowest;
      for (size_t i = rowBegin; i < rowEnd; i++)
        score[i][column] = (score[i][column] - lowest) * scale + target;
    }
  }
};

class MCRM : public ScoreNode {
 public:
  std::vector<Matrix> transformations;
  std::vector<std::vector<double>> weights;
  int depth = 0;
  void resize(int n) {
    transformations.assign(n, Matrix());
    weights.assign(n, std::vector<double>(n, 1));
  }
  void generate() {
    // Each event remembers the transformation that reached it.
    std::vector<std::pair<Event, int>> level{{defaultEvent(), -1}};
    for (int d = 0; d < depth; d++) {
      std::vector<std::pair<Event, int>> next;
      for (const auto &[e, j] : level)
        for (size_t i = 0; i < transformations.size(); i++)
          if (j < 0 || weights[j][i] > 0) next.push_back({transformations[i] * e, int(i)});
      level.swap(next);
    }
    score.clear();
    for (const auto &p : level) score.push_back(p.first);
  }
};

class Composition {
 public:
  Score score;
  virtual ~Composition() {}
};

class MusicModel : public Composition, public Node {
 public:
  std::string filename;
  void generate() {
    score.clear();
    traverse(Matrix(), score);
  }
  void clear() override {
    score.clear();
    Node::clear();
  }
  std::string withExtension(const std::string &extension) const {
    size_t dot = filename.rfind('.'), slash = filename.rfind('/');
    if (dot == std::string::npos || (slash != std::string::npos && dot < slash)) return filename + extension;
    return filename.substr(0, dot) + extension;
  }
};

}  // namespace csound

using namespace csound;

JNI(jlong, new_1Score)(JNIEnv *, jclass) { return addr(new Score()); }
JNI(void, delete_1Score)(JNIEnv *, jclass, jlong p) { delete ptr<Score>(p); }
JNI(jstring, Score_1toString)(JNIEnv *env, jclass, jlong p) { return jstr(env, ptr<Score>(p)->toString()); }

JNI(jlong, new_1Node)(JNIEnv *, jclass) { return addr(new Node()); }
JNI(void, delete_1Node)(JNIEnv *, jclass, jlong p) { delete ptr<Node>(p); }
JNI(jlong, get_1Node_1children)(JNIEnv *, jclass, jlong p) { return addr(&ptr<Node>(p)->children); }
JNI(void, set_1Node_1children)(JNIEnv *, jclass, jlong p, jlong v) {
  ptr<Node>(p)->children = *ptr<std::vector<Node *>>(v);
}
JNI(jlong, Node_1getLocalCoordinates)(JNIEnv *, jclass, jlong p) {
  return addr(new Matrix(ptr<Node>(p)->getLocalCoordinates()));
}
JNI(jlong, Node_1traverse)(JNIEnv *, jclass, jlong p, jlong input, jlong score) {
  return addr(new Matrix(ptr<Node>(p)->traverse(*ptr<Matrix>(input), *ptr<Score>(score))));
}
JNI(void, Node_1produceOrTransform)(JNIEnv *, jclass, jlong p, jlong score, jint b, jint e, jlong m) {
  ptr<Node>(p)->produceOrTransform(*ptr<Score>(score), b, e, *ptr<Matrix>(m));
}
JNI(void, Node_1clear)(JNIEnv *, jclass, jlong p) { ptr<Node>(p)->clear(); }
JNI(jlong, Node_1element)(JNIEnv *, jclass, jlong p, jint i, jint j) {
  return addr(&ptr<Node>(p)->localCoordinates(i, j));
}
JNI(void, Node_1setElement)(JNIEnv *, jclass, jlong p, jint i, jint j, jdouble v) {
  ptr<Node>(p)->localCoordinates(i, j) = v;
}
JNI(void, Node_1addChild)(JNIEnv *, jclass, jlong p, jlong child) {
  ptr<Node>(p)->children.push_back(ptr<Node>(child));
}

JNI(jlong, SWIGScoreNodeUpcast)(JNIEnv *, jclass, jlong p) { return addr(static_cast<Node *>(ptr<ScoreNode>(p))); }
JNI(void, delete_1ScoreNode)(JNIEnv *, jclass, jlong p) { delete ptr<ScoreNode>(p); }

JNI(jlong, new_1Random)(JNIEnv *, jclass) { return addr(new Random()); }
JNI(void, delete_1Random)(JNIEnv *, jclass, jlong p) { delete ptr<Random>(p); }
JNI(jlong, SWIGRandomUpcast)(JNIEnv *, jclass, jlong p) { return addr(static_cast<Node *>(ptr<Random>(p))); }
JNI(jlong, get_1Random_1mersenneTwister)(JNIEnv *, jclass) { return addr(&Random::mersenneTwister); }
JNI(void, set_1Random_1mersenneTwister)(JNIEnv *, jclass, jlong v) { Random::mersenneTwister = *ptr<std::mt19937>(v); }
JNI(jlong, get_1Random_1distribution)(JNIEnv *, jclass, jlong p) { return addr(&ptr<Random>(p)->distribution); }
JNI(void, set_1Random_1distribution)(JNIEnv *, jclass, jlong p, jlong v) {
  ptr<Random>(p)->distribution = *ptr<std::string>(v);
}
#define FIELD(type, name)                                                                      \
  JNI(type, get_1Random_1##name)(JNIEnv *, jclass, jlong p) { return ptr<Random>(p)->name; } \
  JNI(void, set_1Random_1##name)(JNIEnv *, jclass, jlong p, type v) { ptr<Random>(p)->name = v; }
FIELD(jint, row)
FIELD(jint, column)
FIELD(jint, eventCount)
FIELD(jboolean, incrementTime)
FIELD(jdouble, minimum)
FIELD(jdouble, maximum)
FIELD(jdouble, q)
FIELD(jdouble, a)
FIELD(jdouble, b)
FIELD(jdouble, c)
FIELD(jdouble, Lambda)
FIELD(jdouble, mean)
FIELD(jdouble, sigma)
JNI(jdouble, Random_1sample)(JNIEnv *, jclass, jlong p) { return ptr<Random>(p)->sample(); }
JNI(jlong, Random_1getLocalCoordinates)(JNIEnv *, jclass, jlong p) {
  return addr(new Matrix(ptr<Random>(p)->getLocalCoordinates()));
}
JNI(void, Random_1createDistribution)(JNIEnv *env, jclass, jlong p, jstring name) {
  ptr<Random>(p)->createDistribution(str(env, name));
}
JNI(void, Random_1produceOrTransform)(JNIEnv *, jclass, jlong p, jlong score, jint b, jint e, jlong m) {
  ptr<Random>(p)->produceOrTransform(*ptr<Score>(score), b, e, *ptr<Matrix>(m));
}
JNI(void, Random_1seed)(JNIEnv *, jclass, jint n) { Random::mersenneTwister.seed(n); }

JNI(jlong, new_1Rescale)(JNIEnv *, jclass) { return addr(new Rescale()); }
JNI(void, delete_1Rescale)(JNIEnv *, jclass, jlong p) { delete ptr<Rescale>(p); }
JNI(jlong, SWIGRescaleUpcast)(JNIEnv *, jclass, jlong p) { return addr(static_cast<ScoreNode *>(ptr<Rescale>(p))); }
JNI(void, Rescale_1initialize)(JNIEnv *, jclass, jlong p) { ptr<Rescale>(p)->settings.clear(); }
JNI(void, Rescale_1produceOrTransform)(JNIEnv *, jclass, jlong p, jlong score, jint b, jint e, jlong m) {
  ptr<Rescale>(p)->produceOrTransform(*ptr<Score>(score), b, e, *ptr<Matrix>(m));
}
JNI(void, Rescale_1setRescale)(JNIEnv *, jclass, jlong p, jint column, jboolean rescaleMinimum,
                               jboolean rescaleRange, jdouble minimum, jdouble range) {
  ptr<Rescale>(p)->settings[column] = {bool(rescaleMinimum), bool(rescaleRange), minimum, range};
}
JNI(void, Rescale_1getRescale)(JNIEnv *, jclass, jlong p, jint column, jlong rescaleMinimum,
                               jlong rescaleRange, jlong minimum, jlong range) {
  Rescale::Setting s = ptr<Rescale>(p)->settings[column];
  if (rescaleMinimum) *ptr<bool>(rescaleMinimum) = s.rescaleMinimum;
  if (rescaleRange) *ptr<bool>(rescaleRange) = s.rescaleRange;
  if (minimum) *ptr<double>(minimum) = s.minimum;
  if (range) *ptr<double>(range) = s.range;
}

JNI(jlong, new_1MCRM)(JNIEnv *, jclass) { return addr(new MCRM()); }
JNI(void, delete_1MCRM)(JNIEnv *, jclass, jlong p) { delete ptr<MCRM>(p); }
JNI(jlong, SWIGMCRMUpcast)(JNIEnv *, jclass, jlong p) { return addr(static_cast<ScoreNode *>(ptr<MCRM>(p))); }
JNI(void, MCRM_1setDepth)(JNIEnv *, jclass, jlong p, jint depth) { ptr<MCRM>(p)->depth = depth; }
JNI(void, MCRM_1resize)(JNIEnv *, jclass, jlong p, jint n) { ptr<MCRM>(p)->resize(n); }
JNI(void, MCRM_1setTransformationElement)(JNIEnv *, jclass, jlong p, jint i, jint row, jint column, jdouble v) {
  ptr<MCRM>(p)->transformations[i](row, column) = v;
}
JNI(void, MCRM_1setWeight)(JNIEnv *, jclass, jlong p, jint i, jint j, jdouble v) { ptr<MCRM>(p)->weights[i][j] = v; }
JNI(void, MCRM_1generate)(JNIEnv *, jclass, jlong p) { ptr<MCRM>(p)->generate(); }
JNI(void, MCRM_1produceOrTransform)(JNIEnv *, jclass, jlong p, jlong score, jint b, jint e, jlong m) {
  ptr<MCRM>(p)->produceOrTransform(*ptr<Score>(score), b, e, *ptr<Matrix>(m));
}

JNI(void, delete_1Composition)(JNIEnv *, jclass, jlong p) { delete ptr<Composition>(p); }
JNI(jlong, Composition_1getScore)(JNIEnv *, jclass, jlong p) { return addr(&ptr<Composition>(p)->score); }

JNI(jlong, new_1MusicModel)(JNIEnv *, jclass) { return addr(new MusicModel()); }
JNI(void, delete_1MusicModel)(JNIEnv *, jclass, jlong p) { delete ptr<MusicModel>(p); }
JNI(jlong, SWIGMusicModelUpcast)(JNIEnv *, jclass, jlong p) {
  return addr(static_cast<Composition *>(ptr<MusicModel>(p)));
}
JNI(void, MusicModel_1initialize)(JNIEnv *, jclass, jlong p) { ptr<MusicModel>(p)->score.clear(); }
JNI(void, MusicModel_1generate)(JNIEnv *, jclass, jlong p) { ptr<MusicModel>(p)->generate(); }
JNI(void, MusicModel_1clear)(JNIEnv *, jclass, jlong p) { ptr<MusicModel>(p)->clear(); }
JNI(jstring, MusicModel_1getFilename)(JNIEnv *env, jclass, jlong p) { return jstr(env, ptr<MusicModel>(p)->filename); }
JNI(void, MusicModel_1setFilename)(JNIEnv *env, jclass, jlong p, jstring name) {
  ptr<MusicModel>(p)->filename = str(env, name);
}
JNI(jstring, MusicModel_1generateFilename)(JNIEnv *env, jclass) {
  char name[64];
  time_t now = time(nullptr);
  strftime(name, sizeof name, "%Y-%m-%d_%H-%M-%S", localtime(&now));
  return jstr(env, name);
}
JNI(jstring, MusicModel_1getMidiFilename)(JNIEnv *env, jclass, jlong p) {
  return jstr(env, ptr<MusicModel>(p)->withExtension(".mid"));
}
JNI(jstring, MusicModel_1getOutputSoundfileName)(JNIEnv *env, jclass, jlong p) {
  return jstr(env, ptr<MusicModel>(p)->withExtension(".wav"));
}
JNI(jint, MusicModel_1getThis)(JNIEnv *, jclass, jlong p) { return jint(p); }
JNI(jlong, MusicModel_1getThisNode)(JNIEnv *, jclass, jlong p) { return addr(static_cast<Node *>(ptr<MusicModel>(p))); }

JNI(jlong, new_1NodeVector_1_1SWIG_10)(JNIEnv *, jclass) { return addr(new std::vector<Node *>()); }
JNI(jlong, new_1NodeVector_1_1SWIG_11)(JNIEnv *, jclass, jlong n) { return addr(new std::vector<Node *>(n)); }
JNI(void, delete_1NodeVector)(JNIEnv *, jclass, jlong p) { delete ptr<std::vector<Node *>>(p); }
JNI(jlong, NodeVector_1size)(JNIEnv *, jclass, jlong p) { return ptr<std::vector<Node *>>(p)->size(); }
JNI(jboolean, NodeVector_1isEmpty)(JNIEnv *, jclass, jlong p) { return ptr<std::vector<Node *>>(p)->empty(); }
JNI(void, NodeVector_1clear)(JNIEnv *, jclass, jlong p) { ptr<std::vector<Node *>>(p)->clear(); }
JNI(void, NodeVector_1add)(JNIEnv *, jclass, jlong p, jlong x) {
  Node *node = *ptr<Node *>(x);
  ptr<std::vector<Node *>>(p)->push_back(node);
}
JNI(jlong, NodeVector_1get)(JNIEnv *env, jclass, jlong p, jint i) { return addr(element(env, ptr<std::vector<Node *>>(p), i)); }
JNI(void, NodeVector_1set)(JNIEnv *env, jclass, jlong p, jint i, jlong x) {
  if (Node **node = element(env, ptr<std::vector<Node *>>(p), i)) *node = *ptr<Node *>(x);
}
