/*
 * Gson-mapped purchase pricing: company currency, string-keyed exchange rates, a service fee
 * percentage and per-method fees.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only available_methods has a default, a list of four methods.
 */
data class PurchaseInfoDto(
    @SerializedName("company_currency") val companyCurrency: String,
    @SerializedName("exchange_rates") val exchangeRates: Map<String, Double>,
    @SerializedName("service_fee_percent") val serviceFeePercent: Double,
    @SerializedName("payment_fees") val paymentFees: Map<String, PaymentFeeInfoDto>,
    @SerializedName("available_methods") val availableMethods: List<String> = listOf("wire", "google_pay", "stripe", "crypto")
)
