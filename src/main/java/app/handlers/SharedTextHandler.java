/*
 * Handles text shared to the activity, as a coroutine body. The intent's EXTRA_TEXT is wrapped as
 * text content and handed to the shared view model through an AddSharedContent job, and a
 * "shared_text_received" event is logged.
 */
package app.handlers;

import android.content.Intent;
import app.share.ContentType;
import app.share.SharedContent;
import app.viewmodel.AddSharedContent;
import viewmodel.SharedViewModel;
import br.com.iastudio.fenlarel.ui.MainActivity;

public final class SharedTextHandler extends V6.j_2 implements c7.e_2 {
   public final Intent intent;
   public final MainActivity activity;

   public SharedTextHandler(Intent intent, MainActivity activity, T6.c_2 completion) {
      super(2, completion);
      this.intent = intent;
      this.activity = activity;
   }

   @Override
   public final T6.c_2 create(Object value, T6.c_2 completion) {
      return new SharedTextHandler(this.intent, this.activity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      SharedTextHandler handler = (SharedTextHandler) this.create((n7.E_2) scope, (T6.c_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      B.e_2.q(result);
      String sharedText = this.intent.getStringExtra(Intent.EXTRA_TEXT);
      // Without text, the job ends with nothing added and no event logged.
      if (sharedText != null) {
         int marker = MainActivity.initMarker;
         MainActivity activity = this.activity;
         SharedViewModel viewModel = activity.getViewModel();
         SharedContent content = new SharedContent(ContentType.TEXT, sharedText, null, 4);
         // Unlike the image handler, there is no catch here, so a failure in these steps
         // propagates out of this body.
         n7.G_2.z(androidx.lifecycle.Y_2.j(viewModel), null, null, new AddSharedContent(viewModel, content, null), 3);
         // The event is logged for any non-null text, including empty text.
         activity.getViewModel().getAnalytics().logEvent("shared_text_received", null);
      }

      return kotlin.Unit.INSTANCE;
   }
}
