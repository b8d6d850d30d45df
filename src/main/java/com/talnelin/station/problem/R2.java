package com.talnelin.station.problem;
import androidx.annotation.StyleableRes;

public final class R2 {

    public static final class styleable {

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 9577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9594;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 9595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9598;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9600;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9602;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9606;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9614;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9618;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9638;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9680;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9684;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9681;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9683;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9682;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9686;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9685;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9687;
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 9688;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 9689;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 9690;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 9691;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 9692;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 9693;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 9694;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 9695;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 9696;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 9697;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 9698;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 9699;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 9700;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 9701;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 9702;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 9703;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 9704;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 9705;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 9706;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 9707;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 9708;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 9709;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 9710;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 9711;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 9712;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 9713;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 9714;
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 9715;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 9716;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9717;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 9718;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 9719;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 9720;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 9721;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 9722;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9723;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9724;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 9725;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9726;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 9727;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 9728;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 9729;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 9730;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9731;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9732;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 9733;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9734;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 9735;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 9736;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 9737;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 9738;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 9739;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 9740;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 9741;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 9742;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 9743;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9744;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9745;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9746;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9747;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9748;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9749;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 9750;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9751;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 9752;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 9753;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 9754;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 9755;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9756;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9757;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9758;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9759;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9760;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 9761;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 9762;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 9763;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9764;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9765;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9766;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 9767;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 9768;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 9769;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 9770;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9771;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 9772;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 9773;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9774;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 9775;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 9776;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 9777;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 9778;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 9779;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 9780;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 9781;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9782;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 9783;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 9784;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 9785;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 9786;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 9787;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 9788;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9789;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 9790;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 9791;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 9792;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 9793;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 9794;
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 9795;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9796;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9797;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9798;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9799;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9800;
    }
}
