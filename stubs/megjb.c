/*
 * Stand-in for libmegjb, the native library of the outside billing SDK, which can't be had here.
 * CmgameApplication.onCreate loads it; nothing in the project calls into it, so it only has to load.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    return JNI_VERSION_1_6;
}
