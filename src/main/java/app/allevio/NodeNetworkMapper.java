/*
 * Converts a NodeNetworkIfaceDto into a NodeNetworkIface. Most fields are copied as they are, the
 * numeric active and autostart flags become nullable Booleans, and the bridge port and slave
 * strings become lists through splitList, which also accepts a null input.
 */
package app.allevio;

import de.privanex.proxmoxopen.data.api.dto.NodeNetworkIfaceDto;
import de.privanex.proxmoxopen.domain.model.NodeNetworkIface;
import de.privanex.proxmoxopen.domain.model.NodeNetworkIfaceType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeNetworkMapper {
   // splits a space, comma or tab separated list and drops blank entries
   public static final List splitList(String $this$splitList) {
      // A null string yields an empty list instead of failing.
      if ($this$splitList != null) {
         // Each separator splits on its own, case-sensitively and with no limit, so adjacent
         // separators leave empty pieces. For example, "eth0, eth1" gives "eth0", "" and "eth1",
         // and the filter below drops the empty one.
         Iterable parts = StringsKt.split((CharSequence)$this$splitList, new char[]{' ', ',', '\t'}, false, 0);
         ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));

         for (Object part : parts) {
            // Trimming removes whitespace the separators do not cover, such as line breaks.
            trimmed.add(StringsKt.trim((CharSequence)(String)part).toString());
         }

         ArrayList nonEmpty = new ArrayList();

         for (Object item : trimmed) {
            if (((String)item).length() > 0) {
               nonEmpty.add(item);
            }
         }

         return nonEmpty;
      } else {
         return CollectionsKt.emptyList();
      }
   }

   public static final NodeNetworkIface toNodeNetworkIface(NodeNetworkIfaceDto $this$toNodeNetworkIface) {
      Intrinsics.checkNotNullParameter($this$toNodeNetworkIface, "<this>");
      String iface = $this$toNodeNetworkIface.getIface();
      NodeNetworkIfaceType type = NodeNetworkIfaceType.Companion.fromAllevio($this$toNodeNetworkIface.getType());
      // The unparsed type string is kept next to the parsed type.
      String rawType = $this$toNodeNetworkIface.getType();
      Number flag = $this$toNodeNetworkIface.getActive();
      // A non-zero number becomes true and zero becomes false, so 1 gives true; a missing value
      // stays null.
      Boolean active = flag != null ? flag.intValue() != 0 : null;
      flag = $this$toNodeNetworkIface.getAutostart();
      Boolean autostart = flag != null ? flag.intValue() != 0 : null;
      String method = $this$toNodeNetworkIface.getMethod();
      String method6 = $this$toNodeNetworkIface.getMethod6();
      String address = $this$toNodeNetworkIface.getAddress();
      String netmask = $this$toNodeNetworkIface.getNetmask();
      String gateway = $this$toNodeNetworkIface.getGateway();
      String address6 = $this$toNodeNetworkIface.getAddress6();
      String netmask6 = $this$toNodeNetworkIface.getNetmask6();
      String gateway6 = $this$toNodeNetworkIface.getGateway6();
      String cidr = $this$toNodeNetworkIface.getCidr();
      String cidr6 = $this$toNodeNetworkIface.getCidr6();
      List bridgePorts = splitList($this$toNodeNetworkIface.getBridgePorts());
      String bridgeStp = $this$toNodeNetworkIface.getBridgeStp();
      String bridgeFd = $this$toNodeNetworkIface.getBridgeFd();
      String bondMode = $this$toNodeNetworkIface.getBondMode();
      String bondMiimon = $this$toNodeNetworkIface.getBondMiimon();
      List slaves = splitList($this$toNodeNetworkIface.getSlaves());
      Integer vlanId = $this$toNodeNetworkIface.getVlanId();
      String vlanDev = $this$toNodeNetworkIface.getVlanRawDevice();
      String mtu = $this$toNodeNetworkIface.getMtu();
      String comments = $this$toNodeNetworkIface.getComments();
      // The arguments are positional and must follow the constructor's order; swapping two
      // adjacent Strings such as netmask and gateway would still compile.
      return new NodeNetworkIface(iface, type, rawType, active, autostart, method, method6, address, netmask, gateway, address6, netmask6, gateway6, cidr, cidr6, bridgePorts, bridgeStp, bridgeFd, bondMode, bondMiimon, slaves, vlanId, vlanDev, mtu, comments);
   }
}
