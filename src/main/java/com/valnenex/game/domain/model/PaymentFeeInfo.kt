package com.valnenex.game.domain.model

/** Payment fee as a percentage plus a fixed CZK amount. */
data class PaymentFeeInfo(
    val percent: Double,
    val fixedCzk: Double
)
