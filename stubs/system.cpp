/*
 * Stand-in for the native library _JalraNex (see jalranex.h): System utilities, ThreadLock and
 * Logger, on the POSIX calls of the machine, and the JNI helpers that all the files share.
 */
#include "jalranex.h"

#include <chrono>
#include <condition_variable>
#include <cstdio>
#include <cstdlib>
#include <dirent.h>
#include <dlfcn.h>
#include <iostream>
#include <mutex>
#include <pthread.h>
#include <sched.h>
#include <sys/stat.h>
#include <sys/wait.h>
#include <thread>
#include <vector>

std::string str(JNIEnv *env, jstring s) {
  if (!s) return std::string();
  const char *chars = env->GetStringUTFChars(s, nullptr);
  std::string result(chars);
  env->ReleaseStringUTFChars(s, chars);
  return result;
}

jstring jstr(JNIEnv *env, const std::string &s) { return env->NewStringUTF(s.c_str()); }

void throwJava(JNIEnv *env, const char *className, const char *message) {
  env->ThrowNew(env->FindClass(className), message);
}

namespace csound {

// A mutex and condition with a flag that notify raises and a finished wait lowers.
struct Lock {
  std::mutex mutex;
  std::condition_variable condition;
  bool signalled = false;
  void wait(int timeout) {
    std::unique_lock<std::mutex> lock(mutex);
    if (timeout < 0) condition.wait(lock, [this] { return signalled; });
    else condition.wait_for(lock, std::chrono::milliseconds(timeout), [this] { return signalled; });
    signalled = false;
  }
  void notify() {
    std::lock_guard<std::mutex> lock(mutex);
    signalled = true;
    condition.notify_all();
  }
};

struct ThreadLock {
  Lock *lock = nullptr;
  ~ThreadLock() { delete lock; }
};

struct System {};
struct Logger {};

static int messageLevel = 1 | 2 | 4;
static void *userdata = nullptr;

static int status(int result) { return (result != -1 && WIFEXITED(result)) ? WEXITSTATUS(result) : -1; }

static std::string quoted(const std::string &s) {
  std::string q = "'";
  for (char c : s) q += (c == '\'') ? std::string("'\\''") : std::string(1, c);
  return q + "'";
}

static std::vector<std::string> *list(const std::string &directory, bool directories) {
  auto *names = new std::vector<std::string>();
  if (DIR *dir = opendir(directory.c_str())) {
    while (dirent *entry = readdir(dir)) {
      std::string name = entry->d_name;
      struct stat info;
      if (name == "." || name == ".." || stat((directory + "/" + name).c_str(), &info) != 0) continue;
      if (directories ? S_ISDIR(info.st_mode) : S_ISREG(info.st_mode)) names->push_back(name);
    }
    closedir(dir);
  }
  return names;
}

}  // namespace csound

using namespace csound;

JNI(jlong, new_1System)(JNIEnv *, jclass) { return addr(new System()); }
JNI(void, delete_1System)(JNIEnv *, jclass, jlong p) { delete ptr<System>(p); }

// Splits "/base/path/name.ext" into drive (empty on this system), base path, file name and extension.
JNI(void, System_1parsePathname)(JNIEnv *env, jclass, jstring pathname, jlong drive, jlong base, jlong file,
                                 jlong extension) {
  std::string path = str(env, pathname);
  size_t slash = path.rfind('/');
  std::string directory = slash == std::string::npos ? "" : path.substr(0, slash + 1);
  std::string name = slash == std::string::npos ? path : path.substr(slash + 1);
  size_t dot = name.rfind('.');
  if (drive) ptr<std::string>(drive)->clear();
  if (base) *ptr<std::string>(base) = directory;
  if (file) *ptr<std::string>(file) = name;
  if (extension) *ptr<std::string>(extension) = dot == std::string::npos ? "" : name.substr(dot + 1);
}
JNI(jlong, System_1openLibrary)(JNIEnv *env, jclass, jstring filename) {
  return addr(dlopen(str(env, filename).c_str(), RTLD_NOW));
}
JNI(jlong, System_1getSymbol)(JNIEnv *env, jclass, jlong library, jstring name) {
  return addr(dlsym(ptr<void>(library), str(env, name).c_str()));
}
JNI(void, System_1closeLibrary)(JNIEnv *, jclass, jlong library) { dlclose(ptr<void>(library)); }
JNI(jlong, System_1getFilenames)(JNIEnv *env, jclass, jstring directory) { return addr(list(str(env, directory), false)); }
JNI(jlong, System_1getDirectoryNames)(JNIEnv *env, jclass, jstring directory) {
  return addr(list(str(env, directory), true));
}
JNI(jlong, System_1createThread)(JNIEnv *, jclass, jlong function, jlong data, jint stackSize) {
  if (!function) return 0;
  pthread_attr_t attributes;
  pthread_attr_init(&attributes);
  if (stackSize > 0) pthread_attr_setstacksize(&attributes, stackSize);
  pthread_t thread;
  auto run = reinterpret_cast<void *(*)(void *)>(function);
  int result = pthread_create(&thread, &attributes, run, ptr<void>(data));
  pthread_attr_destroy(&attributes);
  if (result != 0) return 0;
  pthread_detach(thread);
  return jlong(thread);
}
JNI(jlong, System_1createThreadLock)(JNIEnv *, jclass) { return addr(new Lock()); }
JNI(void, System_1waitThreadLock_1_1SWIG_10)(JNIEnv *, jclass, jlong lock, jint timeout) { ptr<Lock>(lock)->wait(timeout); }
JNI(void, System_1waitThreadLock_1_1SWIG_11)(JNIEnv *, jclass, jlong lock) { ptr<Lock>(lock)->wait(-1); }
JNI(void, System_1notifyThreadLock)(JNIEnv *, jclass, jlong lock) { ptr<Lock>(lock)->notify(); }
JNI(void, System_1destroyThreadLock)(JNIEnv *, jclass, jlong lock) { delete ptr<Lock>(lock); }
JNI(jint, System_1setMessageLevel)(JNIEnv *, jclass, jint level) {
  int previous = messageLevel;
  messageLevel = level;
  return previous;
}
JNI(jint, System_1getMessageLevel)(JNIEnv *, jclass) { return messageLevel; }
JNI(void, System_1yieldThread)(JNIEnv *, jclass) { sched_yield(); }
JNI(void, System_1setUserdata)(JNIEnv *, jclass, jlong p) { userdata = ptr<void>(p); }
JNI(jlong, System_1getUserdata)(JNIEnv *, jclass) { return addr(userdata); }
JNI(jint, System_1execute)(JNIEnv *env, jclass, jstring command) { return status(std::system(str(env, command).c_str())); }
JNI(jint, System_1shellOpen_1_1SWIG_10)(JNIEnv *env, jclass, jstring filename, jstring command) {
  return status(std::system((str(env, command) + " " + quoted(str(env, filename))).c_str()));
}
JNI(jint, System_1shellOpen_1_1SWIG_11)(JNIEnv *env, jclass, jstring filename) {
  return status(std::system(("xdg-open " + quoted(str(env, filename))).c_str()));
}
JNI(jstring, System_1getSharedLibraryExtension)(JNIEnv *env, jclass) { return jstr(env, "so"); }
JNI(jlong, System_1startTiming)(JNIEnv *, jclass) {
  return addr(new std::chrono::steady_clock::time_point(std::chrono::steady_clock::now()));
}
JNI(jdouble, System_1stopTiming)(JNIEnv *, jclass, jlong start) {
  auto *begin = ptr<std::chrono::steady_clock::time_point>(start);
  std::chrono::duration<double> elapsed = std::chrono::steady_clock::now() - *begin;
  return elapsed.count();
}
JNI(void, System_1sleep)(JNIEnv *, jclass, jdouble milliseconds) {
  std::this_thread::sleep_for(std::chrono::duration<double, std::milli>(milliseconds));
}
JNI(void, System_1beep)(JNIEnv *, jclass) {
  std::cout << '\a' << std::flush;
}
JNI(jint, get_1System_1ERROR_1LEVEL)(JNIEnv *, jclass) { return 1; }
JNI(jint, get_1System_1WARNING_1LEVEL)(JNIEnv *, jclass) { return 2; }
JNI(jint, get_1System_1INFORMATION_1LEVEL)(JNIEnv *, jclass) { return 4; }
JNI(jint, get_1System_1DEBUGGING_1LEVEL)(JNIEnv *, jclass) { return 8; }

JNI(jlong, new_1ThreadLock)(JNIEnv *, jclass) { return addr(new ThreadLock()); }
JNI(void, delete_1ThreadLock)(JNIEnv *, jclass, jlong p) { delete ptr<ThreadLock>(p); }
JNI(void, ThreadLock_1open)(JNIEnv *, jclass, jlong p) {
  if (!ptr<ThreadLock>(p)->lock) ptr<ThreadLock>(p)->lock = new Lock();
}
JNI(void, ThreadLock_1close)(JNIEnv *, jclass, jlong p) {
  delete ptr<ThreadLock>(p)->lock;
  ptr<ThreadLock>(p)->lock = nullptr;
}
JNI(jboolean, ThreadLock_1isOpen)(JNIEnv *, jclass, jlong p) { return ptr<ThreadLock>(p)->lock != nullptr; }
JNI(void, ThreadLock_1startWait_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jint timeout) { ptr<ThreadLock>(p)->lock->wait(timeout); }
JNI(void, ThreadLock_1startWait_1_1SWIG_11)(JNIEnv *, jclass, jlong p) { ptr<ThreadLock>(p)->lock->wait(-1); }
JNI(void, ThreadLock_1endWait)(JNIEnv *, jclass, jlong p) { ptr<ThreadLock>(p)->lock->notify(); }

JNI(jlong, new_1Logger)(JNIEnv *, jclass) { return addr(new Logger()); }
JNI(void, delete_1Logger)(JNIEnv *, jclass, jlong p) { delete ptr<Logger>(p); }
JNI(void, Logger_1write)(JNIEnv *env, jclass, jlong, jstring s) { std::cout << str(env, s) << std::flush; }
