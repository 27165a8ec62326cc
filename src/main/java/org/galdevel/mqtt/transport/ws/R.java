package org.galdevel.mqtt.transport.ws;

public final class R {
  private R() {}
}
