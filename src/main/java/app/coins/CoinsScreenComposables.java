/*
 * Holds one shared composable wrapper for each of the ten stateless pieces of the coins screen,
 * built once when the class loads. Each wrapper comes from composableLambdaInstance, given a key
 * and the matching lambda's INSTANCE, so callers reuse the same object on every composition
 * instead of allocating a new lambda. The wrappers are reachable both through the public static
 * fields and through the getters.
 */
package app.coins;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CoinsScreenComposables {
   /**
    * The getters are instance methods, so callers reach them through INSTANCE, and they return the
    * same static fields that are also public.
    */
   public static final CoinsScreenComposables INSTANCE = new CoinsScreenComposables();
   /**
    * Each number passed here equals the one the matching lambda passes to traceEventStart. Keep both in
    * step when editing a lambda.
    */
   public static Function2<Composer, Integer, Object> coinStoreTitle = ComposableLambdaKt.composableLambdaInstance(1561388852, false, CoinStoreTitleLambda.INSTANCE);
   /**
    * The fields are public, static and not final, so any code can replace a wrapper, and the
    * getters return whatever value the field holds when they are called.
    */
   public static Function2<Composer, Integer, Object> backIcon = ComposableLambdaKt.composableLambdaInstance(2116317045, false, BackIconLambda.INSTANCE);
   public static Function2<Composer, Integer, Object> amountPlaceholder = ComposableLambdaKt.composableLambdaInstance(1618612655, false, AmountPlaceholderLambda.INSTANCE);
   public static Function2<Composer, Integer, Object> leadingIcon = ComposableLambdaKt.composableLambdaInstance(1484908592, false, LeadingIconLambda.INSTANCE);
   public static Function2<Composer, Integer, Object> limitsText = ComposableLambdaKt.composableLambdaInstance(-1482307839, false, LimitsTextLambda.INSTANCE);
   /**
    * Function3 fields take the three-argument lambdas built with super(3). Function2 fields take the
    * two-argument ones.
    */
   public static Function3<Object, Composer, Integer, Object> payByCardButton = ComposableLambdaKt.composableLambdaInstance(-1166149724, false, PayByCardButtonLambda.INSTANCE);
   public static Function3<Object, Composer, Integer, Object> noteDetailsButton = ComposableLambdaKt.composableLambdaInstance(44476063, false, NoteDetailsButtonLambda.INSTANCE);
   public static Function2<Composer, Integer, Object> bankIcon = ComposableLambdaKt.composableLambdaInstance(-457547342, false, BankIconLambda.INSTANCE);
   public static Function2<Composer, Integer, Object> bankWireText = ComposableLambdaKt.composableLambdaInstance(-1160143181, false, BankWireTextLambda.INSTANCE);
   public static Function3<Object, Composer, Integer, Object> viewDetailsButton = ComposableLambdaKt.composableLambdaInstance(84529134, false, ViewDetailsButtonLambda.INSTANCE);

   /**
    * Returns the raw Function2 type, which drops the generic arguments the field declares.
    */
   public final Function2 getCoinStoreTitle() {
      return coinStoreTitle;
   }

   /**
    * The getters are not in field order, but each one returns its own field by name.
    */
   public final Function3 getViewDetailsButton() {
      return viewDetailsButton;
   }

   public final Function2 getBackIcon() {
      return backIcon;
   }

   public final Function2 getAmountPlaceholder() {
      return amountPlaceholder;
   }

   public final Function2 getLeadingIcon() {
      return leadingIcon;
   }

   public final Function2 getLimitsText() {
      return limitsText;
   }

   /**
    * A Function3 wrapper, so the caller must supply a scope argument along with the composer and
    * the flags.
    */
   public final Function3 getPayByCardButton() {
      return payByCardButton;
   }

   public final Function3 getNoteDetailsButton() {
      return noteDetailsButton;
   }

   public final Function2 getBankIcon() {
      return bankIcon;
   }

   public final Function2 getBankWireText() {
      return bankWireText;
   }
}
