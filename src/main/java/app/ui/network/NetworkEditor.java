package app.ui.network;

/** The container config form as its interface cards edit it (GuestNetworkViewModel). */
public interface NetworkEditor {
    /** Sets one field of the interface at index: 0 ip, 1 gw, 2 ip6, 3 gw6, 4 mtu, 5 tag (texts as typed), 6 firewall. */
    void updateInterface(int index, int field, Object value);

    /** Drops the interface at index from the form. */
    void removeInterface(int index);
}
