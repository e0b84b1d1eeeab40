package app.allevio;

public final class ServerTokenKeys {
   /**
    * one key per server id, e.g. serverId 42 gives "server_42_token"
    */
   public static final String serverTokenKey(ServerTokenKeys keys, long serverId) {
      // the receiver must not be null
      keys.getClass();
      return "server_" + serverId + "_token";
   }
}
