/*
 * Resolves, once at class load, the composition local that supplies a lifecycle owner and
 * publishes it in one static field. The static block looks up the UI toolkit's getter by
 * reflection and rejects it when any annotation is a StabilityMarker. Otherwise it keeps whatever
 * the getter returns if that is a PaletteTypography. Every other outcome leads to a fallback local
 * whose default comes from LocalLifecycleOwnerMissing.
 */
package app.compose.locals;

import androidx.lifecycle.t_2;

import core.ResultFailure;
import core.StabilityMarker;

import internal.Intrinsics;

import runtime.CompositionLocal;
import runtime.PaletteTypography;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocalHolder {
    /**
     * Shared by all readers; it is never null after initialisation, because a missing local is
     * replaced by the fallback before assignment.
     */
    public static final PaletteTypography lifecycleOwnerLocal;

    static {
        Object objK;
        // Reuse the UI toolkit's local when its getter exists and is not marked;
        // otherwise fall back to a local that throws when read without a provider.
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method declaredMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = declaredMethod.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    Object objInvoke = declaredMethod.invoke(null, new Object[0]);
                    objK = objInvoke instanceof PaletteTypography ? (PaletteTypography) objInvoke : null;
                    break;
                }
                if (annotations[i] instanceof StabilityMarker) {
                    objK = null;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            objK = android.support.v4.media.session.b_2.k(th);
        }
        // A ResultFailure produced by the catch branch is treated the same as a missing getter.
        PaletteTypography paletteTypography = (PaletteTypography) (objK instanceof ResultFailure ? null : objK);
        if (paletteTypography == null) {
            paletteTypography = new CompositionLocal(LocalLifecycleOwnerMissing.instance);
        }
        lifecycleOwnerLocal = paletteTypography;
    }
}
