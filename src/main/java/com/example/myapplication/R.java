package com.example.myapplication;

@SuppressWarnings("all")
public final class R {

    private R() {
    }

    public static final class array {

        private array() {
        }

        public static final int u_any_descriptors = 2130903040;

        public static final int u_atmo_descriptors = 2130903041;

        public static final int u_constellations = 2130903042;

        public static final int u_constellations_rare = 2130903043;

        public static final int u_life_descriptors = 2130903044;

        public static final int u_planet_descriptors = 2130903045;

        public static final int u_planet_types = 2130903046;

        public static final int u_star_suffixes = 2130903047;

        public static final int u_star_suffixes_rare = 2130903048;
    }

    public static final class attr {

        private attr() {
        }

        public static final int dial = 2130968898;

        public static final int hand_hour = 2130969037;

        public static final int hand_minute = 2130969038;
    }

    public static final class color {

        private color() {
        }

        public static final int black = 2131099681;

        public static final int purple_200 = 2131100219;

        public static final int purple_500 = 2131100220;

        public static final int purple_700 = 2131100221;

        public static final int q_clue_bg = 2131100222;

        public static final int q_clue_bg_correct = 2131100223;

        public static final int q_clue_text = 2131100224;

        public static final int q_emerald = 2131100225;

        public static final int q_icon_fg = 2131100226;

        public static final int q_navy = 2131100227;

        public static final int q_pixel_off = 2131100228;

        public static final int q_pixel_on = 2131100229;

        public static final int q_red = 2131100230;

        public static final int q_tan = 2131100231;

        public static final int system_accent1_400 = 2131100245;

        public static final int system_accent1_700 = 2131100246;

        public static final int system_accent1_800 = 2131100247;

        public static final int system_accent2_500 = 2131100248;

        public static final int system_accent3_500 = 2131100249;

        public static final int system_accent3_800 = 2131100250;

        public static final int system_neutral1_100 = 2131100251;

        public static final int system_neutral1_200 = 2131100252;

        public static final int teal_200 = 2131100253;

        public static final int teal_700 = 2131100254;

        public static final int white = 2131100260;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int k_dessert_case_cell_size = 2131165343;

        public static final int l_G = 2131165344;

        public static final int l_boost_dv = 2131165345;

        public static final int l_building_height_min = 2131165346;

        public static final int l_building_width_max = 2131165347;

        public static final int l_building_width_min = 2131165348;

        public static final int l_cloud_size_max = 2131165349;

        public static final int l_cloud_size_min = 2131165350;

        public static final int l_hud_z = 2131165351;

        public static final int l_max_v = 2131165352;

        public static final int l_obstacle_gap = 2131165353;

        public static final int l_obstacle_height_min = 2131165354;

        public static final int l_obstacle_spacing = 2131165355;

        public static final int l_obstacle_stem_width = 2131165356;

        public static final int l_obstacle_width = 2131165357;

        public static final int l_obstacle_z = 2131165358;

        public static final int l_player_hit_size = 2131165359;

        public static final int l_player_size = 2131165360;

        public static final int l_player_z = 2131165361;

        public static final int l_player_z_boost = 2131165362;

        public static final int l_scenery_z = 2131165363;

        public static final int l_star_size_max = 2131165364;

        public static final int l_star_size_min = 2131165365;

        public static final int l_sun_size = 2131165366;

        public static final int l_translation_per_sec = 2131165367;

        public static final int m_G = 2131165524;

        public static final int m_boost_dv = 2131165525;

        public static final int m_building_height_min = 2131165526;

        public static final int m_building_width_max = 2131165527;

        public static final int m_building_width_min = 2131165528;

        public static final int m_cloud_size_max = 2131165529;

        public static final int m_cloud_size_min = 2131165530;

        public static final int m_hud_z = 2131165531;

        public static final int m_max_v = 2131165532;

        public static final int m_obstacle_gap = 2131165533;

        public static final int m_obstacle_height_min = 2131165534;

        public static final int m_obstacle_spacing = 2131165535;

        public static final int m_obstacle_stem_width = 2131165536;

        public static final int m_obstacle_width = 2131165537;

        public static final int m_obstacle_z = 2131165538;

        public static final int m_player_hit_size = 2131165539;

        public static final int m_player_size = 2131165540;

        public static final int m_player_z = 2131165541;

        public static final int m_player_z_boost = 2131165542;

        public static final int m_scenery_z = 2131165543;

        public static final int m_star_size_max = 2131165544;

        public static final int m_star_size_min = 2131165545;

        public static final int m_sun_size = 2131165546;

        public static final int m_translation_per_sec = 2131165547;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int clock_dial = 2131230816;

        public static final int clock_hand_hour = 2131230817;

        public static final int clock_hand_minute = 2131230818;

        public static final int ic_launcher_background = 2131230826;

        public static final int ic_launcher_foreground = 2131230827;

        public static final int k_dessert_android = 2131230835;

        public static final int k_dessert_cupcake = 2131230836;

        public static final int k_dessert_dandroid = 2131230837;

        public static final int k_dessert_donut = 2131230838;

        public static final int k_dessert_donutburger = 2131230839;

        public static final int k_dessert_eclair = 2131230840;

        public static final int k_dessert_flan = 2131230841;

        public static final int k_dessert_froyo = 2131230842;

        public static final int k_dessert_gingerbread = 2131230843;

        public static final int k_dessert_honeycomb = 2131230844;

        public static final int k_dessert_ics = 2131230845;

        public static final int k_dessert_jandycane = 2131230846;

        public static final int k_dessert_jellybean = 2131230847;

        public static final int k_dessert_keylimepie = 2131230848;

        public static final int k_dessert_kitkat = 2131230849;

        public static final int k_dessert_petitfour = 2131230850;

        public static final int k_dessert_zombiegingerbread = 2131230851;

        public static final int k_platlogo = 2131230852;

        public static final int l_android = 2131230853;

        public static final int l_cloud = 2131230854;

        public static final int l_cloud_off = 2131230855;

        public static final int l_icon = 2131230856;

        public static final int l_moon = 2131230857;

        public static final int l_platlogo = 2131230858;

        public static final int l_pop_belt = 2131230859;

        public static final int l_pop_droid = 2131230860;

        public static final int l_pop_pizza = 2131230861;

        public static final int l_pop_stripes = 2131230862;

        public static final int l_pop_swirl = 2131230863;

        public static final int l_pop_vortex = 2131230864;

        public static final int l_pop_vortex2 = 2131230865;

        public static final int l_scorecard = 2131230866;

        public static final int l_scorecard_gameover = 2131230867;

        public static final int l_star = 2131230868;

        public static final int l_sun = 2131230869;

        public static final int m_android = 2131230878;

        public static final int m_cactus1 = 2131230879;

        public static final int m_cactus2 = 2131230880;

        public static final int m_cactus3 = 2131230881;

        public static final int m_cloud = 2131230882;

        public static final int m_cloud_off = 2131230883;

        public static final int m_icon = 2131230884;

        public static final int m_minus = 2131230885;

        public static final int m_mm_antennae = 2131230886;

        public static final int m_mm_antennae2 = 2131230887;

        public static final int m_mm_eyes = 2131230888;

        public static final int m_mm_eyes2 = 2131230889;

        public static final int m_mm_head = 2131230890;

        public static final int m_mm_mouth1 = 2131230891;

        public static final int m_mm_mouth2 = 2131230892;

        public static final int m_mm_mouth3 = 2131230893;

        public static final int m_mm_mouth4 = 2131230894;

        public static final int m_moon = 2131230895;

        public static final int m_mountain1 = 2131230896;

        public static final int m_mountain2 = 2131230897;

        public static final int m_mountain3 = 2131230898;

        public static final int m_platlogo = 2131230899;

        public static final int m_platlogo_m = 2131230900;

        public static final int m_play = 2131230901;

        public static final int m_plus = 2131230902;

        public static final int m_ripplebg = 2131230903;

        public static final int m_scorecard = 2131230904;

        public static final int m_star = 2131230905;

        public static final int m_sun = 2131230906;

        public static final int n_icon = 2131230927;

        public static final int n_platlogo = 2131230928;

        public static final int n_platlogo_m = 2131230929;

        public static final int o_icon = 2131230943;

        public static final int o_octo_bg = 2131230944;

        public static final int o_platlogo = 2131230945;

        public static final int o_point_platlogo = 2131230946;

        public static final int p = 2131230947;

        public static final int p_icon = 2131230948;

        public static final int p_icon_bg = 2131230949;

        public static final int q = 2131230950;

        public static final int q_android_logotype = 2131230951;

        public static final int q_icon = 2131230952;

        public static final int q_icon_bg = 2131230953;

        public static final int r_android_11_dial = 2131230954;

        public static final int r_ic_number11 = 2131230955;

        public static final int r_icon = 2131230956;

        public static final int r_icon_bg = 2131230957;

        public static final int s_icon = 2131230958;

        public static final int s_platlogo = 2131230959;

        public static final int s_platlogo_nobg = 2131230960;

        public static final int t_platlogo = 2131230961;

        public static final int test = 2131230962;

        public static final int u_android14_patch_adaptive = 2131230967;

        public static final int u_android14_patch_adaptive_background = 2131230968;

        public static final int u_android14_patch_adaptive_foreground = 2131230969;

        public static final int u_android14_patch_monochrome = 2131230970;

        public static final int u_platlogo = 2131230971;
    }

    public static final class id {

        private id() {
        }

        public static final int btn = 2131296354;

        public static final int button = 2131296355;

        public static final int editText = 2131296430;

        public static final int editTextHour = 2131296431;

        public static final int editTextMinute = 2131296432;

        public static final int editTextTextPersonName3 = 2131296433;

        public static final int one = 2131296576;

        public static final int play_button = 2131296592;

        public static final int play_button_image = 2131296593;

        public static final int play_button_text = 2131296594;

        public static final int player_minus_button = 2131296595;

        public static final int player_plus_button = 2131296596;

        public static final int player_setup = 2131296597;

        public static final int score = 2131296616;

        public static final int scores = 2131296617;

        public static final int text = 2131296693;

        public static final int textView = 2131296700;

        public static final int textView2 = 2131296701;

        public static final int textView3 = 2131296702;

        public static final int welcome = 2131296741;

        public static final int world = 2131296745;

        public static final int zero = 2131296751;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_main = 2131492892;

        public static final int activity_main2 = 2131492893;

        public static final int activity_main3 = 2131492894;

        public static final int activity_test_version_system = 2131492895;

        public static final int l_lland = 2131492912;

        public static final int m_mland = 2131492916;

        public static final int m_mland_scorefield = 2131492917;

        public static final int q_platlogo_layout = 2131492967;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 2131623936;

        public static final int ic_launcher_round = 2131623937;
    }

    public static final class raw {

        private raw() {
        }

        public static final int video_shutter = 2131755008;
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 2131820572;

        public static final int u_android_nickname = 2131820676;

        public static final int u_egg_name = 2131820677;
    }

    public static final class style {

        private style() {
        }

        public static final int PAppTheme = 2131886376;

        public static final int QAppTheme = 2131886391;

        public static final int QuaresTheme = 2131886392;

        public static final int Theme_MyApplication = 2131886656;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] AnalogClock = {2130968898, 2130969037, 2130969038};

        public static final int AnalogClock_dial = 0;

        public static final int AnalogClock_hand_hour = 1;

        public static final int AnalogClock_hand_minute = 2;
    }

    public static final class xml {

        private xml() {
        }

        public static final int backup_rules = 2132017152;

        public static final int data_extraction_rules = 2132017153;
    }
}
