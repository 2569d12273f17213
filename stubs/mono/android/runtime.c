/*
 * Stand-in for the Xamarin.Android runtime's native part: binds a peer's native n_ method to one
 * libffi closure, so that call serves every JNI signature by handing the call to Runtime.invoke.
 */
#include <jni.h>
#include <ffi.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

static jclass runtime, object;
static jmethodID invoke, longValue;

/* A JNI type letter's libffi type; float and double, in no peer's table, are not served. */
static ffi_type *type (char p0)
{
	switch (p0) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	default: return &ffi_type_pointer;
	}
}

/* p2 holds the JNIEnv, the peer, then the arguments; p3 is the line number. */
static void call (ffi_cif *p0, void *p1, void **p2, void *p3)
{
	JNIEnv *env = *(JNIEnv **) p2[0];
	jsize n = p0->nargs - 2;
	jlong raw[n + 1];
	jobjectArray objects = (*env)->NewObjectArray (env, n, object, NULL);
	jlongArray values = (*env)->NewLongArray (env, n);
	for (jsize i = 0; i < n; i++) {
		ffi_type *t = p0->arg_types[i + 2];
		void *a = p2[i + 2];
		if (t == &ffi_type_pointer)
			(*env)->SetObjectArrayElement (env, objects, i, *(jobject *) a);
		raw[i] = t->size == 1 ? *(jbyte *) a : t->size == 2 ? *(jshort *) a
				: t->size == 4 ? *(jint *) a : *(jlong *) a;
	}
	(*env)->SetLongArrayRegion (env, values, 0, n, raw);
	jobject r = (*env)->CallStaticObjectMethod (env, runtime, invoke, (jint) (intptr_t) p3,
			*(jobject *) p2[1], objects, values);
	if (p0->rtype == &ffi_type_void)
		return;
	*(ffi_arg *) p1 = 0;
	if ((*env)->ExceptionCheck (env))
		return;
	*(ffi_arg *) p1 = p0->rtype == &ffi_type_pointer ? (ffi_arg) r
			: (ffi_arg) (*env)->CallLongMethod (env, r, longValue);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass p0, jclass p1, jstring p2,
		jstring p3, jstring p4, jint p5)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, p0);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		invoke = (*env)->GetStaticMethodID (env, p0, "invoke",
				"(ILjava/lang/Object;[Ljava/lang/Object;[J)Ljava/lang/Object;");
		longValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Long"), "longValue", "()J");
	}
	const char *letters = (*env)->GetStringUTFChars (env, p4, NULL);
	int n = strlen (letters) + 1;
	ffi_type **types = malloc (n * sizeof (ffi_type *));
	types[0] = types[1] = &ffi_type_pointer;
	for (int i = 2; i < n; i++)
		types[i] = type (letters[i - 1]);
	ffi_cif *cif = malloc (sizeof (ffi_cif));
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (cif, FFI_DEFAULT_ABI, n, type (letters[0]), types);
	ffi_prep_closure_loc (closure, cif, call, (void *) (intptr_t) p5, code);
	(*env)->ReleaseStringUTFChars (env, p4, letters);
	JNINativeMethod m = {
		(char *) (*env)->GetStringUTFChars (env, p2, NULL),
		(char *) (*env)->GetStringUTFChars (env, p3, NULL),
		code
	};
	(*env)->RegisterNatives (env, p1, &m, 1);
	(*env)->ReleaseStringUTFChars (env, p2, m.name);
	(*env)->ReleaseStringUTFChars (env, p3, m.signature);
}
