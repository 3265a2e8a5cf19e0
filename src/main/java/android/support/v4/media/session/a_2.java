/*
 * Static helpers with no shared state. One reads a class out of a reference, one rethrows fatal
 * virtual-machine errors, one looks a view model up by its Java class, and one takes the shared
 * view model with a composer.
 */
package android.support.v4.media.session;

import viewmodel.SharedViewModel;

/** The onboarding screen's sheet (app code R8 parked under a library name); back closes it. */
public final class a_2 {
    /**
     * The private constructor stops instances being made from outside, so every member is reached
     * statically.
     */
    private a_2() {
    }

    /** The Java class a class reference stands for (a library helper R8 parked here too). */
    public static Class<?> f(kotlin.jvm.internal.e_2 modelClass) {
        return modelClass.a;
    }

    /** RxJava's throwIfFatal (a library helper R8 parked here too). */
    public static void n(Throwable t) {
        // Only a VirtualMachineError is rethrown. Every other Throwable, for example an
        // IOException, falls through and the method simply returns.
        if (t instanceof VirtualMachineError) throw (VirtualMachineError) t;
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class (a library
     * helper R8 parked here too). */
    public static androidx.lifecycle.d0_2 o(kotlin.reflect.KClass<?> modelClass, Object owner, B2.c_2 extras,
                                            androidx.compose.runtime.Composer composer) {
        // The owner is cast, then asked for the instance keyed by the Java class obtained from
        // modelClass.
        return ((C2.b_2.Owner) owner).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public static void a(SharedViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        y0.m_2 c = (y0.m_2) composer;
        c.a0(-1528209374);
        c.u();
    }
}
