/*
 * Encodes a string as UTF-8 into an Okio ByteString through a package-private static helper, while
 * a JaCoCo probe array records whether the constructor and encodeUtf8 have run.
 */
package shark.internal;

import okio.ByteString;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

class ByteStringCompat {
  private static transient boolean[] $jacocoData;

  ByteStringCompat() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  static ByteString encodeUtf8(String s) {
    boolean[] $jacocoInit = $jacocoInit();
    ByteString encodeUtf8 = ByteString.encodeUtf8(s);
    $jacocoInit[1] = true;
    return encodeUtf8;
  }

  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] existing = $jacocoData;
    // The first call fetches the two-slot probe array and caches it in $jacocoData, so later calls
    // skip Offline.getProbes.
    if (existing != null) {
      return existing;
    }
    boolean[] probes = Offline.getProbes(3173222316591428633L, "shark/internal/ByteStringCompat", 2);
    $jacocoData = probes;
    return probes;
  }
}
