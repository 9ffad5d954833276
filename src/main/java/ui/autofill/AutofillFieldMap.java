/*
 * Keeps autofill nodes keyed by virtual id in insertion order and routes each filled value to the
 * onFill callback of the matching node.
 */
package ui.autofill;

import androidx.compose.ui.autofill.AutofillNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillFieldMap {
   public final Map fields = new LinkedHashMap();

   public final Map getFields() {
      return this.fields;
   }

   /**
    * Returns null when no node has the id or the node has no onFill; otherwise it returns the
    * callback's result, cast to Unit.
    */
   public final Unit fillField(int virtualId, String value) {
      AutofillNode node = (AutofillNode) this.fields.get(virtualId);
      Function1 onFill = node != null ? node.getOnFill() : null;
      return onFill != null ? (Unit) onFill.invoke(value) : null;
   }
}
