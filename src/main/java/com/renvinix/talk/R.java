package com.renvinix.talk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099769;
    public static int splashscreen_background = 2131100612;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_splashicon = 2131230839;
    public static int ic_launcher_background = 2131230974;
    public static int ic_stat_radio = 2131230986;
    public static int node_modules_exporouter_assets_arrow_down = 2131231124;
    public static int node_modules_exporouter_assets_arrow_right = 2131231125;
    public static int node_modules_exporouter_assets_checkmark = 2131231126;
    public static int node_modules_exporouter_assets_error = 2131231127;
    public static int node_modules_exporouter_assets_file = 2131231128;
    public static int node_modules_exporouter_assets_forward = 2131231129;
    public static int node_modules_exporouter_assets_pkg = 2131231130;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231131;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231132;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231133;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231134;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231135;
    public static int node_modules_exporouter_assets_sitemap = 2131231136;
    public static int node_modules_exporouter_assets_unmatched = 2131231137;
    public static int rn_edit_text_material = 2131231155;
    public static int splashscreen_logo = 2131231161;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_monochrome = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sfx_bolo = 2131820544;
    public static int assets_sfx_dispatch = 2131820545;
    public static int assets_sfx_error = 2131820546;
    public static int assets_sfx_join = 2131820547;
    public static int assets_sfx_leave = 2131820548;
    public static int assets_sfx_mention = 2131820549;
    public static int assets_sfx_ptt_off = 2131820550;
    public static int assets_sfx_ptt_on = 2131820551;
    public static int assets_sfx_qrr = 2131820552;
    public static int assets_sfx_tap = 2131820553;
    public static int keep = 2131820555;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820556;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820557;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820558;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820559;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820560;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int expo_runtime_version = 2131886266;
    public static int expo_splash_screen_resize_mode = 2131886267;
    public static int expo_system_ui_user_interface_style = 2131886268;
    public static int react_native_dev_server_ip = 2131886496;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952266;
  }
}
