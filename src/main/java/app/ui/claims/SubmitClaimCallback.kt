package app.ui.claims

import com.valnenex.game.ui.viewmodel.ClaimViewModel

class SubmitClaimCallback(
    val viewModel: ClaimViewModel
) : (String, String, Int?, Int?) -> Unit {
    override fun invoke(
        claimType: String,
        description: String,
        ticketId: Int?,
        transactionId: Int?
    ) {
        // Named arguments bridge the differing parameter orders; either id may be null.
        viewModel.submitClaim(
            ticketId = ticketId,
            transactionId = transactionId,
            claimType = claimType,
            description = description
        )
    }
}
