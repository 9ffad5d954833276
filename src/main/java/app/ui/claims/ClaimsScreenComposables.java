package app.ui.claims;

import Y.c_2;

import Y2.p_2;
import Y2.q_2;

/**
 * Cached composable lambdas for ClaimsScreen.kt.
 */
public final class ClaimsScreenComposables {
   /**
    * Holds no state of its own. Each first int given to c_2.c must equal the number the matching
    * content class passes to Q.o_2.S; change both together.
    */
   public static final ClaimsScreenComposables INSTANCE = new ClaimsScreenComposables();

   /** lambda-1: claims header row. */
   public static p_2 headerLambda = c_2.c(-682019226, false, ClaimsHeaderContent.INSTANCE);

   /** lambda-2: back arrow icon. */
   public static p_2 backIconLambda = c_2.c(-1224952281, false, BackIconContent.INSTANCE);

   /** lambda-3: new claim icon. */
   public static p_2 newClaimLambda = c_2.c(-2031556113, false, NewClaimButtonContent.INSTANCE);

   /** lambda-4: tinted 20dp icon. */
   public static p_2 leadingIconLambda = c_2.c(-1388117585, false, SpacerIconContent.INSTANCE);

   /** lambda-5: "No tickets found" text with half-alpha color. */
   public static p_2 noTicketsLambda = c_2.c(-28010431, false, NoTicketsTextContent.INSTANCE);

   /** lambda-6: secondary tinted 20dp icon. */
   public static p_2 secondaryIconLambda = c_2.c(-20627240, false, SecondaryIconContent.INSTANCE);

   /** lambda-7: "No payments found" text with half-alpha color. */
   public static p_2 noPaymentsLambda = c_2.c(1372289770, false, NoPaymentsTextContent.INSTANCE);

   /** lambda-8: fraud report card. */
   public static q_2 fraudCardLambda = c_2.c(-1786013929, false, FraudReportCardContent.INSTANCE);

   /** lambda-9: issue text placeholder. */
   public static p_2 placeholderLambda = c_2.c(2063433827, false, IssuePlaceholderContent.INSTANCE);

   /** lambda-10: cancel button text. */
   public static q_2 cancelButtonLambda = c_2.c(-1919077784, false, CancelButtonContent.INSTANCE);

   /**
    * Getters read the mutable static fields, so reassigning a field changes what every caller
    * receives. p_2 fields wrap two-argument content, built with super(2), and q_2 fields wrap
    * three-argument content, built with super(3).
    */
   public final p_2 getHeaderLambda() {
      return headerLambda;
   }

   public final q_2 getCancelButtonLambda() {
      return cancelButtonLambda;
   }

   public final p_2 getBackIconLambda() {
      return backIconLambda;
   }

   public final p_2 getNewClaimLambda() {
      return newClaimLambda;
   }

   public final p_2 getLeadingIconLambda() {
      return leadingIconLambda;
   }

   public final p_2 getNoTicketsLambda() {
      return noTicketsLambda;
   }

   public final p_2 getSecondaryIconLambda() {
      return secondaryIconLambda;
   }

   public final p_2 getNoPaymentsLambda() {
      return noPaymentsLambda;
   }

   public final q_2 getFraudCardLambda() {
      return fraudCardLambda;
   }

   public final p_2 getPlaceholderLambda() {
      return placeholderLambda;
   }
}
