package com.valnenex.game.domain.model

data class PurchaseInfo(
    val companyCurrency: String,
    val exchangeRates: Map<String, Double>,
    val serviceFeePercent: Double,
    val paymentFees: Map<String, PaymentFeeInfo>,
    val availableMethods: List<String> = listOf("wire", "google_pay", "stripe", "crypto")
) {
    /** Exchange rate for a currency (defaults to 1.0 if unknown). */
    fun rateFor(currency: String): Double = exchangeRates[currency] ?: 1.0

    /** Convert an amount in [currency] to CZK using exchange rates. */
    fun convertToCzk(amount: Double, currency: String): Double =
        amount * rateFor(currency)

    /** Estimate coins before payment after the payment fee and the service fee, never below zero. */
    fun estimateCoins(amountCzk: Double, method: String): Int {
        // An unknown method has no payment fee. Both fees are taken from the full amount: 100 CZK
        // at 2% + 3 CZK and a 10% service fee gives 95 - 10 = 85.
        val payment = paymentFees[method] ?: PaymentFeeInfo(percent = 0.0, fixedCzk = 0.0)
        val afterServiceFee = amountCzk
        val afterPaymentFee = afterServiceFee - (afterServiceFee * payment.percent / 100 + payment.fixedCzk)
        val coins = afterPaymentFee - (afterServiceFee * serviceFeePercent / 100)
        // The result is floored, then clamped so fixed fees never yield negative coins.
        return maxOf(0, Math.floor(coins).toInt())
    }

    fun isMethodAvailable(method: String): Boolean =
        method in availableMethods
}
