package ca.galdanex.android.UWWeather;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int progress_spin=0x7f020001;
        public static final int widget_bg=0x7f020002;
        public static final int widget_bg_normal=0x7f020003;
        public static final int widget_bg_pressed=0x7f020004;
        public static final int widget_bg_selected=0x7f020005;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int app_name_long=0x7f060001;
        public static final int app_description=0x7f060003;
        public static final int weather_url=0x7f060004;
        public static final int widget_loading=0x7f060005;
        public static final int widget_error=0x7f060006;
        public static final int weather_page_url=0x7f060007;
        public static final int empty_result=0x7f060008;
        public static final int uwweather=0x7f060009;
        public static final int template_user_agent=0x7f060002;
        public static final int app_descrip=0x7f06000a;
        public static final int app_credits=0x7f06000b;
        public static final int widget_name=0x7f06000c;
    }
    public static final class xml {
        public static final int widget_weather=0x7f050000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int currentweather=0x7f030001;
        public static final int rowlayout=0x7f030002;
        public static final int widget_message=0x7f030003;
        public static final int widget_weather=0x7f030004;
    }
    public static final class id {
        public static final int about_credits=0x7f090000;
        public static final int title_bar=0x7f090001;
        public static final int progress=0x7f090002;
        public static final int title=0x7f090003;
        public static final int detail_area=0x7f090004;
        public static final int label=0x7f090005;
        public static final int value=0x7f090006;
        public static final int widget=0x7f090007;
        public static final int message=0x7f090008;
        public static final int weather_temp=0x7f090009;
        public static final int weather_minmaxC=0x7f09000a;
        public static final int weather_wind=0x7f09000b;
        public static final int weather_insolation=0x7f09000c;
        public static final int weather_precip=0x7f09000d;
        public static final int weather_humidity=0x7f09000e;
        public static final int menu_refresh=0x7f09000f;
        public static final int menu_about=0x7f090010;
    }
    public static final class style {
        public static final int LookupProgress=0x7f070004;
        public static final int ListTitle=0x7f070005;
        public static final int List=0x7f070006;
        public static final int WidgetBackground=0x7f070000;
        public static final int WidgetText=0x7f070001;
        public static final int Text=0x7f070002;
        public static final int Text_Loading=0x7f070003;
        public static final int List_Label=0x7f070007;
        public static final int List_Content=0x7f070008;
    }
    public static final class menu {
        public static final int weathermenu=0x7f080000;
    }
    public static final class anim {
        public static final int slide_in=0x7f040000;
        public static final int slide_out=0x7f040001;
    }
}
