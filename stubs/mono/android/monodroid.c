/* Stand-in for the .NET for Android runtime's native side (a host, not served here): where the real
 * runtime binds a wrapper's native n_ methods to managed code with RegisterNatives, this binds each
 * one to a libffi closure that boxes its arguments, calls mono.android.Runtime.dispatch and unboxes
 * the answer, null giving the return type's default and an answer of another type a
 * ClassCastException. */
#include <ffi.h>
#include <jni.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    ffi_cif cif;
    ffi_type **types;
    char *params; /* a JNI type letter per parameter, L for every reference */
    char ret;
    const char *answer_class; /* the class a managed answer must be, as FindClass names it */
    jstring member;
    jclass runtime;
    jmethodID dispatch;
} binding;

/* Per primitive letter: its libffi type, its box class, valueOf's signature, and the method that unboxes it. */
static const struct { char letter; ffi_type *ffi; const char *box, *value_of, *unbox_class, *unbox, *unbox_sig; } kinds[] = {
    {'Z', &ffi_type_uint8, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", "java/lang/Boolean", "booleanValue", "()Z"},
    {'B', &ffi_type_sint8, "java/lang/Byte", "(B)Ljava/lang/Byte;", "java/lang/Number", "byteValue", "()B"},
    {'C', &ffi_type_uint16, "java/lang/Character", "(C)Ljava/lang/Character;", "java/lang/Character", "charValue", "()C"},
    {'S', &ffi_type_sint16, "java/lang/Short", "(S)Ljava/lang/Short;", "java/lang/Number", "shortValue", "()S"},
    {'I', &ffi_type_sint32, "java/lang/Integer", "(I)Ljava/lang/Integer;", "java/lang/Number", "intValue", "()I"},
    {'J', &ffi_type_sint64, "java/lang/Long", "(J)Ljava/lang/Long;", "java/lang/Number", "longValue", "()J"},
    {'F', &ffi_type_float, "java/lang/Float", "(F)Ljava/lang/Float;", "java/lang/Number", "floatValue", "()F"},
    {'D', &ffi_type_double, "java/lang/Double", "(D)Ljava/lang/Double;", "java/lang/Number", "doubleValue", "()D"},
};

static int kind_of(char letter) {
    for (int i = 0; i < (int) (sizeof kinds / sizeof kinds[0]); i++)
        if (kinds[i].letter == letter)
            return i;
    return -1;
}

static ffi_type *ffi_of(char letter) {
    int k = kind_of(letter);
    return letter == 'V' ? &ffi_type_void : k < 0 ? &ffi_type_pointer : kinds[k].ffi;
}

/* Reads one type of a JNI signature into letter and returns what follows it. */
static const char *next_type(const char *s, char *letter) {
    *letter = *s == '[' ? 'L' : *s;
    while (*s == '[')
        s++;
    return (*s == 'L' ? strchr(s, ';') : s) + 1;
}

static jobject box(JNIEnv *env, char letter, void *value) {
    int k = kind_of(letter);
    if (k < 0)
        return *(jobject *) value;
    jvalue v;
    memcpy(&v, value, kinds[k].ffi->size); /* every member of a union starts at offset 0 */
    jclass cls = (*env)->FindClass(env, kinds[k].box);
    return (*env)->CallStaticObjectMethodA(env, cls, (*env)->GetStaticMethodID(env, cls, "valueOf", kinds[k].value_of), &v);
}

/* Writes the managed answer as the native method's result; null gives the return type's default,
 * and an answer of another type throws ClassCastException. */
static void unbox(JNIEnv *env, char letter, const char *answer_class, jobject answer, void *ret) {
    int k = kind_of(letter);
    if (letter == 'V')
        return;
    jclass cls = answer == NULL ? NULL : (*env)->FindClass(env, answer_class);
    if (cls != NULL && !(*env)->IsInstanceOf(env, answer, cls)) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/ClassCastException"), answer_class);
        cls = answer = NULL;
    }
    if (k < 0) {
        *(jobject *) ret = answer;
        return;
    }
    jvalue v = {0};
    if (cls != NULL) {
        jmethodID m = (*env)->GetMethodID(env, cls, kinds[k].unbox, kinds[k].unbox_sig);
        switch (letter) {
        case 'Z': v.z = (*env)->CallBooleanMethod(env, answer, m); break;
        case 'B': v.b = (*env)->CallByteMethod(env, answer, m); break;
        case 'C': v.c = (*env)->CallCharMethod(env, answer, m); break;
        case 'S': v.s = (*env)->CallShortMethod(env, answer, m); break;
        case 'I': v.i = (*env)->CallIntMethod(env, answer, m); break;
        case 'J': v.j = (*env)->CallLongMethod(env, answer, m); break;
        case 'F': v.f = (*env)->CallFloatMethod(env, answer, m); break;
        default: v.d = (*env)->CallDoubleMethod(env, answer, m); break;
        }
    }
    /* libffi widens a result narrower than a register to ffi_arg */
    switch (letter) {
    case 'Z': *(ffi_arg *) ret = v.z; break;
    case 'B': *(ffi_sarg *) ret = v.b; break;
    case 'C': *(ffi_arg *) ret = v.c; break;
    case 'S': *(ffi_sarg *) ret = v.s; break;
    case 'I': *(ffi_sarg *) ret = v.i; break;
    case 'J': *(jlong *) ret = v.j; break;
    case 'F': *(jfloat *) ret = v.f; break;
    default: *(jdouble *) ret = v.d; break;
    }
}

/* The body of every bound native method: args are the JNIEnv, the peer, then the parameters. */
static void call(ffi_cif *cif, void *ret, void **args, void *data) {
    binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jsize n = (jsize) strlen(b->params);
    jobjectArray boxed = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (jsize i = 0; i < n; i++)
        (*env)->SetObjectArrayElement(env, boxed, i, box(env, b->params[i], args[i + 2]));
    jobject answer = (*env)->CallStaticObjectMethod(env, b->runtime, b->dispatch, *(jobject *) args[1], b->member, boxed);
    unbox(env, b->ret, b->answer_class, answer, ret);
    (void) cif;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass target, jstring name, jstring signature) {
    const char *sig = (*env)->GetStringUTFChars(env, signature, NULL);
    binding *b = calloc(1, sizeof *b);
    b->params = calloc(strlen(sig), 1);
    const char *s = sig + 1;
    int n = 0;
    while (*s != ')')
        s = next_type(s, &b->params[n++]);
    next_type(s + 1, &b->ret);
    int k = kind_of(b->ret);
    b->answer_class = k >= 0 ? kinds[k].unbox_class : s[1] == 'L' ? strndup(s + 2, strlen(s) - 3) : strdup(s + 1);
    b->types = calloc(n + 2, sizeof *b->types);
    b->types[0] = b->types[1] = &ffi_type_pointer;
    for (int i = 0; i < n; i++)
        b->types[i + 2] = ffi_of(b->params[i]);
    b->member = (*env)->NewGlobalRef(env, name);
    b->runtime = (*env)->NewGlobalRef(env, runtime);
    b->dispatch = (*env)->GetStaticMethodID(env, runtime, "dispatch",
        "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, n + 2, ffi_of(b->ret), b->types) != FFI_OK
        || ffi_prep_closure_loc(closure, &b->cif, call, b, code) != FFI_OK) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), sig);
    } else {
        const char *method = (*env)->GetStringUTFChars(env, name, NULL);
        JNINativeMethod native = {(char *) method, (char *) sig, code};
        (*env)->RegisterNatives(env, target, &native, 1);
        (*env)->ReleaseStringUTFChars(env, name, method);
    }
    (*env)->ReleaseStringUTFChars(env, signature, sig);
}
