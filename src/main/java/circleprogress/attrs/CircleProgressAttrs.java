package circleprogress.attrs;

/**
 * CircleProgressView attribute resource constants
 */
public final class CircleProgressAttrs {

    /**
     * Attribute ids for the CircleProgressView styleable. The index constants below are positions
     * in this array, so its order must not change.
     */
    public static final int[] CircleProgressView = new int[]{
            2130903219,
            2130903220,
            2130903221,
            2130903222,
            2130903223,
            2130903224,
            2130903225,
            2130903226,
            2130903227,
            2130903228,
            2130903229,
            2130903230,
            2130903231,
            2130903232,
            2130903233,
            2130903234,
            2130903235
    };

    /**
     * Each constant is an index into CircleProgressView; for example, cpvMax reads position 6.
     * Adding or reordering attributes means renumbering every constant.
     */
    public static final int CircleProgressView_cpvBlockAngle = 0;
    public static final int CircleProgressView_cpvCirclePadding = 1;
    public static final int CircleProgressView_cpvDuration = 2;
    public static final int CircleProgressView_cpvLabelText = 3;
    public static final int CircleProgressView_cpvLabelTextColor = 4;
    public static final int CircleProgressView_cpvLabelTextSize = 5;
    public static final int CircleProgressView_cpvMax = 6;
    public static final int CircleProgressView_cpvNormalColor = 7;
    public static final int CircleProgressView_cpvProgress = 8;
    public static final int CircleProgressView_cpvProgressColor = 9;
    public static final int CircleProgressView_cpvShowLabel = 10;
    public static final int CircleProgressView_cpvShowTick = 11;
    public static final int CircleProgressView_cpvStartAngle = 12;
    public static final int CircleProgressView_cpvStrokeWidth = 13;
    public static final int CircleProgressView_cpvSweepAngle = 14;
    public static final int CircleProgressView_cpvTickSplitAngle = 15;
    public static final int CircleProgressView_cpvTurn = 16;
}
