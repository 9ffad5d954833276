/*
 * Connects Compose autofill requests to the platform AutofillManager for one host View. The
 * constructor gets the manager from the view's context, throws IllegalStateException when there is
 * none, and marks the view as important for autofill. requestAutofillForNode reports the node's
 * virtual id and screen bounds as entered, and cancelAutofillForNode reports the same id as
 * exited. The field map is kept alongside so nodes can be found by id.
 */
package ui.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class AutofillBinding implements Autofill {
   public final View view;
   public final AutofillManager autofillManager;
   public final AutofillFieldMap fieldMap;

   public AutofillBinding(View view, AutofillFieldMap fieldMap) {
      this.view = view;
      this.fieldMap = fieldMap;
      AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
      if (systemService == null) {
         throw new IllegalStateException("Autofill service could not be located.");
      } else {
         this.autofillManager = systemService;
         // 1 = View.IMPORTANT_FOR_AUTOFILL_YES
         view.setImportantForAutofill(1);
      }
   }

   public final View getView() {
      return this.view;
   }

   public final AutofillManager getAutofillManager() {
      return this.autofillManager;
   }

   public final AutofillFieldMap getFieldMap() {
      return this.fieldMap;
   }

   @Override
   public void requestAutofillForNode(AutofillNode autofillNode) {
      Rect boundingBox = autofillNode.getBoundingBox();
      // A node has no bounds until it has been positioned, so requesting autofill earlier throws
      // instead of sending empty bounds.
      if (boundingBox == null) {
         throw new IllegalStateException("requestAutofill called before onChildPositioned()");
      }
      // The Compose Rect is converted to an android.graphics.Rect, which holds whole-number edges.
      this.autofillManager.notifyViewEntered(this.view, autofillNode.getId(),
            RectHelper_androidKt.toAndroidRect(boundingBox));
   }

   @Override
   public void cancelAutofillForNode(AutofillNode autofillNode) {
      // Exiting needs no bounds, so this call also works for a node that was never positioned.
      this.autofillManager.notifyViewExited(this.view, autofillNode.getId());
   }
}
