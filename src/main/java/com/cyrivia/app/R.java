package com.cyrivia.app;

/**
 * Application R resources class used by React Native / Android build
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int rn_edit_text_material = 2131165285;

    private drawable() {}
  }

  public static final class color {
    public static int iconBackground = 2131034165;

    private color() {}
  }

  public static final class mipmap {
    public static int ic_foreground = 2131492864;

    public static int ic_launcher = 2131492865;

    public static int ic_launcher_round = 2131492866;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131558429;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131623943;

    private style() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296260;

    public static int react_native_inspector_proxy_port = 2131296261;

    private integer() {}
  }
}
