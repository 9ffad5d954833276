/*
 * Holds a login reply: a token and account fields on success, or an error whose JSON shape varies.
 * Every field has a default, and getErrorMessage turns any error form into plain text or null.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * [error] may arrive as a plain string or as an object with a "message" field;
 * [getErrorMessage] reads either form.
 */
data class LoginResponse(
    @SerializedName("error")            val error:           JsonElement? = null,
    @SerializedName("token")            val token:           String?      = null,
    @SerializedName("user_id")          val userId:          Int          = 0,
    @SerializedName("partner_id")       val partnerId:       Int          = 0,
    @SerializedName("name")             val name:            String?      = null,
    @SerializedName("email")            val email:           String?      = null,
    @SerializedName("is_pilot")         val isPilot:         Boolean      = false,
    @SerializedName("is_promoter")      val isPromoter:      Boolean      = false,
    @SerializedName("coin_balance")     val coinBalance:     Int          = 0,
    @SerializedName("agreement_signed") val agreementSigned: Boolean      = false,
    @SerializedName("tax_form_signed")  val taxFormSigned:   Boolean      = false
) {
    /** Extracts an error message whether it is a string or an object. */
    fun getErrorMessage(): String? {
        // A missing error field means there is no error, so the result is null.
        val e = error ?: return null
        return when {
            e.isJsonNull      -> null
            // Numbers and booleans are primitives too, so they come back in their string form.
            e.isJsonPrimitive -> e.asString
            e.isJsonObject    -> {
                val obj: JsonObject = e.asJsonObject
                // Uses a primitive "message" field when present; otherwise it returns the whole
                // object as JSON text, so {"code":5} comes back as that literal string.
                obj.get("message")?.takeIf { it.isJsonPrimitive }?.asString ?: obj.toString()
            }
            else              -> e.toString()
        }
    }
}
