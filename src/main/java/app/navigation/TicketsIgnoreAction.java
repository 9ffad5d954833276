package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Int callback for TicketsScreen whose value is discarded. It holds no state, so one INSTANCE is
 * shared.
 */
public final class TicketsIgnoreAction extends Lambda implements Function1 {
   public static final TicketsIgnoreAction INSTANCE = new TicketsIgnoreAction();

   public TicketsIgnoreAction() {
      super(1);
   }

   public final void ignore(int it) {
   }

   @Override
   public Object invoke(Object value) {
      this.ignore(((Number) value).intValue());
      return Unit.INSTANCE;
   }
}
