package christmas.drinks.app;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int adults_reduced1_canvas=0x7f020000;
        public static final int amarettobourbon=0x7f020001;
        public static final int appleciderhot=0x7f020002;
        public static final int background03_canvas=0x7f020003;
        public static final int bananasmoothie=0x7f020004;
        public static final int bloodorange=0x7f020005;
        public static final int bolshoibasil=0x7f020006;
        public static final int button_cocktails_canvas=0x7f020007;
        public static final int button_punch_canvas=0x7f020008;
        public static final int button_shots_canvas=0x7f020009;
        public static final int children_reduced1_canvas=0x7f02000a;
        public static final int christmaslemonade=0x7f02000b;
        public static final int christmaspunch=0x7f02000c;
        public static final int christmasrum=0x7f02000d;
        public static final int christmasshots=0x7f02000e;
        public static final int dijonsidecar=0x7f02000f;
        public static final int gingerbreadapple=0x7f020010;
        public static final int holidayglogg=0x7f020011;
        public static final int hotbutteredrum=0x7f020012;
        public static final int hotchocolatemilk=0x7f020013;
        public static final int ic_action_search=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int iconsnowman=0x7f020016;
        public static final int lemondropchampagne=0x7f020017;
        public static final int martinimonday=0x7f020018;
        public static final int measuresbackground=0x7f020019;
        public static final int measuresbutton=0x7f02001a;
        public static final int orangesmoothie=0x7f02001b;
        public static final int pomegranate=0x7f02001c;
        public static final int santashots=0x7f02001d;
        public static final int snowman_background02_canvas=0x7f02001e;
        public static final int sparklemagicjelly=0x7f02001f;
        public static final int sparklingkoolaid=0x7f020020;
        public static final int threepartspunch=0x7f020021;
        public static final int warholcrush=0x7f020022;
        public static final int warmciderrum=0x7f020023;
        public static final int yulemule=0x7f020024;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f08000e;
        public static final int adView=0x7f080003;
        public static final int adultsRecipeRelLay=0x7f08000c;
        public static final int amarettobourbon=0x7f08001f;
        public static final int applecider=0x7f080015;
        public static final int bananasmoothie=0x7f080016;
        public static final int bloodorange=0x7f080023;
        public static final int bolshoibasil=0x7f08000a;
        public static final int butAdults=0x7f080000;
        public static final int butChildren=0x7f080001;
        public static final int butCocktails=0x7f080010;
        public static final int butMeasures=0x7f080002;
        public static final int butPunch=0x7f08000f;
        public static final int butShots=0x7f080011;
        public static final int christmaslemonade=0x7f08001a;
        public static final int christmaspunch=0x7f080018;
        public static final int christmasrum=0x7f080021;
        public static final int christmasshots=0x7f080028;
        public static final int dijonsidecar=0x7f080007;
        public static final int gingerbreadapple=0x7f080005;
        public static final int holidayglogg=0x7f080006;
        public static final int hotbutteredrum=0x7f080009;
        public static final int hotchocolate=0x7f080014;
        public static final int lemondropchampagne=0x7f080022;
        public static final int mWebView=0x7f08000d;
        public static final int martinimonday=0x7f080026;
        public static final int menu_settings=0x7f080029;
        public static final int orangesmoothie=0x7f080017;
        public static final int pomegranate=0x7f080020;
        public static final int santashot=0x7f080025;
        public static final int scrollView1=0x7f080013;
        public static final int scrollView2=0x7f080004;
        public static final int scrollView3=0x7f08001c;
        public static final int scrollView4=0x7f080024;
        public static final int sparklemagicjelly=0x7f080027;
        public static final int sparklingkoolaid=0x7f080019;
        public static final int threepartspunch=0x7f08001d;
        public static final int warholcrush=0x7f080008;
        public static final int warmciderrum=0x7f08001e;
        public static final int webView1=0x7f08001b;
        public static final int wvChildren1=0x7f080012;
        public static final int yulemule=0x7f08000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int cocktailslist=0x7f030001;
        public static final int drinksadultsrecipe=0x7f030002;
        public static final int drinkscategoryadults=0x7f030003;
        public static final int drinkschildrenrecipe=0x7f030004;
        public static final int drinkslistchildren=0x7f030005;
        public static final int measures=0x7f030006;
        public static final int punchlist=0x7f030007;
        public static final int shotslist=0x7f030008;
        public static final int splashscreen=0x7f030009;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class raw {
        public static final int jinglebells=0x7f040000;
        public static final int sleighbells=0x7f040001;
        public static final int text=0x7f040002;
    }
    public static final class string {
        public static final int amarettobourbon=0x7f050009;
        public static final int app_name=0x7f050019;
        public static final int applecider=0x7f05000f;
        public static final int bananasmoothie=0x7f050010;
        public static final int bloodorange=0x7f05000d;
        public static final int bolshoibasil=0x7f050005;
        public static final int christmaslemonade=0x7f050014;
        public static final int christmaspunch=0x7f050012;
        public static final int christmasrum=0x7f05000b;
        public static final int christmasshots=0x7f050018;
        public static final int dijonsidecar=0x7f050002;
        public static final int gingerbreadapple=0x7f050000;
        public static final int hello_world=0x7f05001a;
        public static final int holidayglogg=0x7f050001;
        public static final int hotbutteredrum=0x7f050004;
        public static final int hotchocrec=0x7f05000e;
        public static final int lemondropchampagne=0x7f05000c;
        public static final int martinimonday=0x7f050016;
        public static final int measures=0x7f05001d;
        public static final int menu_settings=0x7f05001b;
        public static final int orangesmoothie=0x7f050011;
        public static final int pomegranate=0x7f05000a;
        public static final int santashot=0x7f050015;
        public static final int sparklemagicjelly=0x7f050017;
        public static final int sparklingkoolaid=0x7f050013;
        public static final int threepartspunch=0x7f050007;
        public static final int title_activity_main=0x7f05001c;
        public static final int warholcrush=0x7f050003;
        public static final int warmciderrum=0x7f050008;
        public static final int yulemule=0x7f050006;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
