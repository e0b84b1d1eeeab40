package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Marks AlleVioOpenApp as the Hilt application root. Its component is generated from these names.
 */
@AggregatedRoot(originatingRoot = "de.privanex.proxmoxopen.AlleVioOpenApp", originatingRootPackage = "de.privanex.proxmoxopen", originatingRootSimpleNames = { "AlleVioOpenApp" }, root = "de.privanex.proxmoxopen.AlleVioOpenApp", rootAnnotation = HiltAndroidApp.class, rootPackage = "de.privanex.proxmoxopen", rootSimpleNames = { "AlleVioOpenApp" })
public class _de_privanex_proxmoxopen_AlleVioOpenApp {}
