package com.bridato.app;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099780;
    public static int navigationBarColor = 2131100435;
    public static int splashscreen_background = 2131100453;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_avatars_avatarbolt = 2131230840;
    public static int assets_avatars_avatarcamera = 2131230841;
    public static int assets_avatars_avatarcat = 2131230842;
    public static int assets_avatars_avatarchili = 2131230843;
    public static int assets_avatars_avatarcobra = 2131230844;
    public static int assets_avatars_avatardice = 2131230845;
    public static int assets_avatars_avatardragon = 2131230846;
    public static int assets_avatars_avatarelephant = 2131230847;
    public static int assets_avatars_avatarfox = 2131230848;
    public static int assets_avatars_avatarheadphones = 2131230849;
    public static int assets_avatars_avatarhummingbird = 2131230850;
    public static int assets_avatars_avatarlantern = 2131230851;
    public static int assets_avatars_avatarlotus = 2131230852;
    public static int assets_avatars_avatarmango = 2131230853;
    public static int assets_avatars_avatarmic = 2131230854;
    public static int assets_avatars_avatarmoon = 2131230855;
    public static int assets_avatars_avatarowl = 2131230856;
    public static int assets_avatars_avatarparrot = 2131230857;
    public static int assets_avatars_avatarpeacock = 2131230858;
    public static int assets_avatars_avatarphoenix = 2131230859;
    public static int assets_avatars_avatarsitar = 2131230860;
    public static int assets_avatars_avatartabla = 2131230861;
    public static int assets_avatars_avatartiger = 2131230862;
    public static int assets_avatars_avatarvinyl = 2131230863;
    public static int assets_brand_cards = 2131230864;
    public static int assets_brand_cardslight = 2131230865;
    public static int assets_brand_drawcardface = 2131230866;
    public static int assets_brand_homehero = 2131230867;
    public static int assets_brand_homeherolight = 2131230868;
    public static int assets_brand_logo = 2131230869;
    public static int assets_brand_logowordmark = 2131230870;
    public static int ic_launcher_background = 2131231013;
    public static int node_modules_exporouter_assets_arrow_down = 2131231164;
    public static int node_modules_exporouter_assets_error = 2131231165;
    public static int node_modules_exporouter_assets_file = 2131231166;
    public static int node_modules_exporouter_assets_forward = 2131231167;
    public static int node_modules_exporouter_assets_pkg = 2131231168;
    public static int node_modules_exporouter_assets_sitemap = 2131231169;
    public static int node_modules_exporouter_assets_unmatched = 2131231170;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231171;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231172;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231173;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231174;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231175;
    public static int rn_edit_text_material = 2131231197;
    public static int splashscreen_logo = 2131231202;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_tracka = 2131886080;
    public static int assets_audio_trackb = 2131886081;
    public static int assets_audio_trackc = 2131886082;
    public static int assets_audio_trackd = 2131886083;
    public static int assets_audio_tracke = 2131886084;
    public static int assets_audio_trackf = 2131886085;
    public static int keep = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886105;
    public static int node_modules_expogooglefonts_archivoblack_400regular_archivoblack_400regular = 2131886106;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131886107;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131886108;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131886109;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131886110;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131886111;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;
    public static int expo_splash_screen_resize_mode = 2131951796;
    public static int expo_splash_screen_status_bar_translucent = 2131951797;
    public static int expo_system_ui_user_interface_style = 2131951798;
    public static int react_native_dev_server_ip = 2131951942;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017732;
  }
}
