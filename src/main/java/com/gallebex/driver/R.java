package com.gallebex.driver;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int colorPrimary = 2131099698; // @color/colorPrimary
		public static int iconBackground = 2131099758; // @color/iconBackground
		public static int splashscreen_background = 2131100600; // @color/splashscreen_background
	}
	public static final class drawable {
		private drawable() {}
		public static int assets_icon = 2131230841; // @drawable/assets_icon
		public static int ic_launcher_background = 2131230895; // @drawable/ic_launcher_background
		public static int node_modules_exporouter_assets_arrow_down = 2131230968; // @drawable/node_modules_exporouter_assets_arrow_down
		public static int node_modules_exporouter_assets_arrow_right = 2131230969; // @drawable/node_modules_exporouter_assets_arrow_right
		public static int node_modules_exporouter_assets_checkmark = 2131230970; // @drawable/node_modules_exporouter_assets_checkmark
		public static int node_modules_exporouter_assets_error = 2131230971; // @drawable/node_modules_exporouter_assets_error
		public static int node_modules_exporouter_assets_file = 2131230972; // @drawable/node_modules_exporouter_assets_file
		public static int node_modules_exporouter_assets_forward = 2131230973; // @drawable/node_modules_exporouter_assets_forward
		public static int node_modules_exporouter_assets_pkg = 2131230974; // @drawable/node_modules_exporouter_assets_pkg
		public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230975; // @drawable/node_modules_exporouter_assets_reactnavigation_elements_backicon
		public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230976; // @drawable/node_modules_exporouter_assets_reactnavigation_elements_backiconmask
		public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230977; // @drawable/node_modules_exporouter_assets_reactnavigation_elements_clearicon
		public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230978; // @drawable/node_modules_exporouter_assets_reactnavigation_elements_closeicon
		public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230979; // @drawable/node_modules_exporouter_assets_reactnavigation_elements_searchicon
		public static int node_modules_exporouter_assets_sitemap = 2131230980; // @drawable/node_modules_exporouter_assets_sitemap
		public static int node_modules_exporouter_assets_unmatched = 2131230981; // @drawable/node_modules_exporouter_assets_unmatched
		public static int rn_edit_text_material = 2131230999; // @drawable/rn_edit_text_material
		public static int splashscreen_logo = 2131231001; // @drawable/splashscreen_logo
	}
	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port = 2131361864; // @integer/react_native_dev_server_port
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 2131623936; // @mipmap/ic_launcher
		public static int ic_launcher_foreground = 2131623937; // @mipmap/ic_launcher_foreground
		public static int ic_launcher_round = 2131623938; // @mipmap/ic_launcher_round
	}
	public static final class raw {
		private raw() {}
		public static int keep = 2131755009; // @raw/keep
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028; // @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial
		public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755029; // @raw/node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular
	}
	public static final class string {
		private string() {}
		public static int app_name = 2131820575; // @string/app_name
		public static int expo_splash_screen_resize_mode = 2131820659; // @string/expo_splash_screen_resize_mode
		public static int react_native_dev_server_ip = 2131820875; // @string/react_native_dev_server_ip
	}
	public static final class style {
		private style() {}
		public static int AppTheme = 2131886093; // @style/AppTheme
		public static int Theme_App_SplashScreen = 2131886693; // @style/Theme_App_SplashScreen
	}
}
