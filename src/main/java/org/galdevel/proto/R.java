package org.galdevel.proto;

public final class R {
  private R() {}
}
