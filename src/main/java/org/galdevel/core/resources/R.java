package org.galdevel.core.resources;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int galdevel_ic_notification = 0x7f0800a1;
  }

  public static final class raw {
    private raw() {}

    public static int galdevel_alert = 0x7f0f0003;
  }
}
