package app.navigation;

import L2.t_2;

import Y2.l_2;

import Z2.o_2;

/**
 * Int callback for ticketsScreen whose value is discarded. It holds no state, so one INSTANCE is
 * shared.
 */
public final class TicketScreenIgnoreAction extends o_2 implements l_2 {
   public static final TicketScreenIgnoreAction INSTANCE = new TicketScreenIgnoreAction();

   public TicketScreenIgnoreAction() {
      super(1);
   }

   public final void ignore(int it) {
   }

   @Override
   public Object invoke(Object value) {
      this.ignore(((Number) value).intValue());
      return t_2.a;
   }
}
