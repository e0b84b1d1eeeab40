/*
 * Converts between the stored ServerEntity and the Server domain model field by field. The realm
 * is stored as its API key string and parsed back on read.
 */
package app.allevio;

import de.privanex.proxmoxopen.data.db.entity.ServerEntity;
import de.privanex.proxmoxopen.domain.model.Realm;
import de.privanex.proxmoxopen.domain.model.Server;

public abstract class ServerMapper {
   public static final Server toServer(ServerEntity $this$toServer) {
      // unknown realm keys fall back to PAM
      Realm realm = Realm.Companion.fromApiKey($this$toServer.getRealm());
      // After this check a Server read from storage always carries a realm.
      if (realm == null) {
         realm = Realm.PAM;
      }

      return new Server($this$toServer.getId(), $this$toServer.getName(), $this$toServer.getHost(), $this$toServer.getPort(), realm, $this$toServer.getUsername(), $this$toServer.getTokenId(), $this$toServer.getFingerprintSha256(), $this$toServer.getCreatedAt(), $this$toServer.getLastConnectedAt());
   }

   public static final ServerEntity toEntity(Server $this$toEntity) {
      // The realm is written out through getApiKey(), the same string form that toServer parses
      // back through fromApiKey.
      return new ServerEntity($this$toEntity.getId(), $this$toEntity.getName(), $this$toEntity.getHost(), $this$toEntity.getPort(), $this$toEntity.getRealm().getApiKey(), $this$toEntity.getUsername(), $this$toEntity.getTokenId(), $this$toEntity.getFingerprintSha256(), $this$toEntity.getCreatedAt(), $this$toEntity.getLastConnectedAt());
   }
}
