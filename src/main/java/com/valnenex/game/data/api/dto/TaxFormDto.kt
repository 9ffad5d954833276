/*
 * Holds one tax form from the API, keyed by id and tax year. Full name, residence country, year
 * and status are non-null in Kotlin; personal identifiers, bank account and submission time are
 * optional, and dates stay raw strings with no parsing here.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class TaxFormDto(
    @SerializedName("id") val id: Int,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null,
    @SerializedName("birth_number") val birthNumber: String? = null,
    @SerializedName("tax_residence_country") val taxResidenceCountry: String,
    @SerializedName("tax_id") val taxId: String? = null,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("income_declaration") val incomeDeclaration: Double = 0.0,
    @SerializedName("tax_year") val taxYear: Int,
    @SerializedName("status") val status: String,
    @SerializedName("is_signed") val isSigned: Boolean = false,
    @SerializedName("submitted_at") val submittedAt: String? = null
)
