/* Stand-in for the Mono for Android runtime: binds native methods without arguments to Runtime.invoke. */
#include <jni.h>
#include <string.h>

static jobject invoke (JNIEnv *env, jobject instance)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, runtime, method, instance);
}

static void invokeVoid (JNIEnv *env, jobject instance)
{
	invoke (env, instance);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass javaClass, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, s[strlen (s) - 1] == 'V' ? (void *) invokeVoid : (void *) invoke };
	(*env)->RegisterNatives (env, javaClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
