/*
 * One purchase: an integer amount, a Double price and its time as a String.
 */
package com.valnenex.game.domain.model

data class CoinPurchase(
    val id: Int,
    val amount: Int,
    val price: Double,
    val purchasedAt: String
)
