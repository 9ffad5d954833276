/*
 * Read-only aircraft record with seat count, range in km and cruise speed in km/h.
 */
package com.valnenex.game.domain.model

data class Aircraft(
    val id: Int,
    val name: String,
    val model: String,
    val manufacturer: String,
    val seatCapacity: Int,
    val maxRangeKm: Int,
    val cruiseSpeedKmh: Int,
    val imageUrl: String? = null
)
