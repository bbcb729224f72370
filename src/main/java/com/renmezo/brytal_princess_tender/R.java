package com.renmezo.brytal_princess_tender;

public final class R {

    public final static class attr {
    }

    public final static class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }

    public final static class drawable {
        public static final int auth_follow_cb_chd=0x7f020000;
        public static final int auth_follow_cb_unc=0x7f020001;
        public static final int auth_title_back=0x7f020002;

        public static final int blue_point=0x7f020003;
        public static final int btn_back_nor=0x7f020004;

        public static final int classic_platform_corners_bg=0x7f020005;

        public static final int edittext_back=0x7f020006;

        public static final int icon=0x7f020007;
        public static final int img_cancel=0x7f020008;

        public static final int light_blue_point=0x7f020009;
        public static final int logo_bluetooth=0x7f02000a;
        public static final int logo_douban=0x7f02000b;
        public static final int logo_dropbox=0x7f02000c;
        public static final int logo_email=0x7f02000d;
        public static final int logo_evernote=0x7f02000e;
        public static final int logo_facebook=0x7f02000f;
        public static final int logo_facebookmessenger=0x7f020010;
        public static final int logo_flickr=0x7f020011;
        public static final int logo_foursquare=0x7f020012;
        public static final int logo_googleplus=0x7f020013;
        public static final int logo_instagram=0x7f020014;
        public static final int logo_instapaper=0x7f020015;
        public static final int logo_kaixin=0x7f020016;
        public static final int logo_kakaostory=0x7f020017;
        public static final int logo_kakaotalk=0x7f020018;
        public static final int logo_laiwang=0x7f020019;
        public static final int logo_laiwangmoments=0x7f02001a;
        public static final int logo_line=0x7f02001b;
        public static final int logo_linkedin=0x7f02001c;
        public static final int logo_mingdao=0x7f02001d;
        public static final int logo_pinterest=0x7f02001e;
        public static final int logo_pocket=0x7f02001f;
        public static final int logo_qq=0x7f020020;
        public static final int logo_qzone=0x7f020021;
        public static final int logo_renren=0x7f020022;
        public static final int logo_shortmessage=0x7f020023;
        public static final int logo_sinaweibo=0x7f020024;
        public static final int logo_sohusuishenkan=0x7f020025;
        public static final int logo_tencentweibo=0x7f020026;
        public static final int logo_tumblr=0x7f020027;
        public static final int logo_twitter=0x7f020028;
        public static final int logo_vkontakte=0x7f020029;
        public static final int logo_wechat=0x7f02002a;
        public static final int logo_wechatfavorite=0x7f02002b;
        public static final int logo_wechatmoments=0x7f02002c;
        public static final int logo_whatsapp=0x7f02002d;
        public static final int logo_yixin=0x7f02002e;
        public static final int logo_yixinmoments=0x7f02002f;
        public static final int logo_youdao=0x7f020030;

        public static final int pin=0x7f020031;

        public static final int skyblue_actionbar_back_btn=0x7f020032;
        public static final int skyblue_actionbar_ok_btn=0x7f020033;
        public static final int skyblue_editpage_bg=0x7f020034;
        public static final int skyblue_editpage_close=0x7f020035;
        public static final int skyblue_editpage_divider=0x7f020036;
        public static final int skyblue_editpage_image_bg=0x7f020037;
        public static final int skyblue_editpage_image_remove=0x7f020038;

        public static final int skyblue_logo_baidutieba=0x7f020039;
        public static final int skyblue_logo_baidutieba_checked=0x7f02003a;
        public static final int skyblue_logo_bluetooth=0x7f02003b;
        public static final int skyblue_logo_bluetooth_checked=0x7f02003c;
        public static final int skyblue_logo_douban=0x7f02003d;
        public static final int skyblue_logo_douban_checked=0x7f02003e;
        public static final int skyblue_logo_dropbox=0x7f02003f;
        public static final int skyblue_logo_dropbox_checked=0x7f020040;
        public static final int skyblue_logo_email=0x7f020041;
        public static final int skyblue_logo_email_checked=0x7f020042;
        public static final int skyblue_logo_evernote=0x7f020043;
        public static final int skyblue_logo_evernote_checked=0x7f020044;
        public static final int skyblue_logo_facebook=0x7f020045;
        public static final int skyblue_logo_facebook_checked=0x7f020046;
        public static final int skyblue_logo_facebookmessenger=0x7f020047;
        public static final int skyblue_logo_facebookmessenger_checked=0x7f020048;
        public static final int skyblue_logo_flickr=0x7f020049;
        public static final int skyblue_logo_flickr_checked=0x7f02004a;
        public static final int skyblue_logo_foursquare=0x7f02004b;
        public static final int skyblue_logo_foursquare_checked=0x7f02004c;
        public static final int skyblue_logo_googleplus=0x7f02004d;
        public static final int skyblue_logo_googleplus_checked=0x7f02004e;
        public static final int skyblue_logo_instagram=0x7f02004f;
        public static final int skyblue_logo_instagram_checked=0x7f020050;
        public static final int skyblue_logo_instapaper=0x7f020051;
        public static final int skyblue_logo_instapaper_checked=0x7f020052;
        public static final int skyblue_logo_kaixin=0x7f020053;
        public static final int skyblue_logo_kaixin_checked=0x7f020054;
        public static final int skyblue_logo_kakaostory=0x7f020055;
        public static final int skyblue_logo_kakaostory_checked=0x7f020056;
        public static final int skyblue_logo_kakaotalk=0x7f020057;
        public static final int skyblue_logo_kakaotalk_checked=0x7f020058;
        public static final int skyblue_logo_laiwangmoments=0x7f020059;
        public static final int skyblue_logo_laiwangmoments_checked=0x7f02005a;
        public static final int skyblue_logo_line=0x7f02005b;
        public static final int skyblue_logo_line_checked=0x7f02005c;
        public static final int skyblue_logo_linkedin=0x7f02005d;
        public static final int skyblue_logo_linkedin_checked=0x7f02005e;
        public static final int skyblue_logo_mingdao=0x7f02005f;
        public static final int skyblue_logo_mingdao_checked=0x7f020060;
        public static final int skyblue_logo_neteasemicroblog=0x7f020061;
        public static final int skyblue_logo_neteasemicroblog_checked=0x7f020062;
        public static final int skyblue_logo_pinterest=0x7f020063;
        public static final int skyblue_logo_pinterest_checked=0x7f020064;
        public static final int skyblue_logo_pocket=0x7f020065;
        public static final int skyblue_logo_pocket_checked=0x7f020066;
        public static final int skyblue_logo_qq=0x7f020067;
        public static final int skyblue_logo_qq_checked=0x7f020068;
        public static final int skyblue_logo_qzone=0x7f020069;
        public static final int skyblue_logo_qzone_checked=0x7f02006a;
        public static final int skyblue_logo_renren=0x7f02006b;
        public static final int skyblue_logo_renren_checked=0x7f02006c;
        public static final int skyblue_logo_shortmessage=0x7f02006d;
        public static final int skyblue_logo_shortmessage_checked=0x7f02006e;
        public static final int skyblue_logo_sinaweibo=0x7f02006f;
        public static final int skyblue_logo_sinaweibo_checked=0x7f020070;
        public static final int skyblue_logo_sohumicroblog=0x7f020071;
        public static final int skyblue_logo_sohumicroblog_checked=0x7f020072;
        public static final int skyblue_logo_sohusuishenkan=0x7f020073;
        public static final int skyblue_logo_sohusuishenkan_checked=0x7f020074;
        public static final int skyblue_logo_tencentweibo=0x7f020075;
        public static final int skyblue_logo_tencentweibo_checked=0x7f020076;
        public static final int skyblue_logo_tumblr=0x7f020077;
        public static final int skyblue_logo_tumblr_checked=0x7f020078;
        public static final int skyblue_logo_twitter=0x7f020079;
        public static final int skyblue_logo_twitter_checked=0x7f02007a;
        public static final int skyblue_logo_vkontakte=0x7f02007b;
        public static final int skyblue_logo_vkontakte_checked=0x7f02007c;
        public static final int skyblue_logo_wechat=0x7f02007d;
        public static final int skyblue_logo_wechat_checked=0x7f02007e;
        public static final int skyblue_logo_wechatfavorite=0x7f02007f;
        public static final int skyblue_logo_wechatfavorite_checked=0x7f020080;
        public static final int skyblue_logo_wechatmoments=0x7f020081;
        public static final int skyblue_logo_wechatmoments_checked=0x7f020082;
        public static final int skyblue_logo_whatsapp=0x7f020083;
        public static final int skyblue_logo_whatsapp_checked=0x7f020084;
        public static final int skyblue_logo_yixin=0x7f020085;
        public static final int skyblue_logo_yixin_checked=0x7f020086;
        public static final int skyblue_logo_yixinmoments=0x7f020087;
        public static final int skyblue_logo_yixinmoments_checked=0x7f020088;
        public static final int skyblue_logo_youdao=0x7f020089;
        public static final int skyblue_logo_youdao_checked=0x7f02008a;

        public static final int skyblue_platform_checked=0x7f02008b;
        public static final int skyblue_platform_checked_disabled=0x7f02008c;
        public static final int skyblue_platform_list_item=0x7f02008d;
        public static final int skyblue_platform_list_item_selected=0x7f02008e;
        public static final int skyblue_platform_list_selector=0x7f02008f;

        public static final int ssdk_auth_title_back=0x7f020090;
        public static final int ssdk_back_arr=0x7f020091;
        public static final int ssdk_logo=0x7f020092;
        public static final int ssdk_oks_ptr_ptr=0x7f020093;
        public static final int ssdk_oks_shake_to_share_back=0x7f020094;
        public static final int ssdk_oks_yaoyiyao=0x7f020095;

        public static final int ssdk_title_div=0x7f020096;

        public static final int title_back=0x7f020097;
        public static final int title_shadow=0x7f020098;
    }

    public final static class id {
        public static final int actionbarLayout=0x7f05000a;
        public static final int atDescTextView=0x7f050016;
        public static final int atLayout=0x7f050011;
        public static final int atTextView=0x7f050015;
        public static final int backImageView=0x7f050019;
        public static final int banner_parent_view=0x7f050000;

        public static final int checkedImageView=0x7f05001e;
        public static final int closeImageView=0x7f05000e;
        public static final int custom_lV=0x7f050001;
        public static final int custom_other_iv=0x7f050004;
        public static final int custom_other_rl=0x7f050002;
        public static final int custom_other_tv=0x7f050003;

        public static final int divider=0x7f05000f;

        public static final int gridView=0x7f05001b;

        public static final int hScrollView=0x7f050013;

        public static final int imageRemoveBtn=0x7f050018;
        public static final int imageView=0x7f050017;
        public static final int imagesLinearLayout=0x7f050014;

        public static final int items_custom_btn=0x7f050009;
        public static final int items_custom_iv=0x7f050008;
        public static final int items_custom_rl=0x7f050006;
        public static final int items_custom_tv=0x7f050007;
        public static final int items_tv=0x7f050005;

        public static final int logoImageView=0x7f05001c;

        public static final int mainRelLayout=0x7f05000b;

        public static final int nameTextView=0x7f05001d;

        public static final int okImageView=0x7f05001a;

        public static final int textCounterTextView=0x7f050012;
        public static final int textEditText=0x7f050010;
        public static final int titleEditText=0x7f05000d;

        public static final int titleLayout=0x7f05000c;

    }

    public final static class layout {
        public static final int banner=0x7f030000;
        public static final int custom_list=0x7f030001;
        public static final int custom_other=0x7f030002;
        public static final int list_items=0x7f030003;
        public static final int list_items_ad=0x7f030004;
        public static final int skyblue_editpage=0x7f030005;
        public static final int skyblue_editpage_at_layout=0x7f030006;
        public static final int skyblue_editpage_inc_image_layout=0x7f030007;
        public static final int skyblue_share_actionbar=0x7f030008;
        public static final int skyblue_share_platform_list=0x7f030009;
        public static final int skyblue_share_platform_list_item=0x7f03000a;
    }

    public final static class string {
        public static final int app_name=0x7f060056;

        public static final int baidutieba=0x7f06004c;
        public static final int baidutieba_client_inavailable=0x7f06001e;
        public static final int bluetooth=0x7f060042;

        public static final int cancel=0x7f060001;

        public static final int douban=0x7f06002f;
        public static final int dropbox=0x7f060039;

        public static final int email=0x7f06002a;
        public static final int evernote=0x7f060031;

        public static final int facebook=0x7f060026;
        public static final int facebookmessenger=0x7f06004b;
        public static final int finish=0x7f060002;
        public static final int flickr=0x7f060037;
        public static final int foursquare=0x7f060034;
        public static final int google_plus_client_inavailable=0x7f060015;
        public static final int googleplus=0x7f060033;
        public static final int instagram=0x7f06003b;
        public static final int instagram_client_inavailable=0x7f060018;
        public static final int instapager_email_or_password_incorrect=0x7f06004a;
        public static final int instapager_login_html=0x7f060000;

        public static final int instapaper=0x7f060045;
        public static final int instapaper_email=0x7f060046;
        public static final int instapaper_login=0x7f060048;
        public static final int instapaper_logining=0x7f060049;
        public static final int instapaper_pwd=0x7f060047;

        public static final int kaixin=0x7f060029;
        public static final int kakaostory=0x7f060040;
        public static final int kakaostory_client_inavailable=0x7f06001c;
        public static final int kakaotalk=0x7f06003f;
        public static final int kakaotalk_client_inavailable=0x7f06001b;
        public static final int laiwang=0x7f06004d;
        public static final int laiwang_client_inavailable=0x7f06001f;
        public static final int laiwangmoments=0x7f06004e;
        public static final int line=0x7f060041;
        public static final int line_client_inavailable=0x7f06001a;
        public static final int linkedin=0x7f060032;
        public static final int list_friends=0x7f06000a;

        public static final int mingdao=0x7f06003e;
        public static final int mingdao_share_content=0x7f060052;

        public static final int multi_share=0x7f060006;

        public static final int neteasemicroblog=0x7f06002e;

        public static final int pinterest=0x7f060036;

        public static final int pinterest_client_inavailable=0x7f060017;

        public static final int pocket=0x7f060044;

        public static final int pull_to_refresh=0x7f06000c;

        public static final int qq=0x7f060035;
        public static final int qq_client_inavailable=0x7f060016;
        public static final int qzone=0x7f060022;

        public static final int refreshing=0x7f06000e;

        public static final int release_to_refresh=0x7f06000d;

        public static final int renren=0x7f060028;

        public static final int select_a_friend=0x7f060010;
        public static final int select_one_plat_at_least=0x7f060009;

        public static final int shake2share=0x7f06000f;
        public static final int share=0x7f060005;
        public static final int share_canceled=0x7f060008;
        public static final int share_completed=0x7f060007;
        public static final int share_failed=0x7f06000b;
        public static final int share_to=0x7f060004;
        public static final int share_to_baidutieba=0x7f06004f;
        public static final int share_to_mingdao=0x7f060053;
        public static final int share_to_qq=0x7f060051;
        public static final int share_to_qzone=0x7f060050;
        public static final int share_to_qzone_default=0x7f060054;

        public static final int sharing=0x7f060003;
        public static final int shortmessage=0x7f06002b;
        public static final int sinaweibo=0x7f060020;
        public static final int sohumicroblog=0x7f06002c;
        public static final int sohusuishenkan=0x7f06002d;

        public static final int tencentweibo=0x7f060021;
        public static final int tumblr=0x7f060038;
        public static final int twitter=0x7f060027;

        public static final int use_login_button=0x7f060055;

        public static final int vkontakte=0x7f06003a;

        public static final int website=0x7f060012;
        public static final int wechat=0x7f060023;
        public static final int wechat_client_inavailable=0x7f060014;
        public static final int wechatfavorite=0x7f060025;
        public static final int wechatmoments=0x7f060024;

        public static final int weibo_oauth_regiseter=0x7f060011;
        public static final int weibo_upload_content=0x7f060013;
        public static final int whatsapp=0x7f060043;
        public static final int whatsapp_client_inavailable=0x7f06001d;
        public static final int yixin=0x7f06003c;
        public static final int yixin_client_inavailable=0x7f060019;
        public static final int yixinmoments=0x7f06003d;
        public static final int youdao=0x7f060030;
    }

    public final static class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
