/*
 * Static wrappers over Android platform calls for reading an SDK extension version, setting insets
 * on a WindowInsets builder, and building insets-animation objects. No state is kept between
 * calls, and each argument is passed through unchanged.
 */
package app.insets;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsApiKt {

    public static final int getSdkExtensionVersion() {
        // 1000000 is the AD_SERVICES extension
        int extensionVersion = SdkExtensions.getExtensionVersion(1000000);
        // ExtensionVersionProvider returns this value to its callers as is.
        return extensionVersion;
    }

    public static final void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static final WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * The duration is in milliseconds and goes to the platform constructor unchanged.
     */
    public static final WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static final void noOp() {
    }
}
