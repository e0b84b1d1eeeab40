@file:JvmName("StorageListKt")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation.SwitchMapper
import app.ui.ContentLambda
import app.ui.widgets.StatusState
import de.privanex.proxmoxopen.domain.model.StorageInfo
import de.privanex.proxmoxopen.R

/**
 * The storage list as the storage body calls it (composer, changed): a card each, keyed by name
 * (SwitchMapper 18), holding the storage card (ContentLambda's default branch) with
 * the badge the overview's StorageCard works out: active gives the status, enabled the label.
 */
fun storageList(storages: List<StorageInfo>, composer: runtime.Composer, changed: Int) {
    LazyColumn(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items(storages, key = { SwitchMapper(18).invoke(it)!! }) { info ->
            val state = if (info.active) StatusState.Running else StatusState.Stopped
            val enabledLabel = stringResource(if (info.enabled) R.string.storage_enabled else R.string.storage_disabled)
            Card(modifier = Modifier.fillMaxWidth()) { ContentLambda(info, enabledLabel, state, 9).e(this, currentComposer, 0) }
        }
    }
}
