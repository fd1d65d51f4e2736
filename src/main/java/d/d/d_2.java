/*
 * Declares nothing but 129 public static final int fields, so it holds no mutable state and asks
 * for no call order. Each field is set from an int literal, which makes it a compile-time constant
 * that javac copies into every class reading it; a changed value here reaches already compiled
 * callers only after they are rebuilt too. The fields are listed in ASCII order of their names,
 * and their values rise with that order one step per field, apart from two gaps.
 */
package d.d;

/**
 * With only static constants and no methods, the class is used purely by reading its fields, never
 * through an instance.
 */
public final class d_2 {
    /**
     * Lowest value in the class; the next ten fields follow at +1 each, so notification_tile_bg,
     * the eleventh, lands at 2131099716 + 10 = 2131099726.
     */
    public static final int notification_action_background = 2131099716;
    public static final int notification_bg = 2131099717;
    public static final int notification_bg_low = 2131099718;
    public static final int notification_bg_low_normal = 2131099719;
    public static final int notification_bg_low_pressed = 2131099720;
    public static final int notification_bg_normal = 2131099721;
    public static final int notification_bg_normal_pressed = 2131099722;
    public static final int notification_icon_background = 2131099723;
    public static final int notification_template_icon_bg = 2131099724;
    public static final int notification_template_icon_low_bg = 2131099725;
    public static final int notification_tile_bg = 2131099726;
    /**
     * First gap: the value jumps from 2131099726 to 2131099729, so 2131099727 and 2131099728
     * belong to no field here, while name order still holds because notification sorts before
     * notify.
     */
    public static final int notify_panel_notification_icon_bg = 2131099729;
    /**
     * Second gap: after 2131099729 the next value is 2131099754, leaving 24 numbers unused; from
     * here to the last field the run is unbroken, 117 fields covering 2131099754 through
     * 2131099870.
     */
    public static final int tt_ad_backup_bg_top_right = 2131099754;
    public static final int tt_ad_backup_bk = 2131099755;
    public static final int tt_ad_backup_bk2 = 2131099756;
    public static final int tt_ad_cover_btn_begin_bg = 2131099757;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131099758;
    public static final int tt_ad_download_progress_bar_horizontal = 2131099759;
    /**
     * Names sharing a prefix sit together because of the ordering, so tt_ad_logo,
     * tt_ad_logo_background and tt_ad_logo_new take three consecutive values, 2131099760 to
     * 2131099762.
     */
    public static final int tt_ad_logo = 2131099760;
    public static final int tt_ad_logo_background = 2131099761;
    public static final int tt_ad_logo_new = 2131099762;
    public static final int tt_ad_skip_btn_bg = 2131099763;
    public static final int tt_back_video = 2131099764;
    public static final int tt_backup_btn_1 = 2131099765;
    /**
     * A shorter name sorts before any longer name it prefixes, which is why tt_backup_btn_1
     * precedes tt_backup_btn_2 and tt_ad_backup_bk precedes tt_ad_backup_bk2.
     */
    public static final int tt_backup_btn_2 = 2131099766;
    public static final int tt_browser_download_selector = 2131099767;
    public static final int tt_browser_progress_style = 2131099768;
    public static final int tt_circle_solid_mian = 2131099769;
    public static final int tt_close_move_detail = 2131099770;
    /**
     * Keeping the one-step pattern while adding a name in this run would move every later value up
     * by one, and any class compiled against the old numbers would then keep its stale inlined
     * copies until rebuilt.
     */
    public static final int tt_close_move_details_normal = 2131099771;
    public static final int tt_close_move_details_pressed = 2131099772;
    public static final int tt_comment_tv = 2131099773;
    public static final int tt_custom_dialog_bg = 2131099774;
    public static final int tt_detail_video_btn_bg = 2131099775;
    public static final int tt_dislike_bottom_seletor = 2131099776;
    public static final int tt_dislike_cancle_bg_selector = 2131099777;
    public static final int tt_dislike_dialog_bg = 2131099778;
    public static final int tt_dislike_icon = 2131099779;
    public static final int tt_dislike_icon2 = 2131099780;
    public static final int tt_dislike_middle_seletor = 2131099781;
    public static final int tt_dislike_top_bg = 2131099782;
    public static final int tt_dislike_top_seletor = 2131099783;
    public static final int tt_download_corner_bg = 2131099784;
    public static final int tt_draw_back_bg = 2131099785;
    public static final int tt_enlarge_video = 2131099786;
    public static final int tt_forward_video = 2131099787;
    public static final int tt_install_bk = 2131099788;
    public static final int tt_install_btn_bk = 2131099789;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099790;
    public static final int tt_leftbackicon_selector = 2131099791;
    /**
     * A _for_dark name follows its base by exactly one here because it extends the whole base as a
     * prefix and no other name sorts between them: tt_leftbackicon_selector is 2131099791 and its
     * _for_dark form 2131099792.
     */
    public static final int tt_leftbackicon_selector_for_dark = 2131099792;
    public static final int tt_lefterbackicon_titlebar = 2131099793;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131099794;
    public static final int tt_lefterbackicon_titlebar_press = 2131099795;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099796;
    public static final int tt_mute = 2131099797;
    public static final int tt_mute_btn_bg = 2131099798;
    public static final int tt_new_pause_video = 2131099799;
    public static final int tt_new_pause_video_press = 2131099800;
    public static final int tt_new_play_video = 2131099801;
    public static final int tt_normalscreen_loading = 2131099802;
    public static final int tt_pangle_ad_banner_logo_bg = 2131099803;
    public static final int tt_pangle_ad_close_btn_bg = 2131099804;
    public static final int tt_pangle_ad_close_drawable = 2131099805;
    public static final int tt_pangle_ad_logo_bg = 2131099806;
    public static final int tt_pangle_ad_mute_btn_bg = 2131099807;
    public static final int tt_pangle_ad_ratingbar_style = 2131099808;
    public static final int tt_pangle_banner_btn_bg = 2131099809;
    public static final int tt_pangle_btn_bg = 2131099810;
    public static final int tt_pangle_close_icon = 2131099811;
    public static final int tt_pangle_logo_red = 2131099812;
    public static final int tt_pangle_star_empty_bg = 2131099813;
    public static final int tt_pangle_star_full_bg = 2131099814;
    public static final int tt_play_movebar_textpage = 2131099815;
    /**
     * tt_play_movebar_textpage (2131099815) comes before tt_playable_btn_bk (2131099816) because
     * the underscore after play, ASCII 95, sorts below the letter a, ASCII 97.
     */
    public static final int tt_playable_btn_bk = 2131099816;
    public static final int tt_playable_progress_style = 2131099817;
    public static final int tt_privacy_back_icon = 2131099818;
    public static final int tt_privacy_bg = 2131099819;
    public static final int tt_privacy_btn_bg = 2131099820;
    public static final int tt_privacy_webview_bg = 2131099821;
    public static final int tt_refreshing_video_textpage = 2131099822;
    public static final int tt_refreshing_video_textpage_normal = 2131099823;
    public static final int tt_refreshing_video_textpage_pressed = 2131099824;
    public static final int tt_reward_countdown_bg = 2131099825;
    public static final int tt_reward_dislike_icon = 2131099826;
    public static final int tt_reward_full_new_bar_bg = 2131099827;
    public static final int tt_reward_full_new_bar_btn_bg = 2131099828;
    public static final int tt_reward_full_video_backup_btn_bg = 2131099829;
    public static final int tt_reward_video_download_btn_bg = 2131099830;
    public static final int tt_seek_progress = 2131099831;
    public static final int tt_seek_thumb = 2131099832;
    public static final int tt_seek_thumb_fullscreen = 2131099833;
    public static final int tt_seek_thumb_fullscreen_press = 2131099834;
    /**
     * Within the tt_seek_thumb group _press sorts before _selector, so the fullscreen entries run
     * 2131099833, 2131099834, 2131099835 before tt_seek_thumb_normal at 2131099836.
     */
    public static final int tt_seek_thumb_fullscreen_selector = 2131099835;
    public static final int tt_seek_thumb_normal = 2131099836;
    public static final int tt_seek_thumb_press = 2131099837;
    public static final int tt_shadow_btn_back = 2131099838;
    public static final int tt_shadow_btn_back_withoutnight = 2131099839;
    public static final int tt_shadow_fullscreen_top = 2131099840;
    public static final int tt_shadow_lefterback_titlebar = 2131099841;
    public static final int tt_shadow_lefterback_titlebar_press = 2131099842;
    /**
     * Each _withoutnight name follows the form it extends, giving the four
     * tt_shadow_lefterback_titlebar values 2131099841 to 2131099844.
     */
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131099843;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131099844;
    public static final int tt_shrink_fullscreen = 2131099845;
    public static final int tt_shrink_video = 2131099846;
    public static final int tt_skip_text_bg = 2131099847;
    public static final int tt_splash_mute = 2131099848;
    /**
     * tt_splash_mute and tt_splash_unmute are adjacent at 2131099848 and 2131099849 because m
     * sorts before u and no other splash name appears between them.
     */
    public static final int tt_splash_unmute = 2131099849;
    public static final int tt_star_empty_bg = 2131099850;
    public static final int tt_star_full_bg = 2131099851;
    public static final int tt_stop_movebar_textpage = 2131099852;
    public static final int tt_suggestion_logo = 2131099853;
    /**
     * The tt_titlebar_close group spans seven consecutive values, 2131099854 through 2131099860,
     * with the _press_for_dark and _seletor_for_dark entries each placed right after the name they
     * extend.
     */
    public static final int tt_titlebar_close = 2131099854;
    public static final int tt_titlebar_close_drawable = 2131099855;
    public static final int tt_titlebar_close_for_dark = 2131099856;
    public static final int tt_titlebar_close_press = 2131099857;
    public static final int tt_titlebar_close_press_for_dark = 2131099858;
    public static final int tt_titlebar_close_seletor = 2131099859;
    public static final int tt_titlebar_close_seletor_for_dark = 2131099860;
    public static final int tt_unmute = 2131099861;
    public static final int tt_video_black_desc_gradient = 2131099862;
    public static final int tt_video_close = 2131099863;
    public static final int tt_video_close_drawable = 2131099864;
    public static final int tt_video_loading_progress_bar = 2131099865;
    public static final int tt_video_progress = 2131099866;
    public static final int tt_video_progress_drawable = 2131099867;
    public static final int tt_video_traffic_continue_play_bg = 2131099868;
    public static final int tt_white_lefterbackicon_titlebar = 2131099869;
    /**
     * Highest value in the class, 2131099870; it sits 16383777 below Integer.MAX_VALUE
     * (2147483647), so every field here is a positive int.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131099870;
}
