package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static final int keylines = 2130903591;
        public static final int layout_anchor = 2130903601;
        public static final int layout_anchorGravity = 2130903602;
        public static final int layout_behavior = 2130903603;
        public static final int layout_dodgeInsetEdges = 2130903652;
        public static final int layout_insetEdge = 2130903662;
        public static final int layout_keyline = 2130903663;
        public static final int statusBarBackground = 2130903931;
        public static final int coordinatorLayoutStyle = 2130903333;
    }

    public static final class id {
        public static final int bottom = 2131230813;
        public static final int end = 2131230905;
        public static final int left = 2131230966;
        public static final int none = 2131231048;
        public static final int right = 2131231082;
        public static final int start = 2131231138;
        public static final int top = 2131231189;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131756026;
    }

    public static final class styleable {
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        public static final int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static final int[] CoordinatorLayout_Layout = {
            android.R.attr.layout_gravity,
            R.attr.layout_anchor,
            R.attr.layout_anchorGravity,
            R.attr.layout_behavior,
            R.attr.layout_dodgeInsetEdges,
            R.attr.layout_insetEdge,
            R.attr.layout_keyline
        };
    }
}
