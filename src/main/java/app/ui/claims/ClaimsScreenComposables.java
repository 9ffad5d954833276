package app.ui.claims;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Cached composable lambdas for ClaimsScreen.kt.
 */
public final class ClaimsScreenComposables {
   /**
    * Holds no state of its own. Each first int given to ComposableLambdaKt.composableLambdaInstance must equal the number the matching
    * content class passes to ComposerKt.traceEventStart; change both together.
    */
   public static final ClaimsScreenComposables INSTANCE = new ClaimsScreenComposables();

   /** lambda-1: claims header row. */
   public static Function2 headerLambda = ComposableLambdaKt.composableLambdaInstance(-682019226, false, ClaimsHeaderContent.INSTANCE);

   /** lambda-2: back arrow icon. */
   public static Function2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(-1224952281, false, BackIconContent.INSTANCE);

   /** lambda-3: new claim icon. */
   public static Function2 newClaimLambda = ComposableLambdaKt.composableLambdaInstance(-2031556113, false, NewClaimButtonContent.INSTANCE);

   /** lambda-4: tinted 20dp icon. */
   public static Function2 ticketIconLambda = ComposableLambdaKt.composableLambdaInstance(-1388117585, false, TicketIconContent.INSTANCE);

   /** lambda-5: "No tickets found" text with half-alpha color. */
   public static Function2 noTicketsLambda = ComposableLambdaKt.composableLambdaInstance(-28010431, false, NoTicketsTextContent.INSTANCE);

   /** lambda-6: secondary tinted 20dp icon. */
   public static Function2 paymentIconLambda = ComposableLambdaKt.composableLambdaInstance(-20627240, false, PaymentIconContent.INSTANCE);

   /** lambda-7: "No payments found" text with half-alpha color. */
   public static Function2 noPaymentsLambda = ComposableLambdaKt.composableLambdaInstance(1372289770, false, NoPaymentsTextContent.INSTANCE);

   /** lambda-8: fraud report card. */
   public static Function3 fraudCardLambda = ComposableLambdaKt.composableLambdaInstance(-1786013929, false, FraudReportCardContent.INSTANCE);

   /** lambda-9: issue text placeholder. */
   public static Function2 placeholderLambda = ComposableLambdaKt.composableLambdaInstance(2063433827, false, IssuePlaceholderContent.INSTANCE);

   /** lambda-10: cancel button text. */
   public static Function3 cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1919077784, false, CancelButtonContent.INSTANCE);

   /**
    * Getters read the mutable static fields, so reassigning a field changes what every caller
    * receives. Function2 fields wrap two-argument content, built with super(2), and Function3 fields wrap
    * three-argument content, built with super(3).
    */
   public final Function2 getHeaderLambda() {
      return headerLambda;
   }

   public final Function3 getCancelButtonLambda() {
      return cancelButtonLambda;
   }

   public final Function2 getBackIconLambda() {
      return backIconLambda;
   }

   public final Function2 getNewClaimLambda() {
      return newClaimLambda;
   }

   public final Function2 getTicketIconLambda() {
      return ticketIconLambda;
   }

   public final Function2 getNoTicketsLambda() {
      return noTicketsLambda;
   }

   public final Function2 getPaymentIconLambda() {
      return paymentIconLambda;
   }

   public final Function2 getNoPaymentsLambda() {
      return noPaymentsLambda;
   }

   public final Function3 getFraudCardLambda() {
      return fraudCardLambda;
   }

   public final Function2 getPlaceholderLambda() {
      return placeholderLambda;
   }
}
