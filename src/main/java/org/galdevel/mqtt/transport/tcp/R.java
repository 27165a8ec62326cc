package org.galdevel.mqtt.transport.tcp;

public final class R {
  private R() {}
}
