/* Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its renamed name. */
package b4;

public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}
