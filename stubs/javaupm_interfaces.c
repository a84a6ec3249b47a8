/*
 * Stand-in for the native library javaupm_interfaces, built for the tests and the example: the
 * real library can't be had here. It implements the JNI entry points of jalvivo.javaupm_interfacesJNI.
 * A native float vector's handle is its address. No device can be had either, so a stand-in device
 * takes its place: the handle given to any iXxxSwigImpl is read as a native float vector (a
 * floatVector's handle), whose elements are what the device reports.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define JNI(name) JNICALL Java_jalvivo_javaupm_1interfacesJNI_##name

typedef struct {
  float *data;
  jint size;
  jint capacity;
} vector;

static vector *from_handle(jlong handle) {
  return (vector *)(intptr_t)handle;
}

static jlong to_handle(vector *v) {
  return (jlong)(intptr_t)v;
}

static void throw_new(JNIEnv *env, const char *class_name, const char *message) {
  jclass cls = (*env)->FindClass(env, class_name);
  if (cls != NULL) {
    (*env)->ThrowNew(env, cls, message);
  }
}

static int out_of_range(JNIEnv *env, vector *v, jint i) {
  if (i >= 0 && i < v->size) {
    return 0;
  }
  throw_new(env, "java/lang/IndexOutOfBoundsException", "index outside the vector");
  return 1;
}

static void reserve(vector *v, jlong n) {
  if (n > v->capacity) {
    v->data = realloc(v->data, (size_t)n * sizeof(float));
    v->capacity = (jint)n;
  }
}

static vector *new_vector(jlong n) {
  vector *v = calloc(1, sizeof(vector));
  v->data = calloc((size_t)n, sizeof(float));
  v->size = v->capacity = (jint)n;
  return v;
}

static jlong copy(JNIEnv *env, jlong handle) {
  vector *other = from_handle(handle);
  if (other == NULL) {
    throw_new(env, "java/lang/NullPointerException", "the floatVector to copy is null");
    return 0;
  }
  vector *v = new_vector(other->size);
  memcpy(v->data, other->data, (size_t)other->size * sizeof(float));
  return to_handle(v);
}

static void free_vector(jlong handle) {
  vector *v = from_handle(handle);
  if (v != NULL) {
    free(v->data);
    free(v);
  }
}

JNIEXPORT jlong JNI(new_1floatVector_1_1SWIG_10)(JNIEnv *env, jclass cls) {
  return to_handle(new_vector(0));
}

JNIEXPORT jlong JNI(new_1floatVector_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong n) {
  return to_handle(new_vector(n));
}

JNIEXPORT jlong JNI(new_1floatVector_1_1SWIG_12)(JNIEnv *env, jclass cls, jlong other, jobject other_) {
  return copy(env, other);
}

JNIEXPORT jlong JNI(floatVector_1capacity)(JNIEnv *env, jclass cls, jlong handle, jobject self) {
  return from_handle(handle)->capacity;
}

JNIEXPORT void JNI(floatVector_1reserve)(JNIEnv *env, jclass cls, jlong handle, jobject self, jlong n) {
  reserve(from_handle(handle), n);
}

JNIEXPORT jboolean JNI(floatVector_1isEmpty)(JNIEnv *env, jclass cls, jlong handle, jobject self) {
  return from_handle(handle)->size == 0;
}

JNIEXPORT void JNI(floatVector_1clear)(JNIEnv *env, jclass cls, jlong handle, jobject self) {
  from_handle(handle)->size = 0;
}

JNIEXPORT void JNI(floatVector_1push_1back)(JNIEnv *env, jclass cls, jlong handle, jobject self, jfloat x) {
  vector *v = from_handle(handle);
  if (v->size == v->capacity) {
    reserve(v, v->capacity == 0 ? 4 : 2 * (jlong)v->capacity);
  }
  v->data[v->size++] = x;
}

static jfloat element(JNIEnv *env, jlong handle, jint i) {
  vector *v = from_handle(handle);
  return out_of_range(env, v, i) ? 0 : v->data[i];
}

static jfloat replace(JNIEnv *env, jlong handle, jint i, jfloat val) {
  vector *v = from_handle(handle);
  if (out_of_range(env, v, i)) {
    return 0;
  }
  jfloat old = v->data[i];
  v->data[i] = val;
  return old;
}

JNIEXPORT jfloat JNI(floatVector_1get_1impl)(JNIEnv *env, jclass cls, jlong handle, jobject self, jint i) {
  return element(env, handle, i);
}

JNIEXPORT jfloat JNI(floatVector_1set)(JNIEnv *env, jclass cls, jlong handle, jobject self, jint i, jfloat val) {
  return replace(env, handle, i, val);
}

JNIEXPORT jint JNI(floatVector_1size)(JNIEnv *env, jclass cls, jlong handle, jobject self) {
  return from_handle(handle)->size;
}

JNIEXPORT void JNI(floatVector_1removeRange)(JNIEnv *env, jclass cls, jlong handle, jobject self, jint from, jint to) {
  vector *v = from_handle(handle);
  if (from < 0 || from > to || to > v->size) {
    throw_new(env, "java/lang/IndexOutOfBoundsException", "range outside the vector or reversed");
    return;
  }
  memmove(v->data + from, v->data + to, (size_t)(v->size - to) * sizeof(float));
  v->size -= to - from;
}

JNIEXPORT void JNI(delete_1floatVector)(JNIEnv *env, jclass cls, jlong handle) {
  free_vector(handle);
}

/* The conversions take the unit's code, as the unit classes number it. */

JNIEXPORT jfloat JNI(iDistanceSwigImpl_1convertCmTo)(JNIEnv *env, jclass cls, jfloat cm, jint unit) {
  return unit == 1 ? cm / 2.54 : cm; /* INCH 1, CM 0 */
}

JNIEXPORT jfloat JNI(iPressureSwigImpl_1convertPaTo)(JNIEnv *env, jclass cls, jfloat pa, jint unit) {
  switch (unit) {
    case 1: return pa / 100000.0;          /* BAR */
    case 2: return pa / 101325.0;          /* ATM */
    case 3: return pa * 760.0 / 101325.0;  /* TORR */
    case 4: return pa / 6894.757;          /* PSI */
    default: return pa;                    /* PA */
  }
}

JNIEXPORT jfloat JNI(iTemperatureSwigImpl_1convertCelsiusTo)(JNIEnv *env, jclass cls, jfloat celsius, jint unit) {
  switch (unit) {
    case 0: return celsius * 9.0 / 5.0 + 32.0;  /* FAHRENHEIT */
    case 1: return celsius + 273.15;            /* KELVIN */
    default: return celsius;                    /* CELSIUS */
  }
}

/*
 * The interface wrappers over the stand-in device. Each interface's handle is the device's own, and
 * deleting a wrapper frees the device's vector. Readings and detections read element 0, commands
 * set it, and the three-axis readings give a copy of all the elements, which the Java side frees.
 */

#define INTERFACE(name) \
  JNIEXPORT jlong JNI(name##SwigImpl_1##name##_1GetInterfaceCPtr)(JNIEnv *env, jclass cls, jlong device) { \
    return device; \
  } \
  JNIEXPORT void JNI(delete_1##name##SwigImpl)(JNIEnv *env, jclass cls, jlong device) { \
    free_vector(device); \
  }

#define READING(type, name, method) \
  JNIEXPORT type JNI(name##SwigImpl_1##method)(JNIEnv *env, jclass cls, jlong device, jobject self) { \
    return (type)element(env, device, 0); \
  }

#define DETECTION(name, method, comparison) \
  JNIEXPORT jboolean JNI(name##SwigImpl_1##method)(JNIEnv *env, jclass cls, jlong device, jobject self) { \
    return element(env, device, 0) comparison 0; \
  }

#define AXES(name, method) \
  JNIEXPORT jlong JNI(name##SwigImpl_1##method)(JNIEnv *env, jclass cls, jlong device, jobject self) { \
    return copy(env, device); \
  }

INTERFACE(iAcceleration)
INTERFACE(iAngle)
INTERFACE(iButton)
INTERFACE(iClock)
INTERFACE(iCollision)
INTERFACE(iDistance)
INTERFACE(iDistanceInterrupter)
INTERFACE(iEC)
INTERFACE(iElectromagnet)
INTERFACE(iEmg)
INTERFACE(iGas)
INTERFACE(iGps)
INTERFACE(iGyroscope)
INTERFACE(iHallEffect)
INTERFACE(iHeartRate)
INTERFACE(iHumidity)
INTERFACE(iLight)
INTERFACE(iLineFinder)
INTERFACE(iMagnetometer)
INTERFACE(iMoisture)
INTERFACE(iMotion)
INTERFACE(iOrp)
INTERFACE(iPH)
INTERFACE(iPressure)
INTERFACE(iProximity)
INTERFACE(iTemperature)
INTERFACE(iVDiv)
INTERFACE(iWater)

READING(jfloat, iAngle, getAngle)
READING(jfloat, iDistance, getDistance)
READING(jfloat, iEC, getECValue)
READING(jfloat, iEmg, getVolts)
READING(jfloat, iGas, getConcentration)
READING(jfloat, iHumidity, getHumidity)
READING(jfloat, iLight, getLuminance)
READING(jfloat, iOrp, getORPValue)
READING(jfloat, iPH, getPH)
READING(jfloat, iPressure, getPressure)
READING(jfloat, iProximity, getValue)
READING(jfloat, iTemperature, getTemperature)
READING(jint, iHeartRate, getHeartRate)
READING(jint, iMoisture, getMoisture)
READING(jlong, iClock, getTime)
READING(jlong, iVDiv, getValue)

DETECTION(iButton, isPressed, !=)
DETECTION(iCollision, isColliding, !=)
DETECTION(iDistanceInterrupter, objectDetected, !=)
DETECTION(iHallEffect, magnetDetected, !=)
DETECTION(iMotion, motionDetected, !=)
DETECTION(iWater, isWet, !=)
DETECTION(iLineFinder, whiteDetected, !=)
DETECTION(iLineFinder, blackDetected, ==)

AXES(iAcceleration, getAcceleration)
AXES(iGyroscope, getGyroscope)
AXES(iMagnetometer, getMagnetometer)

JNIEXPORT void JNI(iElectromagnetSwigImpl_1on)(JNIEnv *env, jclass cls, jlong device, jobject self) {
  replace(env, device, 0, 1);
}

JNIEXPORT void JNI(iElectromagnetSwigImpl_1off)(JNIEnv *env, jclass cls, jlong device, jobject self) {
  replace(env, device, 0, 0);
}

JNIEXPORT void JNI(iGpsSwigImpl_1enable)(JNIEnv *env, jclass cls, jlong device, jobject self, jboolean enable) {
  replace(env, device, 0, enable ? 1 : 0);
}
