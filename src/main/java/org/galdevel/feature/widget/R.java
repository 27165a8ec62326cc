package org.galdevel.feature.widget;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int widget_app_icon = 0x7f0800c0;

    public static int widget_ic_refresh = 0x7f0800c1;
  }

  public static final class id {
    private id() {}

    public static int widget_composition_error_text = 0x7f090367;
  }

  public static final class layout {
    private layout() {}

    public static int widget_composition_error = 0x7f0c04c3;

    public static int widget_local_stats_preview = 0x7f0c04c4;
  }

  public static final class string {
    private string() {}

    public static int widget_local_stats_label = 0x7f100134;
  }

  public static final class xml {
    private xml() {}

    public static int widget_local_stats_info = 0x7f130005;
  }
}
