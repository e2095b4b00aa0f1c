package com.renrinix.ai_voice_generator_changer;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_1 = 2131230898;
    public static int assets_10 = 2131230899;
    public static int assets_11 = 2131230900;
    public static int assets_12 = 2131230901;
    public static int assets_13 = 2131230902;
    public static int assets_14 = 2131230903;
    public static int assets_15 = 2131230904;
    public static int assets_16 = 2131230905;
    public static int assets_16s = 2131230906;
    public static int assets_17 = 2131230907;
    public static int assets_18 = 2131230908;
    public static int assets_19 = 2131230909;
    public static int assets_2 = 2131230910;
    public static int assets_20 = 2131230911;
    public static int assets_21 = 2131230912;
    public static int assets_22 = 2131230913;
    public static int assets_23 = 2131230914;
    public static int assets_24 = 2131230915;
    public static int assets_25 = 2131230916;
    public static int assets_26 = 2131230917;
    public static int assets_27 = 2131230918;
    public static int assets_2s = 2131230919;
    public static int assets_3 = 2131230920;
    public static int assets_32 = 2131230921;
    public static int assets_33 = 2131230922;
    public static int assets_34 = 2131230923;
    public static int assets_35 = 2131230924;
    public static int assets_36 = 2131230925;
    public static int assets_37 = 2131230926;
    public static int assets_4 = 2131230927;
    public static int assets_4s = 2131230928;
    public static int assets_5s = 2131230929;
    public static int assets_6 = 2131230930;
    public static int assets_7 = 2131230931;
    public static int assets_9 = 2131230932;
    public static int assets_atillustration = 2131230933;
    public static int assets_bidentest = 2131230934;
    public static int assets_black = 2131230935;
    public static int assets_confetti = 2131230936;
    public static int assets_confettiorange = 2131230937;
    public static int assets_emillustrationhappy = 2131230938;
    public static int assets_facedancepaywallgradient = 2131230939;
    public static int assets_gradientcorner = 2131230940;
    public static int assets_gradienttoponly = 2131230941;
    public static int assets_icon = 2131230942;
    public static int assets_introfeatureone = 2131230943;
    public static int assets_introfeaturethree = 2131230944;
    public static int assets_introfeaturetwo = 2131230945;
    public static int assets_jrillustration = 2131230946;
    public static int assets_miclarge = 2131230947;
    public static int assets_modalnotificationicon = 2131230948;
    public static int assets_musiclarge = 2131230949;
    public static int assets_paidsuccess = 2131230950;
    public static int assets_splash_stars = 2131230951;
    public static int assets_splashnew = 2131230952;
    public static int assets_stars1 = 2131230953;
    public static int assets_trumptest = 2131230954;
    public static int assets_welcome1 = 2131230955;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231190;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231191;
    public static int rn_edit_text_material = 2131231206;
    public static int splashscreen = 2131231207;
    public static int splashscreen_image = 2131231208;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099797;
    public static int splashscreen_background = 2131100438;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
    public static int react_native_inspector_proxy_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_cartoonintrovideo = 2131886080;
    public static int assets_cartoontestimonialvideo = 2131886081;
    public static int assets_introvideo = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886103;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131951616;
    public static int app_name = 2131951646;
    public static int default_web_client_id = 2131951741;
    public static int expo_runtime_version = 2131951804;
    public static int expo_splash_screen_resize_mode = 2131951805;
    public static int expo_splash_screen_status_bar_translucent = 2131951806;
    public static int facebook_app_id = 2131951810;
    public static int facebook_client_token = 2131951811;
    public static int fb_login_protocol_scheme = 2131951815;
    public static int gcm_defaultSenderId = 2131951824;
    public static int google_api_key = 2131951828;
    public static int google_app_id = 2131951829;
    public static int google_crash_reporting_api_key = 2131951830;
    public static int google_storage_bucket = 2131951831;
    public static int project_id = 2131951969;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;
    public static int ResetEditText = 2132017524;
    public static int Theme_App_SplashScreen = 2132017729;
  }
}
