package com.talnelin.station.home;
import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a constant initializer, so each is a compile-time
 * constant. It can serve as a switch case label or an annotation argument. Java copies the number
 * into each class that reads it, so a changed value only takes effect in callers once they are
 * rebuilt too.
 */
public final class R2 {

  /**
   * Values must stay unique across this class: two fields with the same number used as case labels
   * in one switch would not compile. The StyleableRes annotation lets lint flag an int of another
   * resource kind passed where one of these is expected.
   */
  public static final class styleable {
    /**
     * This and Constraint_android_orientation sit ahead of the other Constraint entries but belong
     * to the same run. Numbers follow the attribute names in alphabetical order, not the field
     * order in this file. For example, android_elevation is 9894, android_id is 9895 and
     * android_layout_height is 9896. Moving fields around changes nothing.
     */
    @StyleableRes
    public static final int Constraint_android_id = 9895;
    @StyleableRes
    public static final int Constraint_android_orientation = 9908;
    /**
     * The ConstraintOverride run is contiguous: goneMarginLeft is 10229 and each following name
     * adds one, up to visibilityMode at 10247, just before ConstraintSet_android_alpha at 10248.
     * It has entries ConstraintSet lacks, such as motionTarget, quantizeMotionInterpolator and
     * visibilityMode, so code that maps names between the two groups must handle a missing
     * partner.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 10229;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 10230;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 10231;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 10232;
    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 10233;
    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10234;
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 10235;
    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 10236;
    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 10237;
    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 10238;
    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 10239;
    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 10240;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 10241;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 10242;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 10243;
    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 10244;
    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 10245;
    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 10246;
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 10247;
    /**
     * ConstraintSet is numbered as one unbroken run, from 10248 here to 10370 for
     * transitionPathRotate, which is 123 values. Its numbers are not a fixed offset from the
     * matching Constraint fields. android_alpha is 9893 versus 10248, a gap of 355, while
     * layout_constraintHeight_default is 9968 versus 10326, a gap of 358. Look each one up by name
     * rather than adding a constant.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 10248;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 10249;
    @StyleableRes
    public static final int ConstraintSet_android_id = 10250;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 10251;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 10252;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 10253;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 10254;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 10255;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 10256;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 10257;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 10258;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 10259;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 10260;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 10261;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 10262;
    /**
     * Pairs with Constraint_android_orientation (9908), which is declared near the top of this
     * class rather than beside the other Constraint android entries.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 10263;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 10264;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 10265;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 10266;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 10267;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 10268;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 10269;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 10270;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 10271;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 10272;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 10273;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 10274;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 10275;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 10276;
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 10277;
    /**
     * animateRelativeTo and animate_relativeTo are separate constants (10278 and 10279), not
     * aliases. A comparison against one never matches the other, so code that should accept either
     * spelling has to test both.
     */
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 10278;
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 10279;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10280;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 10281;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 10282;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 10283;
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 10284;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 10285;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 10286;
    /**
     * Has no Constraint counterpart, so a Constraint_ name built from this suffix does not exist.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 10287;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 10288;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 10289;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10290;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 10291;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 10292;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 10293;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 10294;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 10295;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 10296;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 10297;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10298;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 10299;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 10300;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 10301;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 10302;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 10303;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 10304;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 10305;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 10306;
    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 10307;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 10308;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 10309;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10310;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10311;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 10312;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 10313;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 10314;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10315;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10316;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 10317;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 10318;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 10319;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10320;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10321;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10322;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 10323;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 10324;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 10325;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 10326;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 10327;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 10328;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 10329;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10330;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10331;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10332;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 10333;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10334;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10335;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 10336;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10337;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10338;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10339;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10340;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 10341;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 10342;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10343;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10344;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 10345;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10346;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 10347;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 10348;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 10349;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 10350;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 10351;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 10352;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 10353;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 10354;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 10355;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 10356;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 10357;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 10358;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 10359;
    /**
     * goneMarginTop here is 10360, while ConstraintOverride_layout_goneMarginTop is 10232 and
     * there is no Constraint goneMarginTop among these fields. The same attribute name gives a
     * different number in each group.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 10360;
    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 10361;
    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 10362;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 10363;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 10364;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 10365;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 10366;
    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 10367;
    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 10368;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 10369;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 10370;
    /**
     * The Constraint run starts here at 9893 and rises by one per name in alphabetical order,
     * ending at goneMarginStart (10002). It lies wholly below ConstraintOverride (from 10229) and
     * ConstraintSet (from 10248), so no value overlaps another group.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 9893;
    @StyleableRes
    public static final int Constraint_android_elevation = 9894;
    @StyleableRes
    public static final int Constraint_android_layout_height = 9896;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 9897;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 9898;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 9899;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 9900;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 9901;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 9902;
    @StyleableRes
    public static final int Constraint_android_layout_width = 9903;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 9904;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 9905;
    @StyleableRes
    public static final int Constraint_android_minHeight = 9906;
    @StyleableRes
    public static final int Constraint_android_minWidth = 9907;
    @StyleableRes
    public static final int Constraint_android_rotation = 9909;
    @StyleableRes
    public static final int Constraint_android_rotationX = 9910;
    @StyleableRes
    public static final int Constraint_android_rotationY = 9911;
    @StyleableRes
    public static final int Constraint_android_scaleX = 9912;
    @StyleableRes
    public static final int Constraint_android_scaleY = 9913;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 9914;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 9915;
    @StyleableRes
    public static final int Constraint_android_translationX = 9916;
    @StyleableRes
    public static final int Constraint_android_translationY = 9917;
    @StyleableRes
    public static final int Constraint_android_translationZ = 9918;
    @StyleableRes
    public static final int Constraint_android_visibility = 9919;
    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 9920;
    /**
     * Like the ConstraintSet pair, animateRelativeTo (9921) and animate_relativeTo (9922) are
     * distinct values and must be handled separately.
     */
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 9921;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 9922;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 9923;
    @StyleableRes
    public static final int Constraint_barrierDirection = 9924;
    @StyleableRes
    public static final int Constraint_barrierMargin = 9925;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 9926;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 9927;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 9928;
    @StyleableRes
    public static final int Constraint_drawPath = 9929;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 9930;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 9931;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 9932;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 9933;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 9934;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 9935;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 9936;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 9937;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 9938;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 9939;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 9940;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 9941;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 9942;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 9943;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 9944;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 9945;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 9946;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 9947;
    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 9948;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 9949;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 9950;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 9951;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9952;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 9953;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 9954;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 9955;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9956;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 9957;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 9958;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 9959;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 9960;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 9961;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 9962;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 9963;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 9964;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 9965;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 9966;
    /**
     * Constraint has a bare layout_constraintHeight (9967) alongside the _default, _max, _min and
     * _percent variants. ConstraintSet has only the suffixed ones, so this value has no
     * ConstraintSet partner.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 9967;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 9968;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 9969;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 9970;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 9971;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 9972;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9973;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 9974;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 9975;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9976;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 9977;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 9978;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 9979;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 9980;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 9981;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 9982;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 9983;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 9984;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 9985;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 9986;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 9987;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 9988;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 9989;
    /**
     * As with height, the bare layout_constraintWidth (9990) exists only in the Constraint group.
     * Its neighbours are constraintVertical_weight at 9989 and constraintWidth_default at 9991.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 9990;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 9991;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 9992;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 9993;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 9994;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 9995;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 9996;
    /**
     * The gone-margin entries run from 9997 to 10002 in alphabetical order: Baseline, Bottom, End,
     * Left, Right, Start. Unlike ConstraintSet, Constraint here has no layout_goneMarginTop or
     * layout_marginBaseline fields, so those two names cannot be looked up in this group.
     */
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 9997;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 9998;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 9999;
    /**
     * The first Constraint value to reach five digits. It is still below every ConstraintOverride
     * value, so it does not collide with ConstraintOverride_layout_goneMarginLeft (10229) or
     * ConstraintSet_layout_goneMarginLeft (10357).
     */
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 10000;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 10001;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 10002;
  }
}
