package io.beldavia.vipmoldmadness;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    
    public static int bootsplash_background=0x7f06002c;
    
    public static int notification_color=0x7f0602f3;
    
    public static int splash_background_color=0x7f060324;
  }
  public static final class drawable {
    private drawable() {}
    
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0801aa;
    
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0801ab;
    
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0801ac;
    
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0801ad;
    
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0801ae;
    
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0801af;
    
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0801b0;
    
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0801b1;
    
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0801b2;
    
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0801b3;
    
    public static int node_modules_reactnativevideocontrols_assets_img_back=0x7f0801b4;
    
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette=0x7f0801b5;
    
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon=0x7f0801b6;
    
    public static int node_modules_reactnativevideocontrols_assets_img_expand=0x7f0801b7;
    
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon=0x7f0801b8;
    
    public static int node_modules_reactnativevideocontrols_assets_img_pause=0x7f0801b9;
    
    public static int node_modules_reactnativevideocontrols_assets_img_play=0x7f0801ba;
    
    public static int node_modules_reactnativevideocontrols_assets_img_shrink=0x7f0801bb;
    
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette=0x7f0801bc;
    
    public static int node_modules_reactnativevideocontrols_assets_img_volume=0x7f0801bd;
    
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0801be;
    
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0801bf;
    
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0801c0;
    
    public static int rn_edit_text_material=0x7f0801d1;
    
    public static int src_assets_images_beforeandaftercompare=0x7f0801d3;
    
    public static int src_assets_images_default_image=0x7f0801d4;
    
    public static int src_assets_images_empty=0x7f0801d5;
    
    public static int src_assets_images_icon_tick_green=0x7f0801d6;
    
    public static int src_assets_images_lock_app_gear=0x7f0801d7;
    
    public static int src_assets_images_lock_app_icon=0x7f0801d8;
    
    public static int src_assets_images_one_mobile_logo=0x7f0801d9;
    
    public static int src_assets_images_star=0x7f0801da;
    
    public static int src_assets_images_tiktok_empty_link=0x7f0801db;
    
    public static int src_components_assets_circle_rotate=0x7f0801dc;
    
    public static int src_components_assets_downloaded_icon=0x7f0801dd;
    
    public static int src_components_assets_highlight1=0x7f0801de;
    
    public static int src_components_assets_highlight2=0x7f0801df;
    
    public static int src_components_assets_highlight3=0x7f0801e0;
    
    public static int src_components_assets_ratingpopupmodal_icon_badicon=0x7f0801e1;
    
    public static int src_components_assets_ratingpopupmodal_icon_badiconoutline=0x7f0801e2;
    
    public static int src_components_assets_ratingpopupmodal_icon_extremelyicon=0x7f0801e3;
    
    public static int src_components_assets_ratingpopupmodal_icon_extremelyiconoutline=0x7f0801e4;
    
    public static int src_components_assets_ratingpopupmodal_icon_goodicon=0x7f0801e5;
    
    public static int src_components_assets_ratingpopupmodal_icon_goodiconoutline=0x7f0801e6;
    
    public static int src_components_assets_ratingpopupmodal_icon_okayicon=0x7f0801e7;
    
    public static int src_components_assets_ratingpopupmodal_icon_okayiconoutline=0x7f0801e8;
    
    public static int src_components_assets_ratingpopupmodal_icon_star_filled=0x7f0801e9;
    
    public static int src_components_assets_ratingpopupmodal_icon_star_outline=0x7f0801ea;
    
    public static int src_components_assets_ratingpopupmodal_icon_verybadicon=0x7f0801eb;
    
    public static int src_components_assets_ratingpopupmodal_icon_verybadiconoutline=0x7f0801ec;
    
    public static int src_components_assets_ratingpopupmodal_ratingpopupmodalimage1=0x7f0801ed;
    
    public static int src_components_assets_ratingpopupmodal_ratingpopupmodalimage2=0x7f0801ee;
    
    public static int src_components_assets_ratingpopupmodal_ratingpopupmodalimage3=0x7f0801ef;
    
    public static int src_components_assets_setting_icon=0x7f0801f0;
    
    public static int src_components_assets_upgrade_success=0x7f0801f1;
    
    public static int src_components_core_instagramimage_assets_images=0x7f0801f2;
    
    public static int src_components_core_instagramimage_assets_videoicon=0x7f0801f3;
    
    public static int src_components_core_socialchannel_images_facebook=0x7f0801f4;
    
    public static int src_components_core_socialchannel_images_instagram=0x7f0801f5;
    
    public static int src_components_core_socialchannel_images_tiktok=0x7f0801f6;
    
    public static int src_components_core_socialchannel_images_twitter=0x7f0801f7;
    
    public static int src_components_core_socialchannel_images_youtube=0x7f0801f8;
    
    public static int src_components_ui_colorpicker_assets_blackgradient=0x7f0801f9;
    
    public static int src_components_ui_colorpicker_assets_hue=0x7f0801fa;
    
    public static int src_components_ui_colorpicker_assets_transparenttexture=0x7f0801fb;
    
    public static int src_screens_account_assets_layer=0x7f0801fc;
    
    public static int src_screens_account_assets_no_shipping_address=0x7f0801fd;
    
    public static int src_screens_cart_assets_images_redeem_point=0x7f0801fe;
    
    public static int src_screens_chat_assets_icon_chat=0x7f0801ff;
    
    public static int src_screens_loyalty_components_base_loyaltybasedailylogin_assets_images_check=0x7f080200;
    
    public static int src_screens_loyalty_components_base_loyaltybasedailylogin_assets_images_circle=0x7f080201;
    
    public static int src_screens_loyalty_components_base_loyaltybasedailylogin_assets_images_star=0x7f080202;
    
    public static int src_screens_loyalty_images_coin=0x7f080203;
    
    public static int src_screens_loyalty_images_copy=0x7f080204;
    
    public static int src_screens_loyalty_images_email=0x7f080205;
    
    public static int src_screens_loyalty_images_facebook=0x7f080206;
    
    public static int src_screens_loyalty_images_gift_receiving=0x7f080207;
    
    public static int src_screens_loyalty_images_knob=0x7f080208;
    
    public static int src_screens_loyalty_images_spin_wheel_congratulation=0x7f080209;
    
    public static int src_screens_loyalty_images_spinwheel=0x7f08020a;
    
    public static int src_screens_loyalty_images_spinwheelsection=0x7f08020b;
    
    public static int src_screens_loyalty_images_x=0x7f08020c;
    
    public static int src_screens_notification_assets_emptynotification=0x7f08020d;
    
    public static int src_screens_previewapp_assets_images_analytics_null=0x7f08020e;
    
    public static int src_screens_previewapp_assets_images_auth_mail=0x7f08020f;
    
    public static int src_screens_previewapp_assets_images_auth_success=0x7f080210;
    
    public static int src_screens_previewapp_assets_images_border_camera=0x7f080211;
    
    public static int src_screens_previewapp_assets_images_bottom_bar=0x7f080212;
    
    public static int src_screens_previewapp_assets_images_branding=0x7f080213;
    
    public static int src_screens_previewapp_assets_images_caution=0x7f080214;
    
    public static int src_screens_previewapp_assets_images_discard=0x7f080215;
    
    public static int src_screens_previewapp_assets_images_feature_lock=0x7f080216;
    
    public static int src_screens_previewapp_assets_images_img_modal_pause_subscription=0x7f080217;
    
    public static int src_screens_previewapp_assets_images_logo_preview=0x7f080218;
    
    public static int src_screens_previewapp_assets_images_mobile=0x7f080219;
    
    public static int src_screens_previewapp_assets_images_navigation=0x7f08021a;
    
    public static int src_screens_previewapp_assets_images_noti1=0x7f08021b;
    
    public static int src_screens_previewapp_assets_images_noti2=0x7f08021c;
    
    public static int src_screens_previewapp_assets_images_noti3=0x7f08021d;
    
    public static int src_screens_previewapp_assets_images_noti4=0x7f08021e;
    
    public static int src_screens_previewapp_assets_images_noti5=0x7f08021f;
    
    public static int src_screens_previewapp_assets_images_notifications_empty=0x7f080220;
    
    public static int src_screens_previewapp_assets_images_publish=0x7f080221;
    
    public static int src_screens_previewapp_assets_images_publish_success=0x7f080222;
    
    public static int src_screens_previewapp_assets_images_scanqrcode=0x7f080223;
    
    public static int src_screens_previewapp_assets_images_search_empty=0x7f080224;
    
    public static int src_screens_previewapp_assets_images_side_menu=0x7f080225;
    
    public static int src_screens_products_assets_images_multicolor=0x7f080226;
    
    public static int src_screens_products_assets_images_no_products=0x7f080227;
    
    public static int src_screens_products_assets_images_search_not_found=0x7f080228;
    
    public static int src_screens_review_assets_flags_ac=0x7f080229;
    
    public static int src_screens_review_assets_flags_ad=0x7f08022a;
    
    public static int src_screens_review_assets_flags_ae=0x7f08022b;
    
    public static int src_screens_review_assets_flags_af=0x7f08022c;
    
    public static int src_screens_review_assets_flags_ag=0x7f08022d;
    
    public static int src_screens_review_assets_flags_ai=0x7f08022e;
    
    public static int src_screens_review_assets_flags_al=0x7f08022f;
    
    public static int src_screens_review_assets_flags_ala=0x7f080230;
    
    public static int src_screens_review_assets_flags_am=0x7f080231;
    
    public static int src_screens_review_assets_flags_an=0x7f080232;
    
    public static int src_screens_review_assets_flags_ao=0x7f080233;
    
    public static int src_screens_review_assets_flags_aq=0x7f080234;
    
    public static int src_screens_review_assets_flags_ar=0x7f080235;
    
    public static int src_screens_review_assets_flags_as=0x7f080236;
    
    public static int src_screens_review_assets_flags_asc=0x7f080237;
    
    public static int src_screens_review_assets_flags_at=0x7f080238;
    
    public static int src_screens_review_assets_flags_au=0x7f080239;
    
    public static int src_screens_review_assets_flags_aw=0x7f08023a;
    
    public static int src_screens_review_assets_flags_ax=0x7f08023b;
    
    public static int src_screens_review_assets_flags_az=0x7f08023c;
    
    public static int src_screens_review_assets_flags_ba=0x7f08023d;
    
    public static int src_screens_review_assets_flags_bb=0x7f08023e;
    
    public static int src_screens_review_assets_flags_bd=0x7f08023f;
    
    public static int src_screens_review_assets_flags_be=0x7f080240;
    
    public static int src_screens_review_assets_flags_bf=0x7f080241;
    
    public static int src_screens_review_assets_flags_bg=0x7f080242;
    
    public static int src_screens_review_assets_flags_bh=0x7f080243;
    
    public static int src_screens_review_assets_flags_bi=0x7f080244;
    
    public static int src_screens_review_assets_flags_bj=0x7f080245;
    
    public static int src_screens_review_assets_flags_bl=0x7f080246;
    
    public static int src_screens_review_assets_flags_blm=0x7f080247;
    
    public static int src_screens_review_assets_flags_bm=0x7f080248;
    
    public static int src_screens_review_assets_flags_bn=0x7f080249;
    
    public static int src_screens_review_assets_flags_bo=0x7f08024a;
    
    public static int src_screens_review_assets_flags_bq=0x7f08024b;
    
    public static int src_screens_review_assets_flags_br=0x7f08024c;
    
    public static int src_screens_review_assets_flags_bs=0x7f08024d;
    
    public static int src_screens_review_assets_flags_bt=0x7f08024e;
    
    public static int src_screens_review_assets_flags_bv=0x7f08024f;
    
    public static int src_screens_review_assets_flags_bw=0x7f080250;
    
    public static int src_screens_review_assets_flags_by=0x7f080251;
    
    public static int src_screens_review_assets_flags_bz=0x7f080252;
    
    public static int src_screens_review_assets_flags_ca=0x7f080253;
    
    public static int src_screens_review_assets_flags_cc=0x7f080254;
    
    public static int src_screens_review_assets_flags_cd=0x7f080255;
    
    public static int src_screens_review_assets_flags_cf=0x7f080256;
    
    public static int src_screens_review_assets_flags_cg=0x7f080257;
    
    public static int src_screens_review_assets_flags_ch=0x7f080258;
    
    public static int src_screens_review_assets_flags_ci=0x7f080259;
    
    public static int src_screens_review_assets_flags_ck=0x7f08025a;
    
    public static int src_screens_review_assets_flags_cl=0x7f08025b;
    
    public static int src_screens_review_assets_flags_cm=0x7f08025c;
    
    public static int src_screens_review_assets_flags_cn=0x7f08025d;
    
    public static int src_screens_review_assets_flags_co=0x7f08025e;
    
    public static int src_screens_review_assets_flags_cp=0x7f08025f;
    
    public static int src_screens_review_assets_flags_cr=0x7f080260;
    
    public static int src_screens_review_assets_flags_cu=0x7f080261;
    
    public static int src_screens_review_assets_flags_cv=0x7f080262;
    
    public static int src_screens_review_assets_flags_cw=0x7f080263;
    
    public static int src_screens_review_assets_flags_cx=0x7f080264;
    
    public static int src_screens_review_assets_flags_cy=0x7f080265;
    
    public static int src_screens_review_assets_flags_cz=0x7f080266;
    
    public static int src_screens_review_assets_flags_de=0x7f080267;
    
    public static int src_screens_review_assets_flags_dg=0x7f080268;
    
    public static int src_screens_review_assets_flags_dj=0x7f080269;
    
    public static int src_screens_review_assets_flags_dk=0x7f08026a;
    
    public static int src_screens_review_assets_flags_dm=0x7f08026b;
    
    public static int src_screens_review_assets_flags_do=0x7f08026c;
    
    public static int src_screens_review_assets_flags_dz=0x7f08026d;
    
    public static int src_screens_review_assets_flags_ea=0x7f08026e;
    
    public static int src_screens_review_assets_flags_eaz=0x7f08026f;
    
    public static int src_screens_review_assets_flags_ec=0x7f080270;
    
    public static int src_screens_review_assets_flags_ee=0x7f080271;
    
    public static int src_screens_review_assets_flags_eg=0x7f080272;
    
    public static int src_screens_review_assets_flags_eh=0x7f080273;
    
    public static int src_screens_review_assets_flags_er=0x7f080274;
    
    public static int src_screens_review_assets_flags_es=0x7f080275;
    
    public static int src_screens_review_assets_flags_esct=0x7f080276;
    
    public static int src_screens_review_assets_flags_esga=0x7f080277;
    
    public static int src_screens_review_assets_flags_et=0x7f080278;
    
    public static int src_screens_review_assets_flags_eu=0x7f080279;
    
    public static int src_screens_review_assets_flags_fi=0x7f08027a;
    
    public static int src_screens_review_assets_flags_fj=0x7f08027b;
    
    public static int src_screens_review_assets_flags_fk=0x7f08027c;
    
    public static int src_screens_review_assets_flags_fm=0x7f08027d;
    
    public static int src_screens_review_assets_flags_fo=0x7f08027e;
    
    public static int src_screens_review_assets_flags_fr=0x7f08027f;
    
    public static int src_screens_review_assets_flags_ga=0x7f080280;
    
    public static int src_screens_review_assets_flags_gb=0x7f080281;
    
    public static int src_screens_review_assets_flags_gba=0x7f080282;
    
    public static int src_screens_review_assets_flags_gbeng=0x7f080283;
    
    public static int src_screens_review_assets_flags_gbnir=0x7f080284;
    
    public static int src_screens_review_assets_flags_gbsct=0x7f080285;
    
    public static int src_screens_review_assets_flags_gbwls=0x7f080286;
    
    public static int src_screens_review_assets_flags_gd=0x7f080287;
    
    public static int src_screens_review_assets_flags_ge=0x7f080288;
    
    public static int src_screens_review_assets_flags_gf=0x7f080289;
    
    public static int src_screens_review_assets_flags_gg=0x7f08028a;
    
    public static int src_screens_review_assets_flags_ggy=0x7f08028b;
    
    public static int src_screens_review_assets_flags_gh=0x7f08028c;
    
    public static int src_screens_review_assets_flags_gi=0x7f08028d;
    
    public static int src_screens_review_assets_flags_gl=0x7f08028e;
    
    public static int src_screens_review_assets_flags_gm=0x7f08028f;
    
    public static int src_screens_review_assets_flags_gn=0x7f080290;
    
    public static int src_screens_review_assets_flags_gp=0x7f080291;
    
    public static int src_screens_review_assets_flags_gq=0x7f080292;
    
    public static int src_screens_review_assets_flags_gr=0x7f080293;
    
    public static int src_screens_review_assets_flags_gs=0x7f080294;
    
    public static int src_screens_review_assets_flags_gt=0x7f080295;
    
    public static int src_screens_review_assets_flags_gu=0x7f080296;
    
    public static int src_screens_review_assets_flags_gw=0x7f080297;
    
    public static int src_screens_review_assets_flags_gy=0x7f080298;
    
    public static int src_screens_review_assets_flags_hk=0x7f080299;
    
    public static int src_screens_review_assets_flags_hm=0x7f08029a;
    
    public static int src_screens_review_assets_flags_hn=0x7f08029b;
    
    public static int src_screens_review_assets_flags_hr=0x7f08029c;
    
    public static int src_screens_review_assets_flags_ht=0x7f08029d;
    
    public static int src_screens_review_assets_flags_hu=0x7f08029e;
    
    public static int src_screens_review_assets_flags_ic=0x7f08029f;
    
    public static int src_screens_review_assets_flags_id=0x7f0802a0;
    
    public static int src_screens_review_assets_flags_ie=0x7f0802a1;
    
    public static int src_screens_review_assets_flags_il=0x7f0802a2;
    
    public static int src_screens_review_assets_flags_im=0x7f0802a3;
    
    public static int src_screens_review_assets_flags_in=0x7f0802a4;
    
    public static int src_screens_review_assets_flags_io=0x7f0802a5;
    
    public static int src_screens_review_assets_flags_iq=0x7f0802a6;
    
    public static int src_screens_review_assets_flags_ir=0x7f0802a7;
    
    public static int src_screens_review_assets_flags_is=0x7f0802a8;
    
    public static int src_screens_review_assets_flags_it=0x7f0802a9;
    
    public static int src_screens_review_assets_flags_je=0x7f0802aa;
    
    public static int src_screens_review_assets_flags_jey=0x7f0802ab;
    
    public static int src_screens_review_assets_flags_jm=0x7f0802ac;
    
    public static int src_screens_review_assets_flags_jo=0x7f0802ad;
    
    public static int src_screens_review_assets_flags_jp=0x7f0802ae;
    
    public static int src_screens_review_assets_flags_ke=0x7f0802af;
    
    public static int src_screens_review_assets_flags_kg=0x7f0802b0;
    
    public static int src_screens_review_assets_flags_kh=0x7f0802b1;
    
    public static int src_screens_review_assets_flags_ki=0x7f0802b2;
    
    public static int src_screens_review_assets_flags_km=0x7f0802b3;
    
    public static int src_screens_review_assets_flags_kn=0x7f0802b4;
    
    public static int src_screens_review_assets_flags_kp=0x7f0802b5;
    
    public static int src_screens_review_assets_flags_kr=0x7f0802b6;
    
    public static int src_screens_review_assets_flags_ks=0x7f0802b7;
    
    public static int src_screens_review_assets_flags_kw=0x7f0802b8;
    
    public static int src_screens_review_assets_flags_ky=0x7f0802b9;
    
    public static int src_screens_review_assets_flags_kz=0x7f0802ba;
    
    public static int src_screens_review_assets_flags_la=0x7f0802bb;
    
    public static int src_screens_review_assets_flags_lb=0x7f0802bc;
    
    public static int src_screens_review_assets_flags_lc=0x7f0802bd;
    
    public static int src_screens_review_assets_flags_li=0x7f0802be;
    
    public static int src_screens_review_assets_flags_lk=0x7f0802bf;
    
    public static int src_screens_review_assets_flags_lr=0x7f0802c0;
    
    public static int src_screens_review_assets_flags_ls=0x7f0802c1;
    
    public static int src_screens_review_assets_flags_lt=0x7f0802c2;
    
    public static int src_screens_review_assets_flags_lu=0x7f0802c3;
    
    public static int src_screens_review_assets_flags_lv=0x7f0802c4;
    
    public static int src_screens_review_assets_flags_ly=0x7f0802c5;
    
    public static int src_screens_review_assets_flags_ma=0x7f0802c6;
    
    public static int src_screens_review_assets_flags_maf=0x7f0802c7;
    
    public static int src_screens_review_assets_flags_mc=0x7f0802c8;
    
    public static int src_screens_review_assets_flags_md=0x7f0802c9;
    
    public static int src_screens_review_assets_flags_me=0x7f0802ca;
    
    public static int src_screens_review_assets_flags_mf=0x7f0802cb;
    
    public static int src_screens_review_assets_flags_mg=0x7f0802cc;
    
    public static int src_screens_review_assets_flags_mh=0x7f0802cd;
    
    public static int src_screens_review_assets_flags_mk=0x7f0802ce;
    
    public static int src_screens_review_assets_flags_ml=0x7f0802cf;
    
    public static int src_screens_review_assets_flags_mm=0x7f0802d0;
    
    public static int src_screens_review_assets_flags_mn=0x7f0802d1;
    
    public static int src_screens_review_assets_flags_mne=0x7f0802d2;
    
    public static int src_screens_review_assets_flags_mo=0x7f0802d3;
    
    public static int src_screens_review_assets_flags_mp=0x7f0802d4;
    
    public static int src_screens_review_assets_flags_mq=0x7f0802d5;
    
    public static int src_screens_review_assets_flags_mr=0x7f0802d6;
    
    public static int src_screens_review_assets_flags_ms=0x7f0802d7;
    
    public static int src_screens_review_assets_flags_mt=0x7f0802d8;
    
    public static int src_screens_review_assets_flags_mu=0x7f0802d9;
    
    public static int src_screens_review_assets_flags_mv=0x7f0802da;
    
    public static int src_screens_review_assets_flags_mw=0x7f0802db;
    
    public static int src_screens_review_assets_flags_mx=0x7f0802dc;
    
    public static int src_screens_review_assets_flags_my=0x7f0802dd;
    
    public static int src_screens_review_assets_flags_mz=0x7f0802de;
    
    public static int src_screens_review_assets_flags_na=0x7f0802df;
    
    public static int src_screens_review_assets_flags_nc=0x7f0802e0;
    
    public static int src_screens_review_assets_flags_ne=0x7f0802e1;
    
    public static int src_screens_review_assets_flags_nf=0x7f0802e2;
    
    public static int src_screens_review_assets_flags_ng=0x7f0802e3;
    
    public static int src_screens_review_assets_flags_ni=0x7f0802e4;
    
    public static int src_screens_review_assets_flags_nl=0x7f0802e5;
    
    public static int src_screens_review_assets_flags_no=0x7f0802e6;
    
    public static int src_screens_review_assets_flags_np=0x7f0802e7;
    
    public static int src_screens_review_assets_flags_nr=0x7f0802e8;
    
    public static int src_screens_review_assets_flags_nu=0x7f0802e9;
    
    public static int src_screens_review_assets_flags_nz=0x7f0802ea;
    
    public static int src_screens_review_assets_flags_om=0x7f0802eb;
    
    public static int src_screens_review_assets_flags_pa=0x7f0802ec;
    
    public static int src_screens_review_assets_flags_pe=0x7f0802ed;
    
    public static int src_screens_review_assets_flags_pf=0x7f0802ee;
    
    public static int src_screens_review_assets_flags_pg=0x7f0802ef;
    
    public static int src_screens_review_assets_flags_ph=0x7f0802f0;
    
    public static int src_screens_review_assets_flags_pk=0x7f0802f1;
    
    public static int src_screens_review_assets_flags_pl=0x7f0802f2;
    
    public static int src_screens_review_assets_flags_pm=0x7f0802f3;
    
    public static int src_screens_review_assets_flags_pn=0x7f0802f4;
    
    public static int src_screens_review_assets_flags_pr=0x7f0802f5;
    
    public static int src_screens_review_assets_flags_ps=0x7f0802f6;
    
    public static int src_screens_review_assets_flags_pt=0x7f0802f7;
    
    public static int src_screens_review_assets_flags_pw=0x7f0802f8;
    
    public static int src_screens_review_assets_flags_py=0x7f0802f9;
    
    public static int src_screens_review_assets_flags_qa=0x7f0802fa;
    
    public static int src_screens_review_assets_flags_re=0x7f0802fb;
    
    public static int src_screens_review_assets_flags_ro=0x7f0802fc;
    
    public static int src_screens_review_assets_flags_rs=0x7f0802fd;
    
    public static int src_screens_review_assets_flags_ru=0x7f0802fe;
    
    public static int src_screens_review_assets_flags_rw=0x7f0802ff;
    
    public static int src_screens_review_assets_flags_sa=0x7f080300;
    
    public static int src_screens_review_assets_flags_sb=0x7f080301;
    
    public static int src_screens_review_assets_flags_sc=0x7f080302;
    
    public static int src_screens_review_assets_flags_sd=0x7f080303;
    
    public static int src_screens_review_assets_flags_se=0x7f080304;
    
    public static int src_screens_review_assets_flags_sg=0x7f080305;
    
    public static int src_screens_review_assets_flags_sgs=0x7f080306;
    
    public static int src_screens_review_assets_flags_sh=0x7f080307;
    
    public static int src_screens_review_assets_flags_si=0x7f080308;
    
    public static int src_screens_review_assets_flags_sj=0x7f080309;
    
    public static int src_screens_review_assets_flags_sk=0x7f08030a;
    
    public static int src_screens_review_assets_flags_sl=0x7f08030b;
    
    public static int src_screens_review_assets_flags_sm=0x7f08030c;
    
    public static int src_screens_review_assets_flags_sn=0x7f08030d;
    
    public static int src_screens_review_assets_flags_so=0x7f08030e;
    
    public static int src_screens_review_assets_flags_sr=0x7f08030f;
    
    public static int src_screens_review_assets_flags_srb=0x7f080310;
    
    public static int src_screens_review_assets_flags_ss=0x7f080311;
    
    public static int src_screens_review_assets_flags_st=0x7f080312;
    
    public static int src_screens_review_assets_flags_sv=0x7f080313;
    
    public static int src_screens_review_assets_flags_sx=0x7f080314;
    
    public static int src_screens_review_assets_flags_sy=0x7f080315;
    
    public static int src_screens_review_assets_flags_sz=0x7f080316;
    
    public static int src_screens_review_assets_flags_ta=0x7f080317;
    
    public static int src_screens_review_assets_flags_tc=0x7f080318;
    
    public static int src_screens_review_assets_flags_td=0x7f080319;
    
    public static int src_screens_review_assets_flags_tf=0x7f08031a;
    
    public static int src_screens_review_assets_flags_tg=0x7f08031b;
    
    public static int src_screens_review_assets_flags_th=0x7f08031c;
    
    public static int src_screens_review_assets_flags_tj=0x7f08031d;
    
    public static int src_screens_review_assets_flags_tk=0x7f08031e;
    
    public static int src_screens_review_assets_flags_tl=0x7f08031f;
    
    public static int src_screens_review_assets_flags_tls=0x7f080320;
    
    public static int src_screens_review_assets_flags_tm=0x7f080321;
    
    public static int src_screens_review_assets_flags_tn=0x7f080322;
    
    public static int src_screens_review_assets_flags_to=0x7f080323;
    
    public static int src_screens_review_assets_flags_tr=0x7f080324;
    
    public static int src_screens_review_assets_flags_tt=0x7f080325;
    
    public static int src_screens_review_assets_flags_tv=0x7f080326;
    
    public static int src_screens_review_assets_flags_tw=0x7f080327;
    
    public static int src_screens_review_assets_flags_tz=0x7f080328;
    
    public static int src_screens_review_assets_flags_ua=0x7f080329;
    
    public static int src_screens_review_assets_flags_ug=0x7f08032a;
    
    public static int src_screens_review_assets_flags_uk=0x7f08032b;
    
    public static int src_screens_review_assets_flags_um=0x7f08032c;
    
    public static int src_screens_review_assets_flags_un=0x7f08032d;
    
    public static int src_screens_review_assets_flags_us=0x7f08032e;
    
    public static int src_screens_review_assets_flags_uy=0x7f08032f;
    
    public static int src_screens_review_assets_flags_uz=0x7f080330;
    
    public static int src_screens_review_assets_flags_va=0x7f080331;
    
    public static int src_screens_review_assets_flags_vc=0x7f080332;
    
    public static int src_screens_review_assets_flags_ve=0x7f080333;
    
    public static int src_screens_review_assets_flags_vg=0x7f080334;
    
    public static int src_screens_review_assets_flags_vi=0x7f080335;
    
    public static int src_screens_review_assets_flags_vn=0x7f080336;
    
    public static int src_screens_review_assets_flags_vu=0x7f080337;
    
    public static int src_screens_review_assets_flags_wf=0x7f080338;
    
    public static int src_screens_review_assets_flags_ws=0x7f080339;
    
    public static int src_screens_review_assets_flags_xk=0x7f08033a;
    
    public static int src_screens_review_assets_flags_xx=0x7f08033b;
    
    public static int src_screens_review_assets_flags_ye=0x7f08033c;
    
    public static int src_screens_review_assets_flags_yt=0x7f08033d;
    
    public static int src_screens_review_assets_flags_za=0x7f08033e;
    
    public static int src_screens_review_assets_flags_zm=0x7f08033f;
    
    public static int src_screens_review_assets_flags_zr=0x7f080340;
    
    public static int src_screens_review_assets_flags_zw=0x7f080341;
    
    public static int src_screens_searchproduct_assets_images_frame=0x7f080342;
    
    public static int src_screens_wishlist_assets_wishlist_empty=0x7f080343;
  }
  public static final class id {
    private id() {}
    
    public static int cardview_id=0x7f0a0082;
    
    public static int dynamicSplash_id=0x7f0a00d9;
    
    public static int first_load_content=0x7f0a0129;
    
    public static int webView_indicator=0x7f0a02a7;
  }
  public static final class integer {
    private integer() {}
    
    public static int react_native_dev_server_port=0x7f0b003d;
    
    public static int react_native_inspector_proxy_port=0x7f0b003e;
  }
  public static final class layout {
    private layout() {}
    
    public static int loading_indicator=0x7f0d0044;
    
    public static int splash_dynamic=0x7f0d00a0;
  }
  public static final class mipmap {
    private mipmap() {}
    
    public static int bootsplash_logo=0x7f100000;
    
    public static int ic_launcher=0x7f100001;
    
    public static int ic_launcher_round=0x7f100002;
  }
  public static final class raw {
    private raw() {}
    
    public static int assets_fonts_roboto_robotobold=0x7f120000;
    
    public static int fonts_roboto_robotobold=0x7f120002;
  }
  public static final class string {
    private string() {}
    
    public static int AMPLITUDE_API_KEY_PREVIEW=0x7f130000;
    
    public static int ANDROID_APP_VERSION_CODE=0x7f130001;
    
    public static int ANDROID_APP_VERSION_NAME=0x7f130002;
    
    public static int API_URL=0x7f130003;
    
    public static int APP_NAME=0x7f130004;
    
    public static int BOGOS_API_URL=0x7f130005;
    
    public static int BOGOS_SECRET_KEY=0x7f130006;
    
    public static int BUNDLE_APP_ID=0x7f130007;
    
    public static int CODEPUSH_DEPLOYMENT_KEY_ANDROID=0x7f130008;
    
    public static int CODEPUSH_DEPLOYMENT_KEY_IOS=0x7f130009;
    
    public static int CODE_PUSH_APK_BUILD_TIME=0x7f13000a;
    
    public static int CRISP_WEBSITE_ID=0x7f13000b;
    
    public static int CodePushDeploymentKey=0x7f13000c;
    
    public static int CustomerIOApiKey=0x7f13000d;
    
    public static int CustomerIOSiteID=0x7f13000e;
    
    public static int ENV=0x7f13000f;
    
    public static int FACEBOOK_AUTHENTIFICATION_APP_ID=0x7f130010;
    
    public static int FACEBOOK_AUTHENTIFICATION_CLIENT_TOKEN=0x7f130011;
    
    public static int GOOGLE_SHEET_ID=0x7f130012;
    
    public static int IOS_APP_VERSION_BUILD=0x7f130013;
    
    public static int IOS_APP_VERSION_CODE=0x7f130014;
    
    public static int ONELOYALTY_SHEET_ID=0x7f130015;
    
    public static int PROXY_API=0x7f130016;
    
    public static int SHOPIFY_DOMAIN=0x7f130017;
    
    public static int SPLASH_SCREEN_TYPE=0x7f130018;
    
    public static int app_name=0x7f130037;
    
    public static int build_config_package=0x7f13003f;
    
    public static int facebook_app_id=0x7f1300ea;
    
    public static int facebook_client_token=0x7f1300eb;
    
    public static int first_load_content=0x7f1300f0;
    
    public static int gcm_defaultSenderId=0x7f1300f1;
    
    public static int google_api_key=0x7f1300f2;
    
    public static int google_app_id=0x7f1300f3;
    
    public static int google_crash_reporting_api_key=0x7f1300f4;
    
    public static int google_storage_bucket=0x7f1300f5;
    
    public static int project_id=0x7f130178;
  }
  public static final class style {
    private style() {}
    
    public static int AppTheme=0x7f14000b;
    
    public static int DynamicSplash_Animation=0x7f140126;
    
    public static int DynamicSplash_Fullscreen=0x7f140127;
    
    public static int DynamicSplash_Theme=0x7f140128;
  }
}
