package org.galdevel.mqtt;

public final class R {
  private R() {}
}
