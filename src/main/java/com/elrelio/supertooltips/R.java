package com.elrelio.supertooltips;

public final class R {
    public static final class layout {
        public static final int tooltip = 2131361861;
        public static final int tooltip_textview = 2131361862;
    }
    public static final class id {
        public static final int tooltip_bottomframe = 2131230925;
        public static final int tooltip_contentholder = 2131230926;
        public static final int tooltip_contenttv = 2131230927;
        public static final int tooltip_pointer_down = 2131230929;
        public static final int tooltip_pointer_up = 2131230930;
        public static final int tooltip_shadow = 2131230931;
        public static final int tooltip_topframe = 2131230932;
    }
    public static final class drawable {
        public static final int helpbrowser150px = 2131165292;
        public static final int helpbrowser300px = 2131165293;
        public static final int helpbrowser37px = 2131165294;
        public static final int helpbrowser75px = 2131165295;
        public static final int quickcontact_drop_shadow = 2131165317;
        public static final int tooltip_arrow_down = 2131165334;
        public static final int tooltip_arrow_up = 2131165335;
        public static final int tooltip_bottom_frame = 2131165336;
        public static final int tooltip_top_frame = 2131165339;
    }
    public static final class dimen {
        public static final int bg_tooltip_padding_bottom = 2131099722;
        public static final int bg_tooltip_padding_left = 2131099723;
        public static final int bg_tooltip_padding_right = 2131099724;
        public static final int bg_tooltip_padding_top = 2131099725;
        public static final int bg_tooltip_pointer_padding_bottom = 2131099726;
        public static final int tooltip_point_offset = 2131099807;
    }
}
