/*
 * Immutable record of one cluster resource: a required type and node, plus an optional id, name,
 * status, CPU figure, memory and disk amounts, and tags. Null marks each absent value. equals
 * compares all eleven fields null-safely, hashCode folds them in constructor order with a 31
 * multiplier, and toString lists them in that same order.
 */
package app.model;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ClusterResourceSnapshot {
    public final Double cpu;
    public final Long diskUsed;
    public final Long maxdisk;
    public final Long maxmem;
    public final Long mem;
    public final String name;
    public final String node;
    public final String status;
    public final String tags;
    public final String type;
    public final Integer vmid;

    /**
     * Only type and node are checked here, and null for either makes
     * Intrinsics.checkNotNullParameter throw. That check is what lets hashCode call their hashCode
     * without a null test.
     */
    public ClusterResourceSnapshot(String type, String node, Integer vmid, String name, String status, Double cpu, Long mem, Long maxmem, Long diskUsed, Long maxdisk, String tags) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(node, "node");
        this.type = type;
        this.node = node;
        this.vmid = vmid;
        this.name = name;
        this.status = status;
        this.cpu = cpu;
        this.mem = mem;
        this.maxmem = maxmem;
        this.diskUsed = diskUsed;
        this.maxdisk = maxdisk;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterResourceSnapshot)) {
            return false;
        }
        ClusterResourceSnapshot clusterResourceSnapshot = (ClusterResourceSnapshot) obj;
        // Boxed fields go through equals, and two nulls match. So for cpu, NaN equals NaN, while
        // 0.0 and -0.0 count as different.
        return Intrinsics.areEqual(this.type, clusterResourceSnapshot.type) && Intrinsics.areEqual(this.node, clusterResourceSnapshot.node) && Intrinsics.areEqual(this.vmid, clusterResourceSnapshot.vmid) && Intrinsics.areEqual(this.name, clusterResourceSnapshot.name) && Intrinsics.areEqual(this.status, clusterResourceSnapshot.status) && Intrinsics.areEqual((Object) this.cpu, clusterResourceSnapshot.cpu) && Intrinsics.areEqual(this.mem, clusterResourceSnapshot.mem) && Intrinsics.areEqual(this.maxmem, clusterResourceSnapshot.maxmem) && Intrinsics.areEqual(this.diskUsed, clusterResourceSnapshot.diskUsed) && Intrinsics.areEqual(this.maxdisk, clusterResourceSnapshot.maxdisk) && Intrinsics.areEqual(this.tags, clusterResourceSnapshot.tags);
    }

    @Override
    public final int hashCode() {
        // The running hash starts as 31 times the type hash, and node is folded in through
        // HashUtil.mixHash.
        int d = HashUtil.mixHash((this.type.hashCode() + 0) * 31, 31, this.node);
        Integer vmid = this.vmid;
        // Each nullable field adds 0 when it is null and its own hash otherwise, and the sum is
        // then multiplied by 31 before the next field. For example, a running value of 10 with a
        // null vmid gives (10 + 0) * 31 = 310.
        int hashCode = (d + (vmid == null ? 0 : vmid.hashCode())) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.status;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double cpu = this.cpu;
        int hashCode4 = (hashCode3 + (cpu == null ? 0 : cpu.hashCode())) * 31;
        Long mem = this.mem;
        int hashCode5 = (hashCode4 + (mem == null ? 0 : mem.hashCode())) * 31;
        Long maxmem = this.maxmem;
        int hashCode6 = (hashCode5 + (maxmem == null ? 0 : maxmem.hashCode())) * 31;
        Long diskUsed = this.diskUsed;
        int hashCode7 = (hashCode6 + (diskUsed == null ? 0 : diskUsed.hashCode())) * 31;
        Long maxdisk = this.maxdisk;
        int hashCode8 = (hashCode7 + (maxdisk == null ? 0 : maxdisk.hashCode())) * 31;
        String str9 = this.tags;
        // tags is the final term, so it is added without a further multiply by 31.
        return hashCode8 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder carries every field except tags. HashUtil.finishString receives tags and the
        // closing parenthesis to complete the text.
        return HashUtil.finishString(new StringBuilder("ClusterResourceSnapshot(type=").append(this.type).append(", node=").append(this.node)
                .append(", vmid=").append(this.vmid).append(", name=").append(this.name).append(", status=").append(this.status)
                .append(", cpu=").append(this.cpu).append(", mem=").append(this.mem).append(", maxmem=").append(this.maxmem)
                .append(", diskUsed=").append(this.diskUsed).append(", maxdisk=").append(this.maxdisk).append(", tags="), this.tags, ")");
    }
}
