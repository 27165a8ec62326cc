package org.galdevel.app;

public final class R {
  public static final class drawable {
    public static int ic_launcher_background=0x7f080081;
    public static int ic_launcher_foreground=0x7f080082;
    public static int ic_location_on=0x7f080083;
    public static int ic_map_location_dot=0x7f080084;
    public static int ic_map_navigation=0x7f080085;
    public static int ic_person=0x7f08008a;
    public static int ic_splash=0x7f08008b;
    public static int ic_thermostat=0x7f08008c;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    private mipmap() {}
  }

  public static final class raw {
    public static int aboutlibraries=0x7f0f0000;
    public static int keep=0x7f0f0002;

    private raw() {}
  }

  public static final class string {
    public static int app_description=0x7f100020;
    public static int app_name=0x7f100021;

    private string() {}
  }

  public static final class style {
    public static int SplashTheme=0x7f1100e7;

    private style() {}
  }

  public static final class xml {
    public static int data_extraction_rules=0x7f130000;
    public static int device_filter=0x7f130001;
    public static int locales_config=0x7f130003;
    public static int network_security_config=0x7f130004;

    private xml() {}
  }

  private R() {}
}
