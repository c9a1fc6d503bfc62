package net.pelrolia.benchui.community;

public final class R {

    public static final class anim {
        public static final int fade_in = 2130771968;
        public static final int fade_out = 2130771969;
        public static final int home_info_from_select = 2130771970;
        public static final int home_info_to_select = 2130771971;
        public static final int home_main_from_select = 2130771972;
        public static final int home_main_to_select = 2130771973;
        public static final int home_select_from_info = 2130771974;
        public static final int home_select_from_main = 2130771975;
        public static final int home_select_to_info = 2130771976;
        public static final int home_select_to_main = 2130771977;
        public static final int result_left_in = 2130771978;
        public static final int result_left_out = 2130771979;
        public static final int result_right_in = 2130771980;
        public static final int result_right_out = 2130771981;
        public static final int slide_left_in = 2130771982;
        public static final int slide_left_out = 2130771983;
        public static final int slide_right_in = 2130771984;
        public static final int slide_right_out = 2130771985;

        private anim() {
        }
    }

    public static final class array {
        public static final int app_netman_hosts_production = 2130837504;
        public static final int app_netman_hosts_testing = 2130837505;
        public static final int brightness_list = 2130837506;
        public static final int chart_values = 2130837507;

        private array() {
        }
    }

    public static final class bool {
        public static final int isMultiColumn = 2130968576;
        public static final int isTablet = 2130968577;

        private bool() {
        }
    }

    public static final class color {
        public static final int background = 2131034112;
        public static final int button_cancel_background = 2131034113;
        public static final int button_cancel_states = 2131034114;
        public static final int button_cancel_text = 2131034115;
        public static final int button_disabled_background = 2131034116;
        public static final int button_disabled_focused_background = 2131034117;
        public static final int button_disabled_text = 2131034118;
        public static final int button_main_background = 2131034119;
        public static final int button_main_focused_background = 2131034120;
        public static final int button_main_text = 2131034121;
        public static final int button_ok_background = 2131034122;
        public static final int button_ok_states = 2131034123;
        public static final int button_ok_text = 2131034124;
        public static final int button_pressed_background = 2131034125;
        public static final int button_testselect_start = 2131034126;
        public static final int chart_background = 2131034127;
        public static final int chart_value_0 = 2131034128;
        public static final int chart_value_1 = 2131034129;
        public static final int chart_value_10 = 2131034130;
        public static final int chart_value_11 = 2131034131;
        public static final int chart_value_12 = 2131034132;
        public static final int chart_value_13 = 2131034133;
        public static final int chart_value_14 = 2131034134;
        public static final int chart_value_15 = 2131034135;
        public static final int chart_value_16 = 2131034136;
        public static final int chart_value_17 = 2131034137;
        public static final int chart_value_18 = 2131034138;
        public static final int chart_value_19 = 2131034139;
        public static final int chart_value_2 = 2131034140;
        public static final int chart_value_3 = 2131034141;
        public static final int chart_value_4 = 2131034142;
        public static final int chart_value_5 = 2131034143;
        public static final int chart_value_6 = 2131034144;
        public static final int chart_value_7 = 2131034145;
        public static final int chart_value_8 = 2131034146;
        public static final int chart_value_9 = 2131034147;
        public static final int compare_left_text = 2131034148;
        public static final int compare_right_text = 2131034149;
        public static final int compareprogress_device_background = 2131034150;
        public static final int compareprogress_device_background_focused = 2131034151;
        public static final int compareprogress_device_foreground = 2131034152;
        public static final int compareprogress_device_foreground_focused = 2131034153;
        public static final int compareprogress_device_text = 2131034154;
        public static final int compareprogress_own_background = 2131034155;
        public static final int compareprogress_own_foreground = 2131034156;
        public static final int compareprogress_own_text = 2131034157;
        public static final int descriptor_init = 2131034158;
        public static final int disable_overlay = 2131034159;
        public static final int editbox_background = 2131034160;
        public static final int editbox_border = 2131034161;
        public static final int editbox_disabled_background = 2131034162;
        public static final int editbox_disabled_border = 2131034163;
        public static final int editbox_disabled_text = 2131034164;
        public static final int editbox_text = 2131034165;
        public static final int edittext_hintcolorstates = 2131034166;
        public static final int enable_disable = 2131034167;
        public static final int enable_disable_white_text = 2131034168;
        public static final int flipsw_enable_disable = 2131034169;
        public static final int flipswitch_off_back = 2131034170;
        public static final int flipswitch_off_back_disabled = 2131034171;
        public static final int flipswitch_off_back_focused = 2131034172;
        public static final int flipswitch_off_border = 2131034173;
        public static final int flipswitch_off_border_disabled = 2131034174;
        public static final int flipswitch_off_text = 2131034175;
        public static final int flipswitch_off_text_disabled = 2131034176;
        public static final int flipswitch_on_back = 2131034177;
        public static final int flipswitch_on_back_disabled = 2131034178;
        public static final int flipswitch_on_back_focused = 2131034179;
        public static final int flipswitch_on_text = 2131034180;
        public static final int flipswitch_on_text_disabled = 2131034181;
        public static final int gridchart_border = 2131034182;
        public static final int gridchart_stroke = 2131034183;
        public static final int gridchart_text = 2131034184;
        public static final int header_background = 2131034185;
        public static final int header_text = 2131034186;
        public static final int list_background = 2131034187;
        public static final int list_cell = 2131034188;
        public static final int list_cell_disabled = 2131034189;
        public static final int list_cell_disabled_font = 2131034190;
        public static final int list_cell_focused = 2131034191;
        public static final int list_cell_font = 2131034192;
        public static final int list_cell_minor_font = 2131034193;
        public static final int list_description_text = 2131034194;
        public static final int list_disabled_background = 2131034195;
        public static final int list_disabled_description_text = 2131034196;
        public static final int list_disabled_title_text = 2131034197;
        public static final int list_header = 2131034198;
        public static final int list_header_background = 2131034199;
        public static final int list_header_focused = 2131034200;
        public static final int list_header_font = 2131034201;
        public static final int list_header_text = 2131034202;
        public static final int list_highlight_background = 2131034203;
        public static final int list_separator = 2131034204;
        public static final int list_shadow = 2131034205;
        public static final int list_spacer = 2131034206;
        public static final int list_title_text = 2131034207;
        public static final int main_back = 2131034208;
        public static final int main_foreground = 2131034209;
        public static final int mainbuttons_background = 2131034210;
        public static final int menu_border = 2131034211;
        public static final int menu_item_background = 2131034212;
        public static final int menu_item_text = 2131034213;
        public static final int menu_item_text_stateful = 2131034214;
        public static final int menu_selected_background = 2131034215;
        public static final int menu_selected_text = 2131034216;
        public static final int menu_separator = 2131034217;
        public static final int progressbar_background = 2131034218;
        public static final int progressbar_border = 2131034219;
        public static final int progressbar_foreground = 2131034220;
        public static final int result_detail_detail = 2131034221;
        public static final int result_detail_title = 2131034222;
        public static final int result_detail_value = 2131034223;
        public static final int runlistitem_background = 2131034224;
        public static final int selectbutton_active_background = 2131034225;
        public static final int selectbutton_background = 2131034226;
        public static final int selectbutton_text = 2131034227;
        public static final int selector_testlistitem = 2131034228;
        public static final int startbutton_active_background = 2131034229;
        public static final int startbutton_background = 2131034230;
        public static final int startbutton_text = 2131034231;
        public static final int switch_off_background = 2131034232;
        public static final int switch_off_border = 2131034233;
        public static final int switch_off_text = 2131034234;
        public static final int switch_on_background = 2131034235;
        public static final int switch_on_border = 2131034236;
        public static final int switch_on_focused_background = 2131034237;
        public static final int switch_on_text = 2131034238;
        public static final int tabbar_back = 2131034239;
        public static final int tabbar_btn_back = 2131034240;
        public static final int tabbar_btn_selected = 2131034241;
        public static final int tabbar_font_normal = 2131034242;
        public static final int tabbar_font_selected = 2131034243;
        public static final int tabbar_separator = 2131034244;
        public static final int text_disabled = 2131034245;
        public static final int text_main = 2131034246;
        public static final int text_title = 2131034247;
        public static final int theme_list_selector_background_disabled = 2131034248;
        public static final int theme_list_selector_background_focus = 2131034249;
        public static final int theme_list_selector_background_longpressed = 2131034250;
        public static final int theme_list_selector_background_pressed = 2131034251;
        public static final int title_enable_disable = 2131034252;
        public static final int togglebutton_background = 2131034253;
        public static final int togglebutton_disabled_background = 2131034254;
        public static final int togglebutton_disabled_focused_background = 2131034255;
        public static final int togglebutton_focused_background = 2131034256;
        public static final int togglebutton_selected_background = 2131034257;
        public static final int togglebutton_selected_focused_background = 2131034258;

        private color() {
        }
    }

    public static final class attr {
        public static final int CC_angle = 2130903040;
        public static final int CC_main_active_color = 2130903041;
        public static final int CC_main_color = 2130903042;
        public static final int CC_main_text = 2130903043;
        public static final int CC_main_text_color = 2130903044;
        public static final int CC_padding_color = 2130903045;
        public static final int CC_side_active_color = 2130903046;
        public static final int CC_side_color = 2130903047;
        public static final int CC_side_text = 2130903048;
        public static final int CC_side_text_color = 2130903049;
        public static final int TB_btnPosition = 2130903050;
        public static final int TB_index = 2130903051;
        public static final int TB_picture = 2130903052;
        public static final int TB_selected = 2130903053;
        public static final int TB_selectedPicture = 2130903054;
        public static final int TB_text = 2130903055;
        public static final int THChartStyle = 2130903056;
        public static final int THGridChartStyle = 2130903057;
        public static final int THPieAreaChartStyle = 2130903058;
        public static final int activeColor = 2130903059;
        public static final int activeImage = 2130903060;
        public static final int arrowVisible = 2130903061;
        public static final int aspectX = 2130903062;
        public static final int aspectY = 2130903063;
        public static final int backColor = 2130903064;
        public static final int backgroundColor = 2130903065;
        public static final int borderColor = 2130903066;
        public static final int borderWidth = 2130903067;
        public static final int chartBorderColor = 2130903068;
        public static final int chartLegendColor = 2130903069;
        public static final int chartStrokeColor = 2130903070;
        public static final int chartTextColor = 2130903071;
        public static final int columnCount = 2130903072;
        public static final int currentScore = 2130903073;
        public static final int descriptionText = 2130903074;
        public static final int enabled = 2130903075;
        public static final int fill = 2130903076;
        public static final int fillColor = 2130903077;
        public static final int frontColor = 2130903078;
        public static final int gridchartAnimDelay = 2130903079;
        public static final int gridchartAnimLength = 2130903080;
        public static final int iconImage = 2130903081;
        public static final int image = 2130903082;
        public static final int inactiveColor = 2130903083;
        public static final int knobColor = 2130903084;
        public static final int leftButtonColor = 2130903085;
        public static final int leftButtonEnabled = 2130903086;
        public static final int leftButtonText = 2130903087;
        public static final int leftButtonVisible = 2130903088;
        public static final int mainText = 2130903089;
        public static final int maxScore = 2130903090;
        public static final int orientation = 2130903091;
        public static final int padding = 2130903092;
        public static final int pieareachartAnimDelay = 2130903093;
        public static final int pieareachartAnimLength = 2130903094;
        public static final int rightButtonColor = 2130903095;
        public static final int rightButtonEnabled = 2130903096;
        public static final int rightButtonText = 2130903097;
        public static final int rightButtonVisible = 2130903098;
        public static final int rowCount = 2130903099;
        public static final int scoreColor = 2130903100;
        public static final int scoreUom = 2130903101;
        public static final int scrollerWidth = 2130903102;
        public static final int state = 2130903103;
        public static final int testName = 2130903104;
        public static final int text = 2130903105;
        public static final int textColor = 2130903106;
        public static final int titleColor = 2130903107;
        public static final int titleText = 2130903108;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int list_arrow_size = 2131099650;
        public static final int list_header_height = 2131099651;
        public static final int list_icon_size = 2131099652;
        public static final int list_separator_height = 2131099653;
        public static final int list_tick_size = 2131099654;
        public static final int loadingscreen_desctext = 2131099655;
        public static final int loadingscreen_isloadingtext = 2131099656;
        public static final int loadingscreen_title = 2131099657;
        public static final int tabbar_fontsize = 2131099658;
        public static final int tabbar_height = 2131099659;
        public static final int tabbar_margin = 2131099660;
        public static final int view_margin = 2131099661;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_header_icon = 2131165185;
        public static final int app_home_icon = 2131165186;
        public static final int app_home_icon_sel = 2131165187;
        public static final int app_logo = 2131165189;
        public static final int arrow = 2131165190;
        public static final int arrow_left = 2131165191;
        public static final int benchmark_checkbox = 2131165192;
        public static final int benchmark_checkbox_off = 2131165193;
        public static final int benchmark_checkbox_off_disabled = 2131165194;
        public static final int benchmark_checkbox_off_pressed = 2131165195;
        public static final int benchmark_checkbox_on = 2131165196;
        public static final int benchmark_checkbox_on_disabled = 2131165197;
        public static final int benchmark_checkbox_on_pressed = 2131165198;
        public static final int benchmark_header_checkbox = 2131165199;
        public static final int benchmark_header_checkbox_off = 2131165200;
        public static final int benchmark_header_checkbox_off_disabled = 2131165201;
        public static final int benchmark_header_checkbox_off_pressed = 2131165202;
        public static final int benchmark_header_checkbox_on = 2131165203;
        public static final int benchmark_header_checkbox_on_disabled = 2131165204;
        public static final int benchmark_header_checkbox_on_pressed = 2131165205;
        public static final int button = 2131165206;
        public static final int button_header = 2131165207;
        public static final int compare_blue = 2131165208;
        public static final int compare_device_bar = 2131165209;
        public static final int compare_green_high = 2131165210;
        public static final int compare_green_mid = 2131165211;
        public static final int compare_icon = 2131165212;
        public static final int compare_icon_sel = 2131165213;
        public static final int compare_icon_stateful = 2131165214;
        public static final int compare_own_bar = 2131165215;
        public static final int compare_red_high = 2131165216;
        public static final int compare_red_mid = 2131165217;
        public static final int dev_info_tick_no = 2131165218;
        public static final int dev_info_tick_yes = 2131165219;
        public static final int duel_arrow_blue_left = 2131165220;
        public static final int duel_arrow_blue_right = 2131165221;
        public static final int duel_arrow_green = 2131165222;
        public static final int duel_arrow_red = 2131165223;
        public static final int dummy_icon = 2131165224;
        public static final int dummy_loading = 2131165225;
        public static final int facebook_icon = 2131165226;
        public static final int gplus_icon = 2131165333;
        public static final int help_icon = 2131165334;
        public static final int home_buttons = 2131165335;
        public static final int ic_launcher = 2131165336;
        public static final int info_back_camera = 2131165337;
        public static final int info_battery = 2131165338;
        public static final int info_chipset = 2131165339;
        public static final int info_cpu = 2131165340;
        public static final int info_device = 2131165341;
        public static final int info_display = 2131165342;
        public static final int info_features = 2131165343;
        public static final int info_front_camera = 2131165344;
        public static final int info_gpu = 2131165345;
        public static final int info_icon = 2131165346;
        public static final int info_icon_sel = 2131165347;
        public static final int info_icon_stateful = 2131165348;
        public static final int info_memory = 2131165349;
        public static final int info_none = 2131165350;
        public static final int info_os_android = 2131165351;
        public static final int info_storage = 2131165352;
        public static final int info_threedapi = 2131165353;
        public static final int pelrolia = 2131165354;
        public static final int linkedin_icon = 2131165355;
        public static final int menu_item_background_stateful = 2131165356;
        public static final int menu_item_top_border_stateful = 2131165357;
        public static final int offswitchstyle = 2131165358;
        public static final int offswitchstyle_disabled = 2131165359;
        public static final int offswitchstyle_focused = 2131165360;
        public static final int our_device = 2131165361;
        public static final int profile_icon = 2131165362;
        public static final int profile_icon_sel = 2131165363;
        public static final int profile_icon_stateful = 2131165364;
        public static final int progress_loading = 2131165365;
        public static final int results_icon = 2131165366;
        public static final int results_icon_sel = 2131165367;
        public static final int results_icon_stateful = 2131165368;
        public static final int search_icon = 2131165369;
        public static final int switch_off_stateful = 2131165370;
        public static final int switch_off_text_stateful = 2131165371;
        public static final int switch_on_stateful = 2131165372;
        public static final int switch_on_text_stateful = 2131165373;
        public static final int test_0_icon = 2131165374;
        public static final int textboxwithborder = 2131165375;
        public static final int tfw_bg_pattern = 2131165376;
        public static final int tfw_checked = 2131165377;
        public static final int tfw_custom_checkbox = 2131165378;
        public static final int tfw_custom_seekbar_progress = 2131165379;
        public static final int tfw_custom_seekbar_thumb = 2131165380;
        public static final int tfw_init_bg = 2131165381;
        public static final int tfw_logo = 2131165382;
        public static final int tfw_progress_primary = 2131165383;
        public static final int tfw_progress_secondary = 2131165384;
        public static final int tfw_progress_track = 2131165385;
        public static final int tfw_thumb_disabled = 2131165386;
        public static final int tfw_thumb_focused = 2131165387;
        public static final int tfw_thumb_normal = 2131165388;
        public static final int tfw_thumb_pressed = 2131165389;
        public static final int tfw_unchecked = 2131165390;
        public static final int theme_list_selector = 2131165391;
        public static final int theme_list_selector_background_transition = 2131165392;
        public static final int togglebutton = 2131165393;
        public static final int transparent_cell_selection = 2131165394;
        public static final int twitter_icon = 2131165395;
        public static final int vimeo_icon = 2131165396;
        public static final int youtube_icon = 2131165412;

        private drawable() {
        }
    }

    public static final class id {
        public static final int TB_center = 2131230720;
        public static final int TB_leftEnd = 2131230721;
        public static final int TB_only = 2131230722;
        public static final int TB_rightEnd = 2131230723;
        public static final int bench_test_activity_init = 2131230724;
        public static final int bottom = 2131230725;
        public static final int btContactUs = 2131230726;
        public static final int btNegative = 2131230727;
        public static final int btPositive = 2131230728;
        public static final int btnBackground = 2131230729;
        public static final int btnImage = 2131230730;
        public static final int btnText = 2131230731;
        public static final int buttonDrawer = 2131230732;
        public static final int cell_compare_arrowImage = 2131230733;
        public static final int cell_compare_deviceDesc = 2131230734;
        public static final int cell_compare_deviceImage = 2131230735;
        public static final int cell_compare_deviceName = 2131230736;
        public static final int cell_compare_progressBar = 2131230737;
        public static final int cell_compare_resultBack = 2131230738;
        public static final int cell_compare_resultScore = 2131230739;
        public static final int cell_compare_resultUnit = 2131230740;
        public static final int cell_compare_textBack = 2131230741;
        public static final int cell_deviceinfo_arrow = 2131230742;
        public static final int cell_deviceinfo_icon = 2131230743;
        public static final int cell_deviceinfo_major = 2131230744;
        public static final int cell_deviceinfo_minor = 2131230745;
        public static final int cell_deviceinfo_textback = 2131230746;
        public static final int cell_deviceinfo_title = 2131230747;
        public static final int cell_duel_leftArrow = 2131230748;
        public static final int cell_duel_leftPercent = 2131230749;
        public static final int cell_duel_ownBack = 2131230750;
        public static final int cell_duel_ownScore = 2131230751;
        public static final int cell_duel_ownUnit = 2131230752;
        public static final int cell_duel_rightArrow = 2131230753;
        public static final int cell_duel_rightPercent = 2131230754;
        public static final int cell_duel_testImage = 2131230755;
        public static final int cell_duel_testName = 2131230756;
        public static final int cell_duel_theirBack = 2131230757;
        public static final int cell_duel_theirScore = 2131230758;
        public static final int cell_duel_theirUnit = 2131230759;
        public static final int cell_glinfo_detail = 2131230760;
        public static final int cell_glinfo_name = 2131230761;
        public static final int cell_history_title = 2131230762;
        public static final int compare_deviceList = 2131230763;
        public static final int compare_deviceListBack = 2131230764;
        public static final int compare_duelList = 2131230765;
        public static final int compare_duelListBack = 2131230766;
        public static final int compare_listBack = 2131230767;
        public static final int compare_navbar = 2131230768;
        public static final int compare_navbarBack = 2131230769;
        public static final int compare_navbar_extraBack = 2131230770;
        public static final int compare_navbar_extraLeftButton = 2131230771;
        public static final int compare_navbar_extraRightButton = 2131230772;
        public static final int compare_navbar_extraTitle = 2131230773;
        public static final int compare_searchbar = 2131230774;
        public static final int compare_testSelectorLeft = 2131230775;
        public static final int compare_testSelectorList = 2131230776;
        public static final int compare_testSelectorRight = 2131230777;
        public static final int drawerBar = 2131230778;
        public static final int duelPercentBlock = 2131230779;
        public static final int duel_header = 2131230780;
        public static final int duel_otherLabel = 2131230781;
        public static final int duel_ownLabel = 2131230782;
        public static final int dummy1 = 2131230783;
        public static final int editEmail = 2131230784;
        public static final int editName = 2131230785;
        public static final int editPassword = 2131230786;
        public static final int editRepassword = 2131230787;
        public static final int featureName = 2131230788;
        public static final int featureState = 2131230789;
        public static final int featureline = 2131230790;
        public static final int fillerBar = 2131230791;
        public static final int followus_contactUs = 2131230792;
        public static final int followus_facebook = 2131230793;
        public static final int followus_googleplus = 2131230794;
        public static final int followus_info = 2131230795;
        public static final int followus_pelrolia = 2131230796;
        public static final int followus_linkedin = 2131230797;
        public static final int followus_logo = 2131230798;
        public static final int followus_logo2 = 2131230799;
        public static final int followus_twitter = 2131230800;
        public static final int followus_vimeo = 2131230801;
        public static final int followus_website = 2131230802;
        public static final int followus_youtube = 2131230803;
        public static final int headerBar = 2131230804;
        public static final int headerButtonLeft = 2131230805;
        public static final int headerButtonRight = 2131230806;
        public static final int headerTitle = 2131230807;
        public static final int headerVersion = 2131230808;
        public static final int info_detailList = 2131230809;
        public static final int info_list = 2131230810;
        public static final int info_navbar = 2131230811;
        public static final int init_imageView = 2131230812;
        public static final int init_progressbar = 2131230813;
        public static final int init_statusTxt = 2131230814;
        public static final int left = 2131230815;
        public static final int loadingscreen_backimage = 2131230816;
        public static final int loadingscreen_loadingtext = 2131230817;
        public static final int loadingscreen_progress = 2131230818;
        public static final int loadingscreen_right = 2131230819;
        public static final int loadingscreen_separator = 2131230820;
        public static final int loadingscreen_testinfo = 2131230821;
        public static final int loadingscreen_testname = 2131230822;
        public static final int logo = 2131230823;
        public static final int main = 2131230824;
        public static final int main_circleControl = 2131230825;
        public static final int main_clDeviceSelector = 2131230826;
        public static final int main_full_back = 2131230827;
        public static final int main_homeBack = 2131230828;
        public static final int main_infoBack = 2131230829;
        public static final int main_infoImage = 2131230830;
        public static final int main_infoSeparator = 2131230831;
        public static final int main_infoText = 2131230832;
        public static final int main_logo = 2131230833;
        public static final int main_navbar = 2131230834;
        public static final int main_secondary_navbar = 2131230835;
        public static final int main_secondary_navbar_right = 2131230836;
        public static final int main_secondary_navbar_title = 2131230837;
        public static final int main_selectorSeparator = 2131230838;
        public static final int main_testSelectListView = 2131230839;
        public static final int main_testSelectorBack = 2131230840;
        public static final int main_versionText = 2131230841;
        public static final int main_view_back = 2131230842;
        public static final int pageHeader = 2131230843;
        public static final int pager = 2131230844;
        public static final int progressBar1 = 2131230845;
        public static final int register_dummyBtn = 2131230846;
        public static final int register_email = 2131230847;
        public static final int register_mainText = 2131230848;
        public static final int register_name = 2131230849;
        public static final int register_password = 2131230850;
        public static final int register_registerBtn = 2131230851;
        public static final int register_repassword = 2131230852;
        public static final int resultdetail_detailList = 2131230853;
        public static final int resultdetail_detailScroller = 2131230854;
        public static final int results_historyList = 2131230855;
        public static final int results_infoBack = 2131230856;
        public static final int results_infoImage = 2131230857;
        public static final int results_infoText = 2131230858;
        public static final int results_listBack = 2131230859;
        public static final int results_navbar = 2131230860;
        public static final int results_navbarBack = 2131230861;
        public static final int results_navbar_extraBack = 2131230862;
        public static final int results_navbar_extraLeftButton = 2131230863;
        public static final int results_navbar_extraRightButton = 2131230864;
        public static final int results_navbar_extraTitle = 2131230865;
        public static final int results_testList = 2131230866;
        public static final int right = 2131230867;
        public static final int settings_DisplayDesktop = 2131230868;
        public static final int settings_brigthnessButtons = 2131230869;
        public static final int settings_btBrightness0 = 2131230870;
        public static final int settings_btBrightness100 = 2131230871;
        public static final int settings_btBrightness25 = 2131230872;
        public static final int settings_btBrightness50 = 2131230873;
        public static final int settings_btBrightness75 = 2131230874;
        public static final int settings_clearCache = 2131230875;
        public static final int settings_commonBack = 2131230876;
        public static final int settings_corporateBack = 2131230877;
        public static final int settings_delete_user = 2131230878;
        public static final int settings_editableUserName = 2131230879;
        public static final int settings_editableUserPassword = 2131230880;
        public static final int settings_followUs = 2131230881;
        public static final int settings_followusBack = 2131230882;
        public static final int settings_forceDisplayBrightness = 2131230883;
        public static final int settings_login = 2131230884;
        public static final int settings_navbar = 2131230885;
        public static final int settings_onscreen = 2131230886;
        public static final int settings_onscreenHeight = 2131230887;
        public static final int settings_onscreenWidth = 2131230888;
        public static final int settings_partStore = 2131230889;
        public static final int settings_readLicense = 2131230890;
        public static final int settings_register = 2131230891;
        public static final int settings_registerBack = 2131230892;
        public static final int settings_scrollBack = 2131230893;
        public static final int settings_textViewCorporateCommercial = 2131230894;
        public static final int settings_textViewCorporateCommercialTitle = 2131230895;
        public static final int settings_textViewCorporateFeatures = 2131230896;
        public static final int settings_textViewDisplayDesktop = 2131230897;
        public static final int settings_textViewForceDisplayBrightness = 2131230898;
        public static final int settings_textViewSetOnscrResolution = 2131230899;
        public static final int settings_tvHeight = 2131230900;
        public static final int settings_tvWidth = 2131230901;
        public static final int settings_userBack = 2131230902;
        public static final int settings_userStatusMessage = 2131230903;
        public static final int settings_userWelcome = 2131230904;
        public static final int settings_username = 2131230905;
        public static final int settings_whatIsThis = 2131230906;
        public static final int settings_whatIsThisContent = 2131230907;
        public static final int surfaceView = 2131230908;
        public static final int switchOff = 2131230909;
        public static final int switchOn = 2131230910;
        public static final int switchScroller = 2131230911;
        public static final int tabbar_back = 2131230912;
        public static final int tabbar_header = 2131230913;
        public static final int tabbar_separator = 2131230914;
        public static final int testDescription = 2131230915;
        public static final int testIcon = 2131230916;
        public static final int testInfoDescription = 2131230917;
        public static final int testInfoHeader = 2131230918;
        public static final int testInfoImage = 2131230919;
        public static final int testName = 2131230920;
        public static final int textInfo = 2131230921;
        public static final int textView1 = 2131230922;
        public static final int tfw_controls = 2131230923;
        public static final int tfw_init = 2131230924;
        public static final int tfw_root_frame = 2131230925;
        public static final int top = 2131230926;
        public static final int tvDialogBody = 2131230927;
        public static final int tvDialogTitle = 2131230928;
        public static final int updated_result_item_body = 2131230929;
        public static final int updated_result_item_desc = 2131230930;
        public static final int updated_result_item_group_title = 2131230931;
        public static final int updated_result_item_header = 2131230932;
        public static final int updated_result_item_name = 2131230933;
        public static final int updated_result_item_result = 2131230934;
        public static final int updated_result_item_score_wrapper = 2131230935;
        public static final int updated_result_item_separator = 2131230936;
        public static final int updated_result_item_subresult = 2131230937;
        public static final int updated_result_item_testicon = 2131230938;
        public static final int updated_test_select_item_body = 2131230939;
        public static final int updated_test_select_item_checkbox = 2131230940;
        public static final int updated_test_select_item_desc = 2131230941;
        public static final int updated_test_select_item_disable_reason = 2131230942;
        public static final int updated_test_select_item_group_checkbox = 2131230943;
        public static final int updated_test_select_item_group_title = 2131230944;
        public static final int updated_test_select_item_header = 2131230945;
        public static final int updated_test_select_item_name = 2131230946;
        public static final int updated_test_select_item_separator = 2131230947;
        public static final int updated_test_select_item_testicon = 2131230948;

        private id() {
        }
    }

    public static final class integer {
        public static final int list_main_cb_weight = 2131296256;
        public static final int list_main_column_weight = 2131296257;
        public static final int list_main_text_weight = 2131296258;
        public static final int list_variant_sum_weight = 2131296259;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_battery = 2131361792;
        public static final int activity_init = 2131361793;
        public static final int activity_init_tablet = 2131361794;
        public static final int activity_main = 2131361795;
        public static final int activity_main_tablet = 2131361796;
        public static final int cell_compare_device = 2131361797;
        public static final int cell_deviceinfo = 2131361798;
        public static final int cell_deviceinfo_tablet = 2131361799;
        public static final int cell_duel = 2131361800;
        public static final int cell_duel_tablet = 2131361801;
        public static final int cell_glinfo = 2131361802;
        public static final int cell_glinfo_tablet = 2131361803;
        public static final int cell_history = 2131361804;
        public static final int cell_history_tablet = 2131361805;
        public static final int dialog_common = 2131361806;
        public static final int fragment_compare = 2131361807;
        public static final int fragment_compare_tablet = 2131361808;
        public static final int fragment_home = 2131361809;
        public static final int fragment_home_tablet = 2131361810;
        public static final int fragment_info = 2131361811;
        public static final int fragment_info_tablet = 2131361812;
        public static final int fragment_results = 2131361813;
        public static final int fragment_results_tablet = 2131361814;
        public static final int fragment_settings = 2131361815;
        public static final int fragment_settings_common = 2131361816;
        public static final int fragment_settings_common_tablet = 2131361817;
        public static final int fragment_settings_corporate = 2131361818;
        public static final int fragment_settings_corporate_tablet = 2131361819;
        public static final int fragment_settings_followus = 2131361820;
        public static final int fragment_settings_register = 2131361821;
        public static final int fragment_settings_tablet = 2131361822;
        public static final int layout_bench_test_activity = 2131361823;
        public static final int layout_compare_test_selector = 2131361824;
        public static final int layout_feature_item = 2131361825;
        public static final int layout_featureline = 2131361826;
        public static final int layout_menu_bottom = 2131361827;
        public static final int layout_menu_bottom_fill = 2131361828;
        public static final int layout_menu_item = 2131361829;
        public static final int layout_menu_left = 2131361830;
        public static final int layout_menu_left_fill = 2131361831;
        public static final int layout_menu_right = 2131361832;
        public static final int layout_menu_right_fill = 2131361833;
        public static final int layout_menu_top = 2131361834;
        public static final int layout_menu_top_fill = 2131361835;
        public static final int layout_navbar = 2131361836;
        public static final int layout_register = 2131361837;
        public static final int layout_spinner_clconfig_select = 2131361838;
        public static final int layout_switch = 2131361839;
        public static final int layout_testinfo = 2131361840;
        public static final int part_testinfo = 2131361841;
        public static final int test_item = 2131361842;
        public static final int tfw_controls = 2131361843;
        public static final int tfw_init = 2131361844;
        public static final int tfw_main = 2131361845;
        public static final int updated_result_item = 2131361846;
        public static final int updated_test_select_item = 2131361847;

        private layout() {
        }
    }

    public static final class string {
        public static final int NS = 2131427328;
        public static final int SwitchStateOff = 2131427329;
        public static final int SwitchStateOn = 2131427330;
        public static final int app_crash_report_key_production = 2131427331;
        public static final int app_crash_report_key_testing = 2131427332;
        public static final int app_email_address = 2131427333;
        public static final int app_name = 2131427335;
        public static final int app_product_id = 2131427336;
        public static final int app_store_name = 2131427337;
        public static final int app_version = 2131427338;
        public static final int app_website_title = 2131427339;
        public static final int app_website_url = 2131427340;
        public static final int hello_world = 2131427341;
        public static final int initializing = 2131427342;
        public static final int pelroliaWebsiteTitle = 2131427343;
        public static final int pelroliaWebsiteURL = 2131427344;
        public static final int product_logo = 2131427345;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131492864;
        public static final int AppTheme = 2131492865;
        public static final int BenchmarkCheckboxStyle = 2131492866;
        public static final int BenchmarkHeaderCheckboxStyle = 2131492867;
        public static final int SpinnerDropDownItem = 2131492868;
        public static final int SpinnerItem = 2131492869;
        public static final int SpinnerStyle = 2131492870;
        public static final int THChart = 2131492871;
        public static final int THGridChart = 2131492872;
        public static final int THPieAreaChart = 2131492873;
        public static final int ThemedButton = 2131492874;
        public static final int ThemedDialog = 2131492875;
        public static final int ThemedEditText = 2131492876;
        public static final int ThemedTextView = 2131492877;
        public static final int ThemedTitleTextView = 2131492878;
        public static final int ThemedToggleButton = 2131492879;
        public static final int Widget_ProgressBar_Horizontal_Tall = 2131492880;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AppTheme_THChartStyle = 0;
        public static final int AppTheme_THGridChartStyle = 1;
        public static final int AppTheme_THPieAreaChartStyle = 2;
        public static final int CirclesControl_CC_angle = 0;
        public static final int CirclesControl_CC_main_active_color = 1;
        public static final int CirclesControl_CC_main_color = 2;
        public static final int CirclesControl_CC_main_text = 3;
        public static final int CirclesControl_CC_main_text_color = 4;
        public static final int CirclesControl_CC_padding_color = 5;
        public static final int CirclesControl_CC_side_active_color = 6;
        public static final int CirclesControl_CC_side_color = 7;
        public static final int CirclesControl_CC_side_text = 8;
        public static final int CirclesControl_CC_side_text_color = 9;
        public static final int CustomParams_activeColor = 0;
        public static final int CustomParams_activeImage = 1;
        public static final int CustomParams_arrowVisible = 2;
        public static final int CustomParams_aspectX = 3;
        public static final int CustomParams_aspectY = 4;
        public static final int CustomParams_backgroundColor = 5;
        public static final int CustomParams_borderColor = 6;
        public static final int CustomParams_borderWidth = 7;
        public static final int CustomParams_currentScore = 8;
        public static final int CustomParams_descriptionText = 9;
        public static final int CustomParams_enabled = 10;
        public static final int CustomParams_fill = 11;
        public static final int CustomParams_fillColor = 12;
        public static final int CustomParams_iconImage = 13;
        public static final int CustomParams_image = 14;
        public static final int CustomParams_inactiveColor = 15;
        public static final int CustomParams_knobColor = 16;
        public static final int CustomParams_leftButtonColor = 17;
        public static final int CustomParams_leftButtonEnabled = 18;
        public static final int CustomParams_leftButtonText = 19;
        public static final int CustomParams_leftButtonVisible = 20;
        public static final int CustomParams_mainText = 21;
        public static final int CustomParams_maxScore = 22;
        public static final int CustomParams_orientation = 23;
        public static final int CustomParams_rightButtonColor = 24;
        public static final int CustomParams_rightButtonEnabled = 25;
        public static final int CustomParams_rightButtonText = 26;
        public static final int CustomParams_rightButtonVisible = 27;
        public static final int CustomParams_scoreColor = 28;
        public static final int CustomParams_scoreUom = 29;
        public static final int CustomParams_state = 30;
        public static final int CustomParams_testName = 31;
        public static final int CustomParams_text = 32;
        public static final int CustomParams_textColor = 33;
        public static final int CustomParams_titleColor = 34;
        public static final int CustomParams_titleText = 35;
        public static final int CustomProgressbar_backColor = 0;
        public static final int CustomProgressbar_frontColor = 1;
        public static final int CustomProgressbar_padding = 2;
        public static final int CustomProgressbar_scrollerWidth = 3;
        public static final int GridLayout_columnCount = 0;
        public static final int GridLayout_rowCount = 1;
        public static final int THGridChart_chartBorderColor = 0;
        public static final int THGridChart_chartLegendColor = 1;
        public static final int THGridChart_chartStrokeColor = 2;
        public static final int THGridChart_chartTextColor = 3;
        public static final int THGridChart_gridchartAnimDelay = 4;
        public static final int THGridChart_gridchartAnimLength = 5;
        public static final int THPieAreaChart_pieareachartAnimDelay = 0;
        public static final int THPieAreaChart_pieareachartAnimLength = 1;
        public static final int TabbarBtn_TB_btnPosition = 0;
        public static final int TabbarBtn_TB_index = 1;
        public static final int TabbarBtn_TB_picture = 2;
        public static final int TabbarBtn_TB_selected = 3;
        public static final int TabbarBtn_TB_selectedPicture = 4;
        public static final int TabbarBtn_TB_text = 5;
        public static final int[] AppTheme = {R.attr.THChartStyle, R.attr.THGridChartStyle, R.attr.THPieAreaChartStyle};
        public static final int[] CirclesControl = {R.attr.CC_angle, R.attr.CC_main_active_color, R.attr.CC_main_color, R.attr.CC_main_text, R.attr.CC_main_text_color, R.attr.CC_padding_color, R.attr.CC_side_active_color, R.attr.CC_side_color, R.attr.CC_side_text, R.attr.CC_side_text_color};
        public static final int[] CustomParams = {R.attr.activeColor, R.attr.activeImage, R.attr.arrowVisible, R.attr.aspectX, R.attr.aspectY, R.attr.backgroundColor, R.attr.borderColor, R.attr.borderWidth, R.attr.currentScore, R.attr.descriptionText, R.attr.enabled, R.attr.fill, R.attr.fillColor, R.attr.iconImage, R.attr.image, R.attr.inactiveColor, R.attr.knobColor, R.attr.leftButtonColor, R.attr.leftButtonEnabled, R.attr.leftButtonText, R.attr.leftButtonVisible, R.attr.mainText, R.attr.maxScore, R.attr.orientation, R.attr.rightButtonColor, R.attr.rightButtonEnabled, R.attr.rightButtonText, R.attr.rightButtonVisible, R.attr.scoreColor, R.attr.scoreUom, R.attr.state, R.attr.testName, R.attr.text, R.attr.textColor, R.attr.titleColor, R.attr.titleText};
        public static final int[] CustomProgressbar = {R.attr.backColor, R.attr.frontColor, R.attr.padding, R.attr.scrollerWidth};
        public static final int[] GridLayout = {R.attr.columnCount, R.attr.rowCount};
        public static final int[] THChart = new int[0];
        public static final int[] THGridChart = {R.attr.chartBorderColor, R.attr.chartLegendColor, R.attr.chartStrokeColor, R.attr.chartTextColor, R.attr.gridchartAnimDelay, R.attr.gridchartAnimLength};
        public static final int[] THPieAreaChart = {R.attr.pieareachartAnimDelay, R.attr.pieareachartAnimLength};
        public static final int[] TabbarBtn = {R.attr.TB_btnPosition, R.attr.TB_index, R.attr.TB_picture, R.attr.TB_selected, R.attr.TB_selectedPicture, R.attr.TB_text};

        private styleable() {
        }
    }

    private R() {
    }
}
