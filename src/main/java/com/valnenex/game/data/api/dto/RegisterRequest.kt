/*
 * Carries the name, email and password sent as JSON to register an account.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String
)
