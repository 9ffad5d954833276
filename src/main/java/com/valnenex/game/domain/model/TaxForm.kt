package com.valnenex.game.domain.model

/**
 * Tax form domain model
 */
data class TaxForm(
    val id: Int,
    val fullName: String,
    val dateOfBirth: String? = null,
    val birthNumber: String? = null,
    val taxResidenceCountry: String,
    val taxId: String? = null,
    val bankAccount: String? = null,
    val incomeDeclaration: Double = 0.0,
    val taxYear: Int,
    val status: String,
    val isSigned: Boolean = false,
    val submittedAt: String? = null
)
