package guest

import app.backup.Icons

/** The backup and snapshot cards' icon buttons: restore the backup; delete or roll back to the snapshot. */
object GuestLambdas {
    @JvmField val backupButtonContent = b0.d_2(-1517093380, Icons.IconContent("Restore"), false)
    @JvmField val snapshotFirstButtonContent = b0.d_2(1096524815, Icons.IconContent("Delete"), false)
    @JvmField val snapshotSecondButtonContent = b0.d_2(-215467312, Icons.IconContent("Rollback"), false)
}
