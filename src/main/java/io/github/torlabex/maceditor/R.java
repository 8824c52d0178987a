package io.github.torlabex.maceditor;

/**
 * Helper class for accessing resources.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int ic_launcher_background=0x7f05005f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_baseline_router_24=0x7f070087;

    public static final int ic_disabled_24=0x7f070090;

    public static final int ic_error_24=0x7f070091;

    public static final int ic_launcher_foreground=0x7f070093;

    public static final int ic_warning_24=0x7f07009c;
  }

  public static final class id {
    private id() {}

    public static final int btn_generate_mac=0x7f080062;

    public static final int btn_set_mac=0x7f080063;

    public static final int edittext_new_mac=0x7f0800af;

    public static final int footer_note=0x7f0800c7;

    public static final int force_randomization_card=0x7f0800c8;

    public static final int force_randomization_switch=0x7f0800c9;

    public static final int hook_switch=0x7f0800dc;

    public static final int hook_toggle_card=0x7f0800dd;

    public static final int mac_addr_card=0x7f0800fa;

    public static final int module_status=0x7f080117;

    public static final int module_status_icon=0x7f080118;

    public static final int scroll_view=0x7f080183;

    public static final int service_status=0x7f080192;

    public static final int status_card=0x7f0801b4;

    public static final int textview_current_mac=0x7f0801d8;

    public static final int textview_device_mac=0x7f0801d9;

    public static final int toolbar=0x7f0801df;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0d0000;

    public static final int ic_launcher_round=0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f0f001c;

    public static final int btn_generate_mac=0x7f0f0024;

    public static final int btn_set_mac=0x7f0f0025;

    public static final int current_mac=0x7f0f0031;

    public static final int device_mac=0x7f0f0032;

    public static final int error_all_zeros=0x7f0f0034;

    public static final int error_bad_length=0x7f0f0035;

    public static final int error_odd_first_octet=0x7f0f0037;

    public static final int footer_note=0x7f0f003b;

    public static final int force_mac_randomization_desc=0x7f0f003c;

    public static final int force_mac_randomization_label=0x7f0f003d;

    public static final int hook_toggle_desc=0x7f0f003f;

    public static final int hook_toggle_label=0x7f0f0040;

    public static final int mac_not_set=0x7f0f0053;

    public static final int mac_set_success=0x7f0f0054;

    public static final int new_mac=0x7f0f00a9;

    public static final int open_wifi_settings=0x7f0f00aa;

    public static final int status_activated=0x7f0f00b6;

    public static final int status_detail_hook_off=0x7f0f00b8;

    public static final int status_detail_hook_on=0x7f0f00b9;

    public static final int status_detail_inactive=0x7f0f00ba;

    public static final int status_detail_not_activated=0x7f0f00bb;

    public static final int status_inactive=0x7f0f00bc;

    public static final int status_not_activated=0x7f0f00bd;

    public static final int xposed_description=0x7f0f00be;
  }
}
