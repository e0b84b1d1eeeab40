@file:JvmName("StorageListKt")

package components

import app.status.flow.AllevioUiUtils
import de.privanex.proxmoxopen.domain.model.StorageInfo

/** The storage list as the storage body calls it (composer, changed): the overview's StorageListSection. */
fun storageList(storages: List<StorageInfo>, composer: runtime.Composer, changed: Int) = AllevioUiUtils.StorageListSection(storages)
