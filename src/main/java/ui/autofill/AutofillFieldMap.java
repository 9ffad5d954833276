package ui.autofill;

import L2.t_2;

import util.ObjectUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillFieldMap {
   /**
    * LinkedHashMap keeps entries in insertion order.
    */
   public final Map fields = new LinkedHashMap();

   public final Map getFields() {
      return this.fields;
   }

   public final t_2 fillField(int virtualId, String value) {
      // virtualId is boxed to Integer for the lookup, so entries must be keyed by Integer.
      ObjectUtil.accept(this.fields.get(virtualId));
      return null;
   }
}
