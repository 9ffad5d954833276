/*
 * Carries a tax form submission as a Gson-mapped object whose properties are written under the
 * snake_case keys named in each annotation.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Full name, tax residence country, declared income, tax year and signature data have no default
 * and must be passed; the other four fields default to null.
 */
data class TaxFormSubmitRequest(
    @SerializedName("full_name") val fullName: String,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null,
    @SerializedName("birth_number") val birthNumber: String? = null,
    @SerializedName("tax_residence_country") val taxResidenceCountry: String,
    @SerializedName("tax_id") val taxId: String? = null,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("income_declaration") val incomeDeclaration: Double,
    @SerializedName("tax_year") val taxYear: Int,
    @SerializedName("signature_data") val signatureData: String,
)
