/* Stand-in for the Mono for Android runtime's JNI side. */
#include <jni.h>

static jclass runtime;
static jmethodID managed;

static void onChanged (JNIEnv *env, jobject peer, jint p0, jint p1, jbyteArray p2)
{
	(*env)->CallStaticVoidMethod (env, runtime, managed, peer, p0, p1, p2);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass klass, jstring name, jstring signature)
{
	runtime = (*env)->NewGlobalRef (env, cls);
	managed = (*env)->GetStaticMethodID (env, cls, "onChanged", "(Ljava/lang/Object;II[B)V");
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, 0), (char *) (*env)->GetStringUTFChars (env, signature, 0), onChanged };
	(*env)->RegisterNatives (env, klass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
