package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate block for PaymentConfirmAction. Unlike the other navigate blocks, it passes the graph
 * id 0 to popUpTo rather than a route.
 */
public final class PaymentConfirmNavigate extends Lambda implements Function1 {
   public static final PaymentConfirmNavigate INSTANCE = new PaymentConfirmNavigate();

   public PaymentConfirmNavigate() {
      super(1);
   }

   public final void navigateTo(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      $this$navigate.popUpTo(0, PaymentConfirmPopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((NavOptionsBuilder) builder);
      return Unit.INSTANCE;
   }
}
