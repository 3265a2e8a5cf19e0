/*
 * Handles an image shared to the activity, as a coroutine body. It reads the stream URI from the
 * intent, decodes a bitmap through the content resolver, adds it as image content to the shared
 * view model, and logs "shared_image_received". Read and decode failures, including running out of
 * memory, end the job silently.
 */
package app.handlers;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import app.share.ContentType;
import app.share.SharedContent;
import app.viewmodel.AddSharedContent;
import viewmodel.SharedViewModel;
import br.com.iastudio.fenlarel.ui.MainActivity;

import java.io.InputStream;

public final class SharedImageHandler extends V6.j_2 implements c7.e_2 {
   public final Intent intent;
   public final MainActivity activity;

   public SharedImageHandler(Intent intent, MainActivity activity, T6.c_2 completion) {
      super(2, completion);
      this.intent = intent;
      this.activity = activity;
   }

   @Override
   public final T6.c_2 create(Object value, T6.c_2 completion) {
      return new SharedImageHandler(this.intent, this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SharedImageHandler handler = (SharedImageHandler) this.create((n7.E_2) scope, (T6.c_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MainActivity activity = this.activity;
      B.e_2.q(result);
      int sdkInt = Build.VERSION.SDK_INT;
      Intent intent = this.intent;
      Uri uri;
      // On API 33 and above the URI comes from v1.k.d. Below that, the EXTRA_STREAM extra is read,
      // and anything that is not a Uri counts as absent.
      if (sdkInt >= 33) {
         uri = (Uri) v1.k.d(intent);
      } else {
         Parcelable parcelableExtra = intent.getParcelableExtra(Intent.EXTRA_STREAM);
         uri = parcelableExtra instanceof Uri ? (Uri) parcelableExtra : null;
      }

      // With no URI the job ends without logging.
      if (uri != null) {
         try {
            InputStream stream = activity.getContentResolver().openInputStream(uri);
            // A null stream skips decoding, but the event is still logged.
            if (stream != null) {
               try {
                  Bitmap bitmap = BitmapFactory.decodeStream(stream);
                  // A stream that does not decode to a bitmap adds nothing, yet the stream is
                  // still closed and the event logged.
                  if (bitmap != null) {
                     SharedViewModel viewModel = activity.getViewModel();
                     SharedContent content = new SharedContent(ContentType.IMAGE, null, bitmap, 2);
                     n7.G_2.z(androidx.lifecycle.Y_2.j(viewModel), null, null, new AddSharedContent(viewModel, content, null), 3);
                  }
                  stream.close();
               } catch (Throwable failure) {
                  // The failure is handed to W5.c_2.H with the stream and then rethrown. An
                  // Exception or OutOfMemoryError therefore reaches the outer catch and skips the
                  // log.
                  W5.c_2.H(stream, failure);
                  throw failure;
               }

               W5.c_2.H(stream, null);
            }

            activity.getViewModel().getAnalytics().logEvent("shared_image_received", null);
         } catch (Exception | OutOfMemoryError e) {
            // Failures while reading the shared image are ignored
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
