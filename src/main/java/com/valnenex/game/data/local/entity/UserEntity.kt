package com.valnenex.game.data.local.entity

/**
 * Caches a user's profile, role flags, coin balance and paperwork flags, false or zero unless
 * given.
 */
data class UserEntity(
    val id: Int,
    val name: String,
    val email: String,
    val isPilot: Boolean = false,
    val isPromoter: Boolean = false,
    val coinBalance: Int = 0,
    val agreementSigned: Boolean = false,
    val taxformSubmitted: Boolean = false,
    val cachedAt: Long = System.currentTimeMillis()
)
