package org.galdevel.feature.docs;

public final class R {
  private R() {}
}
