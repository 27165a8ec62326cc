package org.galdevel.core.barcode;

public final class R {
  private R() {}
}
