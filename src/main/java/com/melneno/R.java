package com.melneno;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int rn_edit_text_material = 2131165436;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131755037;
    public static int gcm_defaultSenderId = 2131755111;
    public static int google_api_key = 2131755112;
    public static int google_app_id = 2131755113;
    public static int google_crash_reporting_api_key = 2131755114;
    public static int google_storage_bucket = 2131755115;
    public static int project_id = 2131755232;
    public static int react_native_dev_server_ip = 2131755234;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
  }
}
