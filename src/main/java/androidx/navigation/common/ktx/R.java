package androidx.navigation.common.ktx;

public final class R {
  public static final class drawable {
    public static final int notification_action_background = 0x7f0806ac;

    public static final int notification_bg = 0x7f0806ad;

    public static final int notification_bg_low = 0x7f0806ae;

    public static final int notification_bg_low_normal = 0x7f0806af;

    public static final int notification_bg_low_pressed = 0x7f0806b0;

    public static final int notification_bg_normal = 0x7f0806b1;

    public static final int notification_bg_normal_pressed = 0x7f0806b2;

    public static final int notification_icon_background = 0x7f0806b3;

    public static final int notification_template_icon_bg = 0x7f0806b4;

    public static final int notification_template_icon_low_bg = 0x7f0806b5;

    public static final int notification_tile_bg = 0x7f0806b6;

    public static final int notify_panel_notification_icon_bg = 0x7f0806b7;

    private drawable() {
    }
  }
}
