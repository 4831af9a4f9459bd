package com.renvodex.Litika;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007c;
    public static int splashscreen_background=0x7f060268;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_litika=0x7f08008e;
    public static int kesehatan=0x7f0800ce;
    public static int literasi=0x7f0800cf;
    public static int litika=0x7f0800d0;
    public static int node_modules_exporouter_assets_error=0x7f0800ee;
    public static int node_modules_exporouter_assets_file=0x7f0800ef;
    public static int node_modules_exporouter_assets_forward=0x7f0800f0;
    public static int node_modules_exporouter_assets_pkg=0x7f0800f1;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800f2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800f3;
    public static int numerasi=0x7f080101;
    public static int rn_edit_text_material=0x7f080102;
    public static int splashscreen=0x7f080103;
    public static int splashscreen_image=0x7f080104;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_poppinsbold=0x7f100000;
    public static int assets_fonts_poppinslight=0x7f100001;
    public static int assets_fonts_poppinsregular=0x7f100002;
    public static int assets_fonts_poppinssemibold=0x7f100003;
    public static int assets_fonts_poppinsthin=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100017;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int blob_provider_authority=0x7f11001f;
    public static int expo_splash_screen_resize_mode=0x7f110066;
    public static int expo_splash_screen_status_bar_translucent=0x7f110067;
    public static int expo_system_ui_user_interface_style=0x7f110068;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f120139;
    public static int Theme_App_SplashScreen=0x7f120208;
  }
}
