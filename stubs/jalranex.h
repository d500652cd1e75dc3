/*
 * Stand-in for the native library _JalraNex, which cannot be had. It implements, in plain C++17
 * against the JDK's jni.h, only the natives that the Java classes in package JalraNex call, doing
 * their work for real. This header holds the JNI
 * helpers that the three source files share.
 */
#ifndef JALRANEX_H
#define JALRANEX_H

#include <jni.h>
#include <string>

#define JNI(type, name) extern "C" JNIEXPORT type JNICALL Java_JalraNex_CsoundVSTJNI_##name

template <typename T> T *ptr(jlong p) { return reinterpret_cast<T *>(p); }
inline jlong addr(const void *p) { return reinterpret_cast<jlong>(p); }
std::string str(JNIEnv *env, jstring s);
jstring jstr(JNIEnv *env, const std::string &s);
void throwJava(JNIEnv *env, const char *className, const char *message);

// The vector element at i, or null with a java.lang.IndexOutOfBoundsException raised.
template <typename V> typename V::value_type *element(JNIEnv *env, V *v, jint i) {
  if (i >= 0 && size_t(i) < v->size()) return &(*v)[i];
  throwJava(env, "java/lang/IndexOutOfBoundsException", "vector index out of range");
  return nullptr;
}

#endif
