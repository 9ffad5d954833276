package app.coins;

import Y2.p_2;
import Y2.q_2;

/**
 * Each field is built once at class load and shared by every use, so no lambda is rebuilt per
 * call.
 */
public final class CoinsScreenComposables {
   public static final CoinsScreenComposables INSTANCE = new CoinsScreenComposables();
   /**
    * Each number passed here equals the one the matching lambda passes to Q.o_2.S. Keep both in
    * step when editing a lambda.
    */
   public static p_2 coinStoreTitle = Y.c_2.c(1561388852, false, CoinStoreTitleLambda.INSTANCE);
   public static p_2 backIcon = Y.c_2.c(2116317045, false, BackIconLambda.INSTANCE);
   public static p_2 amountPlaceholder = Y.c_2.c(1618612655, false, AmountPlaceholderLambda.INSTANCE);
   public static p_2 leadingIcon = Y.c_2.c(1484908592, false, LeadingIconLambda.INSTANCE);
   public static p_2 limitsText = Y.c_2.c(-1482307839, false, LimitsTextLambda.INSTANCE);
   /**
    * q_2 fields take the three-argument lambdas built with super(3). p_2 fields take the
    * two-argument ones.
    */
   public static q_2 payByCardButton = Y.c_2.c(-1166149724, false, PayByCardButtonLambda.INSTANCE);
   public static q_2 noteDetailsButton = Y.c_2.c(44476063, false, NoteDetailsButtonLambda.INSTANCE);
   public static p_2 listIcon = Y.c_2.c(-457547342, false, ListIconLambda.INSTANCE);
   public static p_2 bankWireText = Y.c_2.c(-1160143181, false, BankWireTextLambda.INSTANCE);
   public static q_2 viewDetailsButton = Y.c_2.c(84529134, false, ViewDetailsButtonLambda.INSTANCE);

   public final p_2 getCoinStoreTitle() {
      return coinStoreTitle;
   }

   public final q_2 getViewDetailsButton() {
      return viewDetailsButton;
   }

   public final p_2 getBackIcon() {
      return backIcon;
   }

   public final p_2 getAmountPlaceholder() {
      return amountPlaceholder;
   }

   public final p_2 getLeadingIcon() {
      return leadingIcon;
   }

   public final p_2 getLimitsText() {
      return limitsText;
   }

   public final q_2 getPayByCardButton() {
      return payByCardButton;
   }

   public final q_2 getNoteDetailsButton() {
      return noteDetailsButton;
   }

   public final p_2 getListIcon() {
      return listIcon;
   }

   public final p_2 getBankWireText() {
      return bankWireText;
   }
}
