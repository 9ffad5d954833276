/*
 * Wraps each ticket from the list in a rounded card: invocation casts the scope and index, looks
 * up the ticket by index and hands it with onSelect to TicketCardContent.
 */
package app.ui.marketplace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.valnenex.game.ui.theme.Colors.CardColor
import com.valnenex.game.domain.model.Ticket

/** Item content slot for tickets LazyColumn. */
@Suppress("FunctionNaming")
class TicketItemContent(
    private val items: List<Ticket>,
    private val onSelect: (Ticket) -> Unit,
) {

    @Composable
    private fun TicketItem(
        @Suppress("UNUSED_PARAMETER") scope: LazyItemScope?,
        index: Int,
    ) {
        // index must lie within items; an out-of-range index throws.
        val ticket = items[index]
        Card(
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = CardColor),
        ) {
            // A new TicketCardContent is created on each composition; the card's content lambda
            // passes its ColumnScope receiver, which TicketCardContent casts back.
            TicketCardContent(ticket, onSelect).invoke(this)
        }
    }

    @Composable
    operator fun invoke(scope: Any?, index: Any?) {
        // scope must be a LazyItemScope and index a Number; any other type throws.
        TicketItem(
            scope as LazyItemScope,
            (index as Number).toInt(),
        )
    }
}
