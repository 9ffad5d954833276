/*
 * Draws a read-only asset picker for an exposed dropdown menu box: a text field shows the chosen
 * asset and a menu lists each supported asset. Its open state is an outside MutableState, read and
 * written through readAssetMenuExpanded and writeAssetMenuExpanded.
 */
package payout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
internal class AssetDropdownBox(
    private val state: app.ui.state.PayoutUiState,
    private val assetMenuExpanded: androidx.compose.runtime.MutableState<Boolean>,
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel,
) {
    @androidx.compose.runtime.Composable
    fun drawAssetDropdownBox(scope: androidx.compose.material3.ExposedDropdownMenuBoxScope) {
        // If the formatted name is blank, the field shows the "Select asset" placeholder.
        val selectedAsset = formatAssetName(state.cryptoPayoutAsset).let { name ->
            if (name.isBlank()) {
                "Select asset"
            } else {
                name
            }
        }
        // The empty onValueChange and the readOnly flag stop typing; menuAnchor needs the box
        // scope, so the modifier is built inside with(scope).
        androidx.compose.material3.TextField(
            value = selectedAsset,
            onValueChange = {},
            modifier = with(scope) { Modifier.fillMaxWidth().menuAnchor() },
            readOnly = true,
            label = { Text(text = "Asset") },
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
        )
        val expanded = readAssetMenuExpanded(assetMenuExpanded)
        // A dismiss request writes false, closing the menu without changing the selected asset.
        scope.ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { writeAssetMenuExpanded(assetMenuExpanded, false) },
        ) {
            // Each supported entry splits into a code sent to the view model and a label that is
            // shown; a click also closes the menu.
            state.supportedAssets.forEach { (code, label) ->
                androidx.compose.material3.DropdownMenuItem(
                    text = { Text(text = label) },
                    onClick = {
                        viewModel.setCryptoPayoutAsset(code)
                        writeAssetMenuExpanded(assetMenuExpanded, false)
                    },
                )
            }
        }
    }
}
