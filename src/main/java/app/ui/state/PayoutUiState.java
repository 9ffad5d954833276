/*
 * Holds one immutable snapshot of a payout screen: loading and submit flags, eligibility, coin
 * balance and amount, the chosen payout method, a fee breakdown in euros, bank and crypto wallet
 * details, the user's fee acknowledgements, and any error text. A new snapshot comes from copy, or
 * from copy$default, which keeps the current value of every field whose mask bit is set.
 * isReadyToSubmit derives whether a payout may be sent, using the two method checks for the rules
 * that apply to bank and crypto payouts. equals, hashCode and toString each cover all 26 fields in
 * declaration order.
 */
package app.ui.state;

import java.util.List;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PayoutUiState {
    private final boolean isLoading;
    private final boolean isSubmitting;
    private final boolean eligible;
    /**
     * Null when no reason is set; the defaults constructor always starts it as null.
     */
    @Nullable()
    private final String reason;
    /**
     * Held as a double, while the requested amount in coins is an int, so the two are never
     * compared directly in this class.
     */
    private final double coinBalance;
    @NotNull()
    private final List<java.util.Map<String, String>> availableMethods;
    @Nullable()
    private final String selectedMethod;
    /**
     * Must be above zero for isReadyToSubmit to return true; zero is the default.
     */
    private final int coins;
    @Nullable()
    private final String coinsError;
    /**
     * The fee fields and the net amount are stored exactly as given; nothing here derives
     * netPayoutEur from grossEur and the fees, so the caller keeps them consistent.
     */
    private final double grossEur;
    private final double platformFee;
    private final double providerFee;
    private final double exchangeFee;
    private final double networkFeeEur;
    /**
     * Must be above zero to submit. For example, gross 10.0 with fees totalling 12.0 would give a
     * net of -2.0, and isReadyToSubmit returns false.
     */
    private final double netPayoutEur;
    /**
     * Must not be blank for a bank payout to be ready. The empty default therefore blocks a bank
     * payout until it is filled in.
     */
    @NotNull()
    private final String bankAccount;
    /**
     * Not read by isReadyToSubmit, so an empty SWIFT code does not stop a bank payout from being
     * ready.
     */
    @NotNull()
    private final String swiftCode;
    /**
     * Both bank acknowledgements must be true for a bank payout to be ready.
     */
    private final boolean acknowledgedBankFees;
    private final boolean acknowledgedRecipientBankFees;
    /**
     * Must not be blank for a crypto payout to be ready, and cryptoPayoutAsset must not be blank
     * either.
     */
    @NotNull()
    private final String cryptoWalletAddress;
    @NotNull()
    private final String cryptoPayoutAsset;
    /**
     * Both crypto acknowledgements must be true for a crypto payout to be ready.
     */
    private final boolean acknowledgedExchangeRateRisk;
    private final boolean acknowledgedNetworkFees;
    /**
     * Pairs of asset key and display label. The defaults constructor fills in five entries, from
     * "btc" to "usdc_erc20".
     */
    @NotNull()
    private final List<Pair<String, String>> supportedAssets;
    private final boolean payoutRequested;
    @Nullable()
    private final String error;
    
    /**
     * Assigns every argument directly, with no checks. The lists are kept as the references passed
     * in.
     */
    public PayoutUiState(boolean isLoading, boolean isSubmitting, boolean eligible, @Nullable()
    java.lang.String reason, double coinBalance, @NotNull()
    java.util.List<java.util.Map<java.lang.String, java.lang.String>> availableMethods, @Nullable()
    java.lang.String selectedMethod, int coins, @Nullable()
    java.lang.String coinsError, double grossEur, double platformFee, double providerFee, double exchangeFee, double networkFeeEur, double netPayoutEur, @NotNull()
    java.lang.String bankAccount, @NotNull()
    java.lang.String swiftCode, boolean acknowledgedBankFees, boolean acknowledgedRecipientBankFees, @NotNull()
    java.lang.String cryptoWalletAddress, @NotNull()
    java.lang.String cryptoPayoutAsset, boolean acknowledgedExchangeRateRisk, boolean acknowledgedNetworkFees, @NotNull()
    java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> supportedAssets, boolean payoutRequested, @Nullable()
    java.lang.String error) {
        super();
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.eligible = eligible;
        this.reason = reason;
        this.coinBalance = coinBalance;
        this.availableMethods = availableMethods;
        this.selectedMethod = selectedMethod;
        this.coins = coins;
        this.coinsError = coinsError;
        this.grossEur = grossEur;
        this.platformFee = platformFee;
        this.providerFee = providerFee;
        this.exchangeFee = exchangeFee;
        this.networkFeeEur = networkFeeEur;
        this.netPayoutEur = netPayoutEur;
        this.bankAccount = bankAccount;
        this.swiftCode = swiftCode;
        this.acknowledgedBankFees = acknowledgedBankFees;
        this.acknowledgedRecipientBankFees = acknowledgedRecipientBankFees;
        this.cryptoWalletAddress = cryptoWalletAddress;
        this.cryptoPayoutAsset = cryptoPayoutAsset;
        this.acknowledgedExchangeRateRisk = acknowledgedExchangeRateRisk;
        this.acknowledgedNetworkFees = acknowledgedNetworkFees;
        this.supportedAssets = supportedAssets;
        this.payoutRequested = payoutRequested;
        this.error = error;
    }
    
    // Each set bit in mask replaces the matching argument with its default value.
    public PayoutUiState(boolean isLoading, boolean isSubmitting, boolean eligible, @Nullable()
    java.lang.String reason, double coinBalance, @Nullable()
    java.util.List<java.util.Map<java.lang.String, java.lang.String>> availableMethods, @Nullable()
    java.lang.String selectedMethod, int coins, @Nullable()
    java.lang.String coinsError, double grossEur, double platformFee, double providerFee, double exchangeFee, double networkFeeEur, double netPayoutEur, @Nullable()
    java.lang.String bankAccount, @Nullable()
    java.lang.String swiftCode, boolean acknowledgedBankFees, boolean acknowledgedRecipientBankFees, @Nullable()
    java.lang.String cryptoWalletAddress, @Nullable()
    java.lang.String cryptoPayoutAsset, boolean acknowledgedExchangeRateRisk, boolean acknowledgedNetworkFees, @Nullable()
    java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> supportedAssets, boolean payoutRequested, @Nullable()
    java.lang.String error, int mask, @Nullable()
    DefaultConstructorMarker marker) {
        // Bit n stands for the n-th parameter, counting from zero. For example, mask 0x18000 sets
        // bits 15 and 16, so bankAccount and swiftCode both become "" and every other argument is
        // kept. The netPayoutEur and cryptoPayoutAsset tests are written the other way round, but
        // a set bit still picks the default. Bit 0x800000 builds the five-entry asset list, so any
        // supportedAssets argument is ignored when that bit is set.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isSubmitting, (mask & 4) != 0 ? false : eligible,
                (mask & 8) != 0 ? null : reason, (mask & 0x10) != 0 ? 0.0 : coinBalance,
                (mask & 0x20) != 0 ? CollectionsKt.<java.util.Map<String, String>>emptyList() : availableMethods,
                (mask & 0x40) != 0 ? null : selectedMethod, (mask & 0x80) != 0 ? 0 : coins, (mask & 0x100) != 0 ? null : coinsError,
                (mask & 0x200) != 0 ? 0.0 : grossEur, (mask & 0x400) != 0 ? 0.0 : platformFee, (mask & 0x800) != 0 ? 0.0 : providerFee,
                (mask & 0x1000) != 0 ? 0.0 : exchangeFee, (mask & 0x2000) != 0 ? 0.0 : networkFeeEur, (mask & 0x4000) == 0 ? netPayoutEur : 0.0,
                (0x8000 & mask) != 0 ? "" : bankAccount, (mask & 0x10000) != 0 ? "" : swiftCode, (mask & 0x20000) != 0 ? false : acknowledgedBankFees,
                (mask & 0x40000) != 0 ? false : acknowledgedRecipientBankFees, (mask & 0x80000) != 0 ? "" : cryptoWalletAddress,
                (mask & 0x100000) == 0 ? cryptoPayoutAsset : "",
                (mask & 0x200000) != 0 ? false : acknowledgedExchangeRateRisk, (mask & 0x400000) != 0 ? false : acknowledgedNetworkFees,
                (mask & 0x800000) != 0
                ? CollectionsKt.<Pair<String, String>>listOf(TuplesKt.to("btc", "Bitcoin (BTC)"), TuplesKt.to("eth", "Ethereum (ETH)"),
                TuplesKt.to("usdt_erc20", "USDT (ERC-20 / Ethereum)"), TuplesKt.to("usdt_trc20", "USDT (TRC-20 / Tron)"),
                TuplesKt.to("usdc_erc20", "USDC (ERC-20 / Ethereum)")) : supportedAssets,
                (0x1000000 & mask) != 0 ? false : payoutRequested,
                (mask & 0x2000000) != 0 ? null : error);
    }

    // Every field at its default, like the no-argument constructor of a data class.
    public PayoutUiState() {
        // The mask 0x3FFFFFF has all 26 bits set, so every placeholder argument here is swapped
        // for its default. As a result, the nulls passed for the non-null lists and strings never
        // reach the primary constructor.
        this(false, false, false, null, 0.0, null, null, 0, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, false, false, null, null, false, false, null, false, null, 0x3FFFFFF, null);
    }
    
    /**
     * Plain accessors follow.
     */
    public final boolean isLoading() {
        return isLoading;
    }
    
    public final boolean isSubmitting() {
        return isSubmitting;
    }
    
    public final boolean isEligible() {
        return eligible;
    }
    
    @Nullable()
    public final java.lang.String getReason() {
        return reason;
    }
    
    public final double getCoinBalance() {
        return coinBalance;
    }
    
    @NotNull()
    public final java.util.List<java.util.Map<java.lang.String, java.lang.String>> getAvailableMethods() {
        return availableMethods;
    }
    
    @Nullable()
    public final java.lang.String getSelectedMethod() {
        return selectedMethod;
    }
    
    public final int getCoins() {
        return coins;
    }
    
    @Nullable()
    public final java.lang.String getCoinsError() {
        return coinsError;
    }
    
    public final double getGrossEur() {
        return grossEur;
    }
    
    public final double getPlatformFee() {
        return platformFee;
    }
    
    public final double getProviderFee() {
        return providerFee;
    }
    
    public final double getExchangeFee() {
        return exchangeFee;
    }
    
    public final double getNetworkFeeEur() {
        return networkFeeEur;
    }
    
    public final double getNetPayoutEur() {
        return netPayoutEur;
    }
    
    @NotNull()
    public final java.lang.String getBankAccount() {
        return bankAccount;
    }
    
    @NotNull()
    public final java.lang.String getSwiftCode() {
        return swiftCode;
    }
    
    public final boolean getAcknowledgedBankFees() {
        return acknowledgedBankFees;
    }
    
    public final boolean getAcknowledgedRecipientBankFees() {
        return acknowledgedRecipientBankFees;
    }
    
    @NotNull()
    public final java.lang.String getCryptoWalletAddress() {
        return cryptoWalletAddress;
    }
    
    @NotNull()
    public final java.lang.String getCryptoPayoutAsset() {
        return cryptoPayoutAsset;
    }
    
    public final boolean getAcknowledgedExchangeRateRisk() {
        return acknowledgedExchangeRateRisk;
    }
    
    public final boolean getAcknowledgedNetworkFees() {
        return acknowledgedNetworkFees;
    }
    
    @NotNull()
    public final java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> getSupportedAssets() {
        return supportedAssets;
    }
    
    public final boolean getPayoutRequested() {
        return payoutRequested;
    }
    
    @Nullable()
    public final java.lang.String getError() {
        return error;
    }
    
    /**
     * A case-sensitive prefix match, so "bank_transfer_sepa" counts as a bank payout but
     * "Bank_transfer" does not. It returns false when no method is selected.
     */
    public final boolean isBankTransferSelected() {
        String selectedMethod = this.selectedMethod;
        return selectedMethod != null && StringsKt.startsWith(selectedMethod, "bank_transfer", false);
    }
    
    /**
     * An exact, null-safe equality test; a null selectedMethod returns false without throwing.
     */
    public final boolean isCryptoWalletSelected() {
        return Intrinsics.areEqual(selectedMethod, "crypto_wallet");
    }
    
    // Requires eligibility, a positive amount and a chosen method; bank and crypto payouts also need their details and acknowledgements.
    public final boolean isReadyToSubmit() {
        // All four base conditions must hold before any method-specific rule is looked at. For
        // example, an eligible user with 100 coins, a net of 4.5 and no method chosen still gets
        // false.
        if (eligible && coins > 0 && !(netPayoutEur <= 0.0) && selectedMethod != null) {
            // The bank check runs first. Bank payouts require an account that is not blank (empty
            // or whitespace only) and both bank acknowledgements; the SWIFT code is not checked.
            if (isBankTransferSelected()) {
                return !StringsKt.isBlank(bankAccount) && acknowledgedBankFees && acknowledgedRecipientBankFees;
            }
            // Crypto payouts need a wallet address and an asset that are not blank, plus both
            // crypto acknowledgements.
            if (isCryptoWalletSelected()) {
                return !StringsKt.isBlank(cryptoWalletAddress) && !StringsKt.isBlank(cryptoPayoutAsset)
                        && acknowledgedExchangeRateRisk && acknowledgedNetworkFees;
            }
            // Any other selected method needs nothing beyond the base conditions.
            return true;
        }
        return false;
    }
    
    /**
     * Returns a new instance and leaves this one unchanged, so callers replace their stored state
     * with the result.
     */
    @NotNull()
    public final app.ui.state.PayoutUiState copy(boolean isLoading, boolean isSubmitting, boolean eligible, @Nullable()
    java.lang.String reason, double coinBalance, @NotNull()
    java.util.List<java.util.Map<java.lang.String, java.lang.String>> availableMethods, @Nullable()
    java.lang.String selectedMethod, int coins, @Nullable()
    java.lang.String coinsError, double grossEur, double platformFee, double providerFee, double exchangeFee, double networkFeeEur, double netPayoutEur, @NotNull()
    java.lang.String bankAccount, @NotNull()
    java.lang.String swiftCode, boolean acknowledgedBankFees, boolean acknowledgedRecipientBankFees, @NotNull()
    java.lang.String cryptoWalletAddress, @NotNull()
    java.lang.String cryptoPayoutAsset, boolean acknowledgedExchangeRateRisk, boolean acknowledgedNetworkFees, @NotNull()
    java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> supportedAssets, boolean payoutRequested, @Nullable()
    java.lang.String error) {
        return new PayoutUiState(isLoading, isSubmitting, eligible, reason, coinBalance, availableMethods, selectedMethod, coins,
                coinsError, grossEur, platformFee, providerFee, exchangeFee, networkFeeEur, netPayoutEur, bankAccount, swiftCode,
                acknowledgedBankFees, acknowledgedRecipientBankFees, cryptoWalletAddress, cryptoPayoutAsset,
                acknowledgedExchangeRateRisk, acknowledgedNetworkFees, supportedAssets, payoutRequested, error);
    }
    
    // Each set bit in mask keeps the matching value of state instead of the given argument.
    public static app.ui.state.PayoutUiState copy$default(app.ui.state.PayoutUiState state, boolean isLoading, boolean isSubmitting, boolean eligible,
    java.lang.String reason, double coinBalance,
    java.util.List<java.util.Map<java.lang.String, java.lang.String>> availableMethods,
    java.lang.String selectedMethod, int coins,
    java.lang.String coinsError, double grossEur, double platformFee, double providerFee, double exchangeFee, double networkFeeEur, double netPayoutEur,
    java.lang.String bankAccount,
    java.lang.String swiftCode, boolean acknowledgedBankFees, boolean acknowledgedRecipientBankFees,
    java.lang.String cryptoWalletAddress,
    java.lang.String cryptoPayoutAsset, boolean acknowledgedExchangeRateRisk, boolean acknowledgedNetworkFees,
    java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> supportedAssets, boolean payoutRequested,
    java.lang.String error, int mask, java.lang.Object marker) {
        // Each bit follows the same order as in the defaults constructor. For example, passing
        // 0x3FFFFFF with bit 0x40 cleared keeps every current field except selectedMethod, which
        // takes the argument given. With all bits set, the result equals state.
        return state.copy((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 4) != 0 ? state.eligible : eligible,
                (mask & 8) != 0 ? state.reason : reason, (mask & 0x10) != 0 ? state.coinBalance : coinBalance,
                (mask & 0x20) != 0 ? state.availableMethods : availableMethods,
                (mask & 0x40) != 0 ? state.selectedMethod : selectedMethod, (mask & 0x80) != 0 ? state.coins : coins,
                (mask & 0x100) != 0 ? state.coinsError : coinsError,
                (mask & 0x200) != 0 ? state.grossEur : grossEur, (mask & 0x400) != 0 ? state.platformFee : platformFee,
                (mask & 0x800) != 0 ? state.providerFee : providerFee,
                (mask & 0x1000) != 0 ? state.exchangeFee : exchangeFee, (mask & 0x2000) != 0 ? state.networkFeeEur : networkFeeEur,
                (mask & 0x4000) != 0 ? state.netPayoutEur : netPayoutEur,
                (mask & 0x8000) != 0 ? state.bankAccount : bankAccount, (0x10000 & mask) != 0 ? state.swiftCode : swiftCode,
                (mask & 0x20000) != 0 ? state.acknowledgedBankFees : acknowledgedBankFees,
                (mask & 0x40000) != 0 ? state.acknowledgedRecipientBankFees : acknowledgedRecipientBankFees,
                (mask & 0x80000) != 0 ? state.cryptoWalletAddress : cryptoWalletAddress,
                (mask & 0x100000) != 0 ? state.cryptoPayoutAsset : cryptoPayoutAsset,
                (mask & 0x200000) != 0 ? state.acknowledgedExchangeRateRisk : acknowledgedExchangeRateRisk,
                (mask & 0x400000) != 0 ? state.acknowledgedNetworkFees : acknowledgedNetworkFees,
                (mask & 0x800000) != 0 ? state.supportedAssets : supportedAssets,
                (mask & 0x1000000) != 0 ? state.payoutRequested : payoutRequested, (mask & 0x2000000) != 0 ? state.error : error);
    }
    
    /**
     * Compares all 26 fields in declaration order and stops at the first difference. Doubles use
     * Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not; nullable strings
     * go through the null-safe areEqual.
     */
    @java.lang.Override()
    public boolean equals(@Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayoutUiState)) {
            return false;
        }
        PayoutUiState state = (PayoutUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isSubmitting != state.isSubmitting) {
            return false;
        }
        if (eligible != state.eligible) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, state.reason)) {
            return false;
        }
        if (Double.compare(coinBalance, state.coinBalance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(availableMethods, state.availableMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedMethod, state.selectedMethod)) {
            return false;
        }
        if (coins != state.coins) {
            return false;
        }
        if (!Intrinsics.areEqual(coinsError, state.coinsError)) {
            return false;
        }
        if (Double.compare(grossEur, state.grossEur) != 0) {
            return false;
        }
        if (Double.compare(platformFee, state.platformFee) != 0) {
            return false;
        }
        if (Double.compare(providerFee, state.providerFee) != 0) {
            return false;
        }
        if (Double.compare(exchangeFee, state.exchangeFee) != 0) {
            return false;
        }
        if (Double.compare(networkFeeEur, state.networkFeeEur) != 0) {
            return false;
        }
        if (Double.compare(netPayoutEur, state.netPayoutEur) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(bankAccount, state.bankAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(swiftCode, state.swiftCode)) {
            return false;
        }
        if (acknowledgedBankFees != state.acknowledgedBankFees) {
            return false;
        }
        if (acknowledgedRecipientBankFees != state.acknowledgedRecipientBankFees) {
            return false;
        }
        if (!Intrinsics.areEqual(cryptoWalletAddress, state.cryptoWalletAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(cryptoPayoutAsset, state.cryptoPayoutAsset)) {
            return false;
        }
        if (acknowledgedExchangeRateRisk != state.acknowledgedExchangeRateRisk) {
            return false;
        }
        if (acknowledgedNetworkFees != state.acknowledgedNetworkFees) {
            return false;
        }
        if (!Intrinsics.areEqual(supportedAssets, state.supportedAssets)) {
            return false;
        }
        if (payoutRequested != state.payoutRequested) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds each field into the result with multiplier 31, in the same order as equals. Null
        // nullable fields add 0, and the Double.hashCode and Double.compare calls agree on NaN and
        // signed zero, so equal states hash alike.
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isSubmitting);
        result = result * 31 + Boolean.hashCode(eligible);
        result = result * 31 + (reason == null ? 0 : reason.hashCode());
        result = result * 31 + Double.hashCode(coinBalance);
        result = result * 31 + availableMethods.hashCode();
        result = result * 31 + (selectedMethod == null ? 0 : selectedMethod.hashCode());
        result = result * 31 + Integer.hashCode(coins);
        result = result * 31 + (coinsError == null ? 0 : coinsError.hashCode());
        result = result * 31 + Double.hashCode(grossEur);
        result = result * 31 + Double.hashCode(platformFee);
        result = result * 31 + Double.hashCode(providerFee);
        result = result * 31 + Double.hashCode(exchangeFee);
        result = result * 31 + Double.hashCode(networkFeeEur);
        result = result * 31 + Double.hashCode(netPayoutEur);
        result = result * 31 + bankAccount.hashCode();
        result = result * 31 + swiftCode.hashCode();
        result = result * 31 + Boolean.hashCode(acknowledgedBankFees);
        result = result * 31 + Boolean.hashCode(acknowledgedRecipientBankFees);
        result = result * 31 + cryptoWalletAddress.hashCode();
        result = result * 31 + cryptoPayoutAsset.hashCode();
        result = result * 31 + Boolean.hashCode(acknowledgedExchangeRateRisk);
        result = result * 31 + Boolean.hashCode(acknowledgedNetworkFees);
        result = result * 31 + supportedAssets.hashCode();
        result = result * 31 + Boolean.hashCode(payoutRequested);
        result = result * 31 + (error != null ? error.hashCode() : 0);
        return result;
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.String toString() {
        // Writes out every field's value in declaration order, including the bank account and
        // wallet address text, in the form PayoutUiState(name=value, ...).
        return "PayoutUiState(isLoading=" + isLoading + ", isSubmitting=" + isSubmitting + ", eligible=" + eligible
                + ", reason=" + reason + ", coinBalance=" + coinBalance + ", availableMethods=" + availableMethods
                + ", selectedMethod=" + selectedMethod + ", coins=" + coins + ", coinsError=" + coinsError
                + ", grossEur=" + grossEur + ", platformFee=" + platformFee + ", providerFee=" + providerFee
                + ", exchangeFee=" + exchangeFee + ", networkFeeEur=" + networkFeeEur + ", netPayoutEur=" + netPayoutEur
                + ", bankAccount=" + bankAccount + ", swiftCode=" + swiftCode + ", acknowledgedBankFees=" + acknowledgedBankFees
                + ", acknowledgedRecipientBankFees=" + acknowledgedRecipientBankFees + ", cryptoWalletAddress=" + cryptoWalletAddress
                + ", cryptoPayoutAsset=" + cryptoPayoutAsset + ", acknowledgedExchangeRateRisk=" + acknowledgedExchangeRateRisk
                + ", acknowledgedNetworkFees=" + acknowledgedNetworkFees + ", supportedAssets=" + supportedAssets
                + ", payoutRequested=" + payoutRequested + ", error=" + error + ")";
    }
}
