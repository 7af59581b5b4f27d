package com.syleren.video1234;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /**  The size of the banner should be specified by a String. It
             can be either an explicitly specified size or one of the
             following ad sizes:
             <ul>
             <li> {@code BANNER} (320x50)
             <li> {@code FLUID} (height grows dynamically to fit container)
             <li> {@code FULL_WIDTH} (width is the size of the parent view,
             			height is adaptive and is set according to the
             			aspect ratio)
             <li> {@code LARGE_BANNER} (320x100)
             <li> {@code LEADERBOARD} (728x90)
             <li> {@code MEDIUM_RECTANGLE} (300x250)
             <li> {@code SMART_BANNER} (height is adaptive and is set according to
             			predefined ratios, width is the size of the parent view)
             <li> {@code WIDE_SKYSCRAPER} (160x600)
             </ul>
         */
        public static final int adSize = 0x7f01000d;
        /**  Specifies the size of the banner. Must be a String in the following
        	  format: "(number)x(number),...,(number)x(number)" where each number
        	  is a valid banner size. E.g., "320x50,320x100,768x90".
        */
        public static final int adSizes = 0x7f01000e;
        /**  AdMobs unique ad unit ID. */
        public static final int adUnitId = 0x7f01000f;
        /**  An integer value representing how to adjust the image width or height
             to match the given aspect ratio. Set this value to an adjust mode
             (e.g., adjust_height) to make the view's height match the image
             height (also taking account of the aspect ratio) even after the
             image has finished loading. Set this to none (default) to keep the
             view unadjusted after the image has finished loading.
         */
        public static final int imageAspectRatioAdjust = 0x7f010010;
        /**  A float value representing the image's aspect ratio (i.e., width
          * / height).
         */
        public static final int imageAspectRatio = 0x7f010011;
        public static final int circleCrop = 0x7f010012;
        /**  Position of the arrow along the edge. "ne", "nw", "se", "sw" for squares and "left", "center", "right" for the others */
        public static final int siArrowPosition = 0x7f010000;
        /**  Type of the border: non, inside, outside, dash */
        public static final int siBorderType = 0x7f010001;
        /**  Stroke cap: butt, round, square */
        public static final int siStrokeCap = 0x7f010002;
        /**  Stroke join: miter, round, bevel */
        public static final int siStrokeJoin = 0x7f010003;
        /**  Aspect ratio. If set, makes shape to have this aspect */
        public static final int siSquare = 0x7f010004;
        /**  Border color */
        public static final int siBorderColor = 0x7f010005;
        /**  Border width */
        public static final int siBorderWidth = 0x7f010006;
        /**  Border Opacity */
        public static final int siBorderAlpha = 0x7f010007;
        /**  Image foreground */
        public static final int siForeground = 0x7f010008;
        /**  Corners radius */
        public static final int siRadius = 0x7f010009;
        /**  Height of the triangle */
        public static final int siTriangleHeight = 0x7f01000a;
        /**  Shape of masked image */
        public static final int siShape = 0x7f01000b;
        /**  Miter limit */
        public static final int siStrokeMiter = 0x7f01000c;
    }
    public static final class id {
        public static final int adjust_height=0x7f0a0009;
        public static final int adjust_width=0x7f0a000a;
        public static final int ad_view=0x7f0a000d;
        public static final int bevel=0x7f0a0007;
        public static final int btnBackgroundA=0x7f0a0010;
        public static final int btnBackgroundA_0=0x7f0a000f;
        public static final int btnBackgroundB=0x7f0a0012;
        public static final int btnBackgroundD=0x7f0a0011;
        public static final int btnBackgroundP=0x7f0a0013;
        public static final int btnBackgroundQ=0x7f0a0014;
        public static final int btnGallery=0x7f0a000e;
        public static final int btnMute0_1=0x7f0a004c;
        public static final int btnMute16_1=0x7f0a0033;
        public static final int btnMute16_2=0x7f0a0037;
        public static final int btnMute16_3=0x7f0a003b;
        public static final int btnMute16_4=0x7f0a0040;
        public static final int btnMute16_5=0x7f0a0044;
        public static final int btnMute16_6=0x7f0a0048;
        public static final int btnMute1_1=0x7f0a0051;
        public static final int btnMute1_2=0x7f0a0056;
        public static final int btnMute2_1=0x7f0a006a;
        public static final int btnMute2_2=0x7f0a006e;
        public static final int btnMute2_3=0x7f0a0073;
        public static final int btnMute2_4=0x7f0a0077;
        public static final int btnMute4_1=0x7f0a005b;
        public static final int btnMute4_2=0x7f0a0061;
        public static final int btnMute4_3=0x7f0a0065;
        public static final int btnShare=0x7f0a007b;
        public static final int btnShare2=0x7f0a0015;
        public static final int butt=0x7f0a0004;
        public static final int fill=0x7f0a0002;
        public static final int frameLayout=0x7f0a0017;
        public static final int imageView0_1=0x7f0a004e;
        public static final int imageView1=0x7f0a007e;
        public static final int imageView17_1_1=0x7f0a0021;
        public static final int imageView17_1_2=0x7f0a0022;
        public static final int imageView17_1_3=0x7f0a0023;
        public static final int imageView17_2_1=0x7f0a002d;
        public static final int imageView17_2_2=0x7f0a002e;
        public static final int imageView17_2_3=0x7f0a002f;
        public static final int imageView1_1=0x7f0a0053;
        public static final int imageView1_2=0x7f0a0058;
        public static final int imageView2_1=0x7f0a007a;
        public static final int imageView4_1=0x7f0a005d;
        public static final int layoutInduk=0x7f0a000c;
        public static final int layoutView0=0x7f0a004a;
        public static final int layoutView1=0x7f0a004f;
        public static final int layoutView16=0x7f0a0030;
        public static final int layoutView16_1=0x7f0a0031;
        public static final int layoutView16_2=0x7f0a003e;
        public static final int layoutView17=0x7f0a0018;
        public static final int layoutView17_1=0x7f0a0019;
        public static final int layoutView17_2=0x7f0a0025;
        public static final int layoutView1_video=0x7f0a0054;
        public static final int layoutView1_video2_1=0x7f0a006c;
        public static final int layoutView1_video2_2=0x7f0a0075;
        public static final int layoutView1_video2_datar=0x7f0a0070;
        public static final int layoutView1_video4_3=0x7f0a0063;
        public static final int layoutView1_video4_garisvertical=0x7f0a005e;
        public static final int layoutView1_videogarisdatar=0x7f0a003d;
        public static final int layoutView1_videogarisdatar17=0x7f0a0024;
        public static final int layoutView1_videogarisnaik=0x7f0a0035;
        public static final int layoutView1_videogarisnaik17=0x7f0a001b;
        public static final int layoutView1_videogarisnaik2=0x7f0a0039;
        public static final int layoutView1_videogarisnaik217=0x7f0a001d;
        public static final int layoutView1_videogarisnaik2172=0x7f0a001f;
        public static final int layoutView1_videogarisnaik3=0x7f0a0042;
        public static final int layoutView1_videogarisnaik317=0x7f0a0027;
        public static final int layoutView1_videogarisnaik4=0x7f0a0046;
        public static final int layoutView1_videogarisnaik417=0x7f0a0029;
        public static final int layoutView1_videogarisnaik817=0x7f0a002b;
        public static final int layoutView2=0x7f0a0067;
        public static final int layoutView2_1=0x7f0a0068;
        public static final int layoutView2_2=0x7f0a0071;
        public static final int layoutView4=0x7f0a0059;
        public static final int layoutView4_1=0x7f0a005f;
        public static final int layoutViewButton0=0x7f0a004b;
        public static final int layoutViewButton1=0x7f0a0050;
        public static final int layoutViewButton16_1=0x7f0a0032;
        public static final int layoutViewButton16_2=0x7f0a0036;
        public static final int layoutViewButton16_3=0x7f0a003a;
        public static final int layoutViewButton16_4=0x7f0a003f;
        public static final int layoutViewButton16_5=0x7f0a0043;
        public static final int layoutViewButton16_6=0x7f0a0047;
        public static final int layoutViewButton2=0x7f0a0055;
        public static final int layoutViewButton2_1=0x7f0a0069;
        public static final int layoutViewButton2_2=0x7f0a006d;
        public static final int layoutViewButton2_3=0x7f0a0072;
        public static final int layoutViewButton2_4=0x7f0a0076;
        public static final int layoutViewButton4_1=0x7f0a005a;
        public static final int layoutViewButton4_2=0x7f0a0060;
        public static final int layoutViewButton4_3=0x7f0a0064;
        public static final int layoutViewButtonlogo_4=0x7f0a0079;
        public static final int left=0x7f0a0000;
        public static final int linearLayoutSea=0x7f0a0016;
        public static final int miter=0x7f0a0008;
        public static final int none=0x7f0a000b;
        public static final int right=0x7f0a0001;
        public static final int round=0x7f0a0005;
        public static final int seekBar1=0x7f0a007d;
        public static final int square=0x7f0a0006;
        public static final int stroke=0x7f0a0003;
        public static final int textView1=0x7f0a007c;
        public static final int video_view=0x7f0a0052;
        public static final int video_view0_1=0x7f0a004d;
        public static final int video_view16_1=0x7f0a0034;
        public static final int video_view16_2=0x7f0a0038;
        public static final int video_view16_3=0x7f0a003c;
        public static final int video_view16_4=0x7f0a0041;
        public static final int video_view16_5=0x7f0a0045;
        public static final int video_view16_6=0x7f0a0049;
        public static final int video_view17_1=0x7f0a001a;
        public static final int video_view17_2=0x7f0a001c;
        public static final int video_view17_3=0x7f0a001e;
        public static final int video_view17_4=0x7f0a0020;
        public static final int video_view17_5=0x7f0a0026;
        public static final int video_view17_6=0x7f0a0028;
        public static final int video_view17_7=0x7f0a002a;
        public static final int video_view17_8=0x7f0a002c;
        public static final int video_view2=0x7f0a0057;
        public static final int video_view2_1=0x7f0a006b;
        public static final int video_view2_2=0x7f0a006f;
        public static final int video_view2_3=0x7f0a0074;
        public static final int video_view2_4=0x7f0a0078;
        public static final int video_view4_1=0x7f0a005c;
        public static final int video_view4_2=0x7f0a0062;
        public static final int video_view4_3=0x7f0a0066;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int a_0=0x7f020002;
        public static final int a_besar=0x7f020003;
        public static final int algeria=0x7f020004;
        public static final int algeria2=0x7f020005;
        public static final int b=0x7f020006;
        public static final int b2=0x7f020007;
        public static final int b_besar=0x7f020008;
        public static final int bubble_1=0x7f020009;
        public static final int bubble_4=0x7f02000a;
        public static final int bubble_7=0x7f02000b;
        public static final int bubble_9=0x7f02000c;
        public static final int c=0x7f02000d;
        public static final int c2=0x7f02000e;
        public static final int c_besar=0x7f02000f;
        public static final int camera=0x7f020010;
        public static final int cancel=0x7f020011;
        public static final int d=0x7f020012;
        public static final int d2=0x7f020013;
        public static final int down=0x7f020014;
        public static final int dummy=0x7f020015;
        public static final int e=0x7f020016;
        public static final int e2=0x7f020017;
        public static final int enter=0x7f020018;
        public static final int f=0x7f020019;
        public static final int f2=0x7f02001a;
        public static final int filler=0x7f02001b;
        public static final int filler2=0x7f02001c;
        public static final int g=0x7f02001d;
        public static final int g2=0x7f02001e;
        public static final int gallery=0x7f02001f;
        public static final int h=0x7f020020;
        public static final int h2=0x7f020021;
        public static final int i=0x7f020022;
        public static final int i2=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int icon=0x7f020025;
        public static final int j=0x7f020026;
        public static final int j2=0x7f020027;
        public static final int k=0x7f020028;
        public static final int k2=0x7f020029;
        public static final int kotak=0x7f02002a;
        public static final int kotak2=0x7f02002b;
        public static final int l=0x7f02002c;
        public static final int l2=0x7f02002d;
        public static final int logomerah=0x7f02002e;
        public static final int logoputih=0x7f02002f;
        public static final int m=0x7f020030;
        public static final int m2=0x7f020031;
        public static final int mikiricon=0x7f020032;
        public static final int muteoff=0x7f020033;
        public static final int muteon=0x7f020034;
        public static final int n=0x7f020035;
        public static final int n2=0x7f020036;
        public static final int o=0x7f020037;
        public static final int o2=0x7f020038;
        public static final int p=0x7f020039;
        public static final int p2=0x7f02003a;
        public static final int phocoll2=0x7f02003b;
        public static final int pikirkiri=0x7f02003c;
        public static final int plus=0x7f02003d;
        public static final int q=0x7f02003e;
        public static final int q2=0x7f02003f;
        public static final int save=0x7f020040;
        public static final int selector_black=0x7f020041;
        public static final int selector_blue=0x7f020042;
        public static final int selector_cyan=0x7f020043;
        public static final int selector_green=0x7f020044;
        public static final int selector_ligh_blue=0x7f020045;
        public static final int selector_orange=0x7f020046;
        public static final int selector_white=0x7f020047;
        public static final int selector_yellow=0x7f020048;
        public static final int share=0x7f020049;
        public static final int talk11=0x7f02004a;
        public static final int talk11b=0x7f02004b;
        public static final int up=0x7f02004c;
        public static final int video1234=0x7f02004d;
        public static final int video1234_2=0x7f02004e;
        public static final int wakwowlogo=0x7f02004f;
        public static final int yourtext=0x7f020050;
    }
    public static final class styleable {
        /** Attributes: adSize, adSizes, adUnitId */
        public static final int[] AdsAttrs={
				0x7f01000d, 0x7f01000e, 0x7f01000f
				};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
        /** Attributes: imageAspectRatioAdjust, imageAspectRatio, circleCrop */
        public static final int[] LoadingImageView={
			0x7f010010, 0x7f010011, 0x7f010012
			};
		public static final int LoadingImageView_circleCrop = 2;
        /**  A float value representing the image's aspect ratio (i.e., width
          * / height).
         */
		public static final int LoadingImageView_imageAspectRatio = 1;
        /**  An integer value representing how to adjust the image width or height
             to match the given aspect ratio.
         */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] ShaderImageView={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 
	        0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 
	        0x7f01000a, 0x7f01000b, 0x7f01000c
			};
        /**  Position of the arrow along the edge. "ne", "nw", "se", "sw" for squares and "left", "center", "right" for the others */
		public static final int ShaderImageView_siArrowPosition = 0;
        /**  Type of the border: non, inside, outside, dash */
		public static final int ShaderImageView_siBorderType = 1;
        /**  Stroke cap: butt, round, square */
		public static final int ShaderImageView_siStrokeCap = 2;
        /**  Stroke join: miter, round, bevel */
		public static final int ShaderImageView_siStrokeJoin = 3;
        /**  Aspect ratio. If set, makes shape to have this aspect */
		public static final int ShaderImageView_siSquare = 4;
        /**  Border color */
		public static final int ShaderImageView_siBorderColor = 5;
        /**  Border width */
		public static final int ShaderImageView_siBorderWidth = 6;
        /**  Border Opacity */
		public static final int ShaderImageView_siBorderAlpha = 7;
        /**  Image foreground */
		public static final int ShaderImageView_siForeground = 8;
        /**  Corners radius */
		public static final int ShaderImageView_siRadius = 9;
        /**  Height of the triangle */
		public static final int ShaderImageView_siTriangleHeight = 10;
        /**  Shape of masked image */
		public static final int ShaderImageView_siShape = 11;
        /**  Miter limit */
		public static final int ShaderImageView_siStrokeMiter = 12;
	}
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class color {
				                public static final int black=0x7f070000;
				                public static final int blue=0x7f070001;
				                public static final int cyan=0x7f070002;
				                public static final int darkwhite=0x7f070003;
				                public static final int green=0x7f070004;
				                public static final int light_blue=0x7f070005;
				                public static final int light_orange=0x7f070006;
				                public static final int menuButtonColor=0x7f070007;
				                public static final int orange=0x7f070008;
				                public static final int red=0x7f070009;
				                public static final int semitransparent=0x7f07000a;
				                public static final int transparent=0x7f07000b;
				                public static final int white=0x7f07000c;
				                public static final int yellow=0x7f07000d;
    }
    public static final class dimen {
				                public static final int activity_horizontal_margin=0x7f060000;
				                public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class string {
				                public static final int accept=0x7f050001;
				                public static final int app_name=0x7f050002;
				                public static final int auth_google_play_services_client_facebook_display_name=0x7f050003;
				                public static final int auth_google_play_services_client_google_display_name=0x7f050004;
				                public static final int banner_ad_unit_id=0x7f050005;
				                public static final int common_google_play_services_unknown_issue=0x7f050000;
				                public static final int create_calendar_message=0x7f050006;
				                public static final int create_calendar_title=0x7f050007;
				                public static final int decline=0x7f050008;
				                public static final int store_picture_message=0x7f050009;
				                public static final int store_picture_title=0x7f05000a;
				                public static final int title_activity_edit=0x7f05000b;
    }
    public static final class mipmap {
				        public static final int backward=0x7f030000;
				                public static final int belanja=0x7f030001;
				                public static final int block=0x7f030002;
				                public static final int camera=0x7f030003;
				                public static final int cari=0x7f030004;
				                public static final int edit=0x7f030005;
				                public static final int forward=0x7f030006;
				                public static final int freejek=0x7f030007;
				                public static final int gallery=0x7f030008;
				                public static final int hapus=0x7f030009;
				                public static final int hitung=0x7f03000a;
				                public static final int home=0x7f03000b;
				                public static final int ic_imart=0x7f03000c;
				                public static final int ic_launcher=0x7f03000d;
				                public static final int ic_launcher1=0x7f03000e;
				                public static final int ic_start=0x7f03000f;
				                public static final int info=0x7f030010;
				                public static final int keranjang=0x7f030011;
				                public static final int kirim=0x7f030012;
				                public static final int konsumen=0x7f030013;
				                public static final int masukan=0x7f030014;
				                public static final int min=0x7f030015;
				                public static final int ndaftar=0x7f030016;
				                public static final int ndaftarpedagang=0x7f030017;
				                public static final int pedagang=0x7f030018;
				                public static final int pesanan=0x7f030019;
				                public static final int pesanbelanja=0x7f03001a;
				                public static final int plus=0x7f03001b;
				                public static final int save=0x7f03001c;
				                public static final int smsicon=0x7f03001d;
				                public static final int tanggalan=0x7f03001e;
				                public static final int telpicon=0x7f03001f;
				                public static final int unblock=0x7f030020;
				                public static final int wa=0x7f030021;
    }
    public static final class style {
				                        public static final int Theme_IAPTheme=0x7f090000;

    }
    public static final class layout {
				                public static final int activity_edit=0x7f040000;
				                public static final int main=0x7f040001;


    }
 

}
