package com.beltavio.pdfaistudyflash;

/**
 * String resources and styled strings from files in `res/values*`.
 */
public final class R$string {
    /**
     * Fields are not final, so each use reads the field at run time instead of an inlined number.
     * Refer to them by name only.
     */
    public static int ad_sponsored = 2131755035;

    public static int ad_sponsored_label = 2131755036;

    public static int admob_app_id = 2131755037;

    public static int admob_app_open_id = 2131755038;

    public static int admob_banner_id = 2131755039;

    public static int admob_interstitial_id = 2131755040;

    public static int admob_native_id = 2131755041;

    public static int admob_rewarded_id = 2131755042;

    /**
     * Fields are in name order and their values rise in that order. They are not consecutive, so
     * no ID can be worked out from a neighbour's.
     */
    public static int app_name = 2131755044;

    public static int brand_copyright = 2131755057;

    public static int brand_founder = 2131755058;

    public static int cd_back = 2131755069;

    public static int cd_logo = 2131755070;

    public static int cd_rate = 2131755071;

    public static int cd_regenerate = 2131755072;

    public static int cd_settings = 2131755073;

    public static int cd_share = 2131755074;

    public static int cd_studyflash_logo = 2131755075;

    public static int common_cancel = 2131755078;

    public static int common_close = 2131755079;

    public static int common_continue = 2131755080;

    public static int common_create = 2131755081;

    public static int common_easy = 2131755082;

    public static int common_finish = 2131755083;

    public static int common_get_key = 2131755084;

    public static int common_got_it = 2131755100;

    public static int common_hard = 2131755101;

    public static int common_medium = 2131755102;

    public static int common_next = 2131755103;

    public static int common_ok = 2131755104;

    public static int common_prev = 2131755106;

    public static int common_save = 2131755107;

    public static int create_project_dialog_body = 2131755112;

    public static int create_project_dialog_name_label = 2131755113;

    public static int create_project_dialog_title = 2131755114;

    public static int create_project_field_label = 2131755115;

    public static int create_project_title = 2131755116;

    public static int dashboard_empty_body = 2131755117;

    public static int dashboard_empty_title = 2131755118;

    public static int dashboard_empty_title_caps = 2131755119;

    public static int dashboard_fab_new_study = 2131755120;

    public static int dashboard_fast_start_body = 2131755121;

    public static int dashboard_fast_start_title = 2131755122;

    public static int dashboard_new_set_body = 2131755123;

    public static int dashboard_new_set_button = 2131755124;

    public static int dashboard_new_set_title = 2131755125;

    public static int dashboard_offline_body_count = 2131755126;

    public static int dashboard_offline_body_empty = 2131755127;

    public static int dashboard_offline_button = 2131755128;

    public static int dashboard_offline_title = 2131755129;

    public static int dashboard_recent_title = 2131755130;

    public static int dashboard_title_study_library = 2131755131;

    public static int delete_project_action = 2131755135;

    public static int delete_project_confirm = 2131755136;

    public static int delete_project_title = 2131755137;

    public static int delete_study_set_body = 2131755138;

    public static int delete_study_set_confirm = 2131755139;

    public static int delete_study_set_title = 2131755140;

    public static int difficulty_easy = 2131755141;

    public static int difficulty_hard = 2131755142;

    public static int difficulty_regenerate = 2131755143;

    public static int difficulty_subtitle = 2131755144;

    public static int difficulty_title = 2131755145;

    public static int empty_dashboard_subtitle = 2131755164;

    public static int empty_dashboard_title = 2131755165;

    public static int explain_error_format = 2131755167;

    public static int explain_no_explanation_available = 2131755168;

    public static int explain_title_why_correct = 2131755169;

    public static int flashcard_library_body = 2131755173;

    public static int flashcard_library_empty_body = 2131755174;

    public static int flashcard_library_empty_title = 2131755175;

    public static int flashcard_library_header = 2131755176;

    public static int flashcard_library_item_meta = 2131755177;

    public static int flashcard_library_title = 2131755178;

    public static int flashcard_reveal_answer = 2131755179;

    public static int learning_empty_go_back = 2131755182;

    public static int learning_empty_no_content = 2131755183;

    public static int learning_title_flashcards = 2131755184;

    public static int learning_title_quiz_master = 2131755185;

    public static int onboarding_continue_without_key = 2131755318;

    public static int onboarding_footer_brand = 2131755319;

    public static int onboarding_get_started = 2131755320;

    public static int onboarding_key_footer = 2131755321;

    public static int onboarding_key_get_key = 2131755322;

    public static int onboarding_key_placeholder = 2131755323;

    public static int onboarding_key_remove = 2131755324;

    public static int onboarding_key_saved = 2131755325;

    public static int onboarding_key_subtitle = 2131755326;

    public static int onboarding_key_title = 2131755327;

    public static int onboarding_made_with_app_name = 2131755328;

    public static int onboarding_made_with_prefix = 2131755329;

    public static int onboarding_saved_body = 2131755330;

    public static int onboarding_saved_title = 2131755331;

    public static int onboarding_welcome_title = 2131755332;

    public static int onboarding_what_this_app_does_body = 2131755333;

    public static int onboarding_what_this_app_does_title = 2131755334;

    public static int persona_exam_preparation = 2131755335;

    public static int persona_research_mode = 2131755336;

    public static int project_editor_100_active = 2131755338;

    public static int project_editor_100_ad = 2131755339;

    public static int project_editor_analyzing_source = 2131755340;

    public static int project_editor_api_key_placeholder = 2131755341;

    public static int project_editor_api_key_required_title = 2131755342;

    public static int project_editor_api_key_saved_local = 2131755343;

    public static int project_editor_api_key_saved_success = 2131755344;

    public static int project_editor_api_key_tip = 2131755345;

    public static int project_editor_characters_found_format = 2131755346;

    public static int project_editor_chars_format = 2131755347;

    public static int project_editor_choose_document = 2131755348;

    public static int project_editor_clear_saved_key = 2131755349;

    public static int project_editor_continue_previous_progress = 2131755350;

    public static int project_editor_cooldown_format = 2131755351;

    public static int project_editor_difficulty = 2131755352;

    public static int project_editor_document_ready = 2131755353;

    public static int project_editor_error_with_section_format = 2131755354;

    public static int project_editor_generate_body = 2131755355;

    public static int project_editor_generate_flashcards = 2131755356;

    public static int project_editor_generate_flashcards_simple = 2131755357;

    public static int project_editor_generate_quiz = 2131755358;

    public static int project_editor_generate_quiz_simple = 2131755359;

    public static int project_editor_generating_flashcards = 2131755360;

    public static int project_editor_generating_from_section_format = 2131755361;

    public static int project_editor_generating_quiz = 2131755362;

    public static int project_editor_get_free_key = 2131755363;

    public static int project_editor_groq_key = 2131755364;

    public static int project_editor_input_mode_documents = 2131755365;

    public static int project_editor_input_mode_raw_text = 2131755366;

    public static int project_editor_item_quantity = 2131755367;

    public static int project_editor_large_doc_hint = 2131755368;

    public static int project_editor_of_total_format = 2131755369;

    public static int project_editor_open_flashcards = 2131755370;

    public static int project_editor_open_quiz = 2131755371;

    public static int project_editor_optional_key_body = 2131755372;

    public static int project_editor_paste_notes_hint = 2131755373;

    public static int project_editor_paste_text = 2131755374;

    public static int project_editor_percent_format = 2131755375;

    public static int project_editor_persona = 2131755376;

    public static int project_editor_pick_file = 2131755377;

    public static int project_editor_processing_file = 2131755378;

    public static int project_editor_quiz_mixed = 2131755379;

    public static int project_editor_quiz_theory_only = 2131755380;

    public static int project_editor_quiz_type = 2131755381;

    public static int project_editor_rate_limited_add_key_desc = 2131755382;

    public static int project_editor_rate_limited_add_key_title = 2131755383;

    public static int project_editor_rate_limited_body = 2131755384;

    public static int project_editor_rate_limited_title = 2131755385;

    public static int project_editor_rate_limited_wait_desc_format = 2131755386;

    public static int project_editor_rate_limited_wait_title = 2131755387;

    public static int project_editor_resume_cards_format = 2131755388;

    public static int project_editor_resume_quiz_format = 2131755389;

    public static int project_editor_saved_content_body = 2131755390;

    public static int project_editor_saved_content_title = 2131755391;

    public static int project_editor_section_api_key_settings = 2131755392;

    public static int project_editor_section_count_format = 2131755393;

    public static int project_editor_section_generate_content = 2131755394;

    public static int project_editor_section_intelligence_setup = 2131755395;

    public static int project_editor_section_source_material = 2131755396;

    public static int project_editor_section_study_sections = 2131755397;

    public static int project_editor_select_section = 2131755398;

    public static int project_editor_select_study_material = 2131755399;

    public static int project_editor_set_update_api_key = 2131755400;

    public static int project_editor_step_difficulty = 2131755401;

    public static int project_editor_step_generate = 2131755402;

    public static int project_editor_step_key = 2131755403;

    public static int project_editor_step_name = 2131755404;

    public static int project_editor_step_source = 2131755405;

    public static int project_editor_study_set_name = 2131755406;

    public static int project_editor_text_input_placeholder = 2131755407;

    public static int project_editor_title_edit = 2131755408;

    public static int project_editor_title_edit_simple = 2131755409;

    public static int project_editor_title_new = 2131755410;

    public static int project_editor_title_new_simple = 2131755411;

    public static int project_untitled = 2131755412;

    public static int project_updated_format = 2131755413;

    public static int quiz_accuracy_score = 2131755414;

    public static int quiz_complete_subtitle = 2131755415;

    public static int quiz_complete_title = 2131755416;

    public static int quiz_explain_why = 2131755417;

    public static int quiz_label_question = 2131755418;

    public static int quiz_return_home = 2131755419;

    public static int quiz_review_answers = 2131755420;

    public static int quiz_review_correct_answer = 2131755421;

    public static int quiz_review_explanation_index = 2131755422;

    public static int quiz_score_percent = 2131755423;

    public static int review_body_help_us = 2131755426;

    public static int review_cta_later = 2131755427;

    public static int review_cta_yes_rate = 2131755428;

    public static int review_title_enjoying = 2131755429;

    public static int session_progress = 2131755439;

    public static int session_progress_percent = 2131755440;

    public static int settings_about_app_version = 2131755441;

    public static int settings_about_studio = 2131755442;

    public static int settings_about_studio_value = 2131755443;

    public static int settings_dev_name = 2131755444;

    public static int settings_dev_title = 2131755445;

    public static int settings_footer_made_in = 2131755446;

    public static int settings_item_ads_privacy_desc = 2131755447;

    public static int settings_item_ads_privacy_title = 2131755448;

    public static int settings_item_email_support_desc = 2131755449;

    public static int settings_item_email_support_title = 2131755450;

    public static int settings_item_privacy_policy_desc = 2131755451;

    public static int settings_item_privacy_policy_title = 2131755452;

    public static int settings_item_whatsapp_desc = 2131755453;

    public static int settings_item_whatsapp_title = 2131755454;

    public static int settings_section_tag_info = 2131755455;

    public static int settings_section_tag_preferences = 2131755456;

    public static int settings_section_title_about_developer = 2131755457;

    public static int settings_section_title_ad_privacy_support = 2131755458;

    public static int settings_support_email_subject = 2131755459;

    public static int settings_title = 2131755460;

    public static int share_chooser_title = 2131755461;

    public static int share_menu_share_app = 2131755462;

    public static int share_menu_whatsapp = 2131755463;

    public static int share_text_default = 2131755464;

    public static int share_text_whatsapp = 2131755465;
}
