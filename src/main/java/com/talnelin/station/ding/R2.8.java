package com.talnelin.station.ding;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants. Java copies each value into every class that reads it, so
 * a changed number takes effect in a caller only after that caller is recompiled. A caller built
 * against the old class keeps the old value.
 */
public final class R2 {
  /**
   * The lowercase nested class lets references read R2.id.name. Entries run in ASCII order of
   * their names, so uppercase letters and digits sort before '_', and '_' sorts before lowercase
   * letters. Each value is one more than the entry before it.
   */
  public static final class id {
    @IdRes
    public static final int center = 4603 - 10;

    @IdRes
    public static final int centerCrop = 4604 - 10;

    @IdRes
    public static final int centerInside = 4605 - 10;

    /**
     * "chain" and "chain2" are separate ids, 4596 and 4597. The trailing digit is part of the
     * name, so the two must never be merged.
     */
    @IdRes
    public static final int chain = 4606 - 10;

    @IdRes
    public static final int chain2 = 4607 - 10;

    @IdRes
    public static final int changeCustomerContent = 4608 - 10;

    @IdRes
    public static final int changePhoneContent = 4609 - 10;

    @IdRes
    public static final int changePhoneOk = 4610 - 10;

    @IdRes
    public static final int chat_room_tab_fragment = 4611 - 10;

    @IdRes
    public static final int chat_rooms_fragment = 4612 - 10;

    @IdRes
    public static final int checkbox = 4613 - 10;

    @IdRes
    public static final int checked = 4614 - 10;

    @IdRes
    public static final int chinese = 4615 - 10;

    /**
     * chip, chip1, chip2, chip3 and chip_group fold to 4606 through 4610. Digits sort before '_',
     * which is why chip_group comes last.
     */
    @IdRes
    public static final int chip = 4616 - 10;

    @IdRes
    public static final int chip1 = 4617 - 10;

    @IdRes
    public static final int chip2 = 4618 - 10;

    @IdRes
    public static final int chip3 = 4619 - 10;

    @IdRes
    public static final int chip_group = 4620 - 10;

    @IdRes
    public static final int choose_all = 4621 - 10;

    @IdRes
    public static final int choose_item = 4622 - 10;

    @IdRes
    public static final int choose_list = 4623 - 10;

    @IdRes
    public static final int chrome_floating_circles = 4624 - 10;

    @IdRes
    public static final int chronometer = 4625 - 10;

    @IdRes
    public static final int circle = 4626 - 10;

    @IdRes
    public static final int circleIndicator = 4627 - 10;

    @IdRes
    public static final int circle_center = 4628 - 10;

    /**
     * Kept as spelled. In ASCII order "ckl" falls between circle_center and cl_date, and its value
     * 4619 fits that place in the run.
     */
    @IdRes
    public static final int ckl = 4629 - 10;

    @IdRes
    public static final int cl_date = 4630 - 10;

    @IdRes
    public static final int cl_home_top = 4631 - 10;

    @IdRes
    public static final int cl_multiple_msg = 4632 - 10;

    @IdRes
    public static final int cl_service_code = 4633 - 10;

    @IdRes
    public static final int cl_shot_root = 4634 - 10;

    @IdRes
    public static final int cl_switch_station_root = 4635 - 10;

    @IdRes
    public static final int cl_tab_Layout = 4636 - 10;

    @IdRes
    public static final int clear_btn = 4637 - 10;

    @IdRes
    public static final int clear_text = 4638 - 10;

    @IdRes
    public static final int client_logout = 4639 - 10;

    @IdRes
    public static final int client_name = 4640 - 10;

    @IdRes
    public static final int clockwise = 4641 - 10;

    @IdRes
    public static final int close = 4642 - 10;

    @IdRes
    public static final int close_toyger_btn = 4643 - 10;

    @IdRes
    public static final int close_toyger_icon = 4644 - 10;

    @IdRes
    public static final int closest = 4645 - 10;

    @IdRes
    public static final int cloud_print_select = 4646 - 10;

    @IdRes
    public static final int color = 4647 - 10;

    @IdRes
    public static final int comm_alert_button_1 = 4648 - 10;

    @IdRes
    public static final int comm_alert_button_2 = 4649 - 10;

    @IdRes
    public static final int comm_alert_cancel = 4650 - 10;

    @IdRes
    public static final int comm_alert_confirm = 4651 - 10;

    @IdRes
    public static final int comm_alert_confirm1 = 4652 - 10;

    @IdRes
    public static final int comm_alert_message_text = 4653 - 10;

    @IdRes
    public static final int comm_alert_title_text = 4654 - 10;

    @IdRes
    public static final int confirm = 4655 - 10;

    @IdRes
    public static final int confirm_button = 4656 - 10;

    @IdRes
    public static final int constraint = 4657 - 10;

    @IdRes
    public static final int constraint_layout = 4658 - 10;

    @IdRes
    public static final int contactCountText = 4659 - 10;

    @IdRes
    public static final int contact_fragment = 4660 - 10;

    @IdRes
    public static final int contact_list_frame_layout = 4661 - 10;

    @IdRes
    public static final int contact_list_view = 4662 - 10;

    @IdRes
    public static final int contact_loading_frame = 4663 - 10;

    @IdRes
    public static final int contact_select_area = 4664 - 10;

    @IdRes
    public static final int contact_select_area_grid = 4665 - 10;

    @IdRes
    public static final int contact_select_area_head = 4666 - 10;

    @IdRes
    public static final int contact_select_area_image = 4667 - 10;

    @IdRes
    public static final int contact_select_back = 4668 - 10;

    @IdRes
    public static final int contactsLayout = 4669 - 10;

    @IdRes
    public static final int contacts_item_desc = 4670 - 10;

    @IdRes
    public static final int contacts_item_head = 4671 - 10;

    @IdRes
    public static final int contacts_item_name = 4672 - 10;

    @IdRes
    public static final int contacts_item_name_layout = 4673 - 10;

    @IdRes
    public static final int contacts_item_time = 4674 - 10;

    /**
     * Every value in this class is distinct, from 4593 up to 4983. Two equal values used as case
     * labels in one switch would not compile, and two views given one id could not be told apart.
     */
    @IdRes
    public static final int container = 4675 - 10;

    @IdRes
    public static final int content = 4676 - 10;

    @IdRes
    public static final int contentPanel = 4677 - 10;

    @IdRes
    public static final int content_container = 4678 - 10;

    @IdRes
    public static final int content_first_layout = 4679 - 10;

    @IdRes
    public static final int content_layout = 4680 - 10;

    @IdRes
    public static final int content_text = 4681 - 10;

    @IdRes
    public static final int content_textview = 4682 - 10;

    @IdRes
    public static final int contiguous = 4683 - 10;

    @IdRes
    public static final int continuousVelocity = 4684 - 10;

    @IdRes
    public static final int control_download_btn = 4685 - 10;

    @IdRes
    public static final int coordinator = 4686 - 10;

    @IdRes
    public static final int cos = 4687 - 10;

    @IdRes
    public static final int count = 4688 - 10;

    @IdRes
    public static final int countTextView = 4689 - 10;

    @IdRes
    public static final int counterclockwise = 4690 - 10;

    @IdRes
    public static final int createOrg = 4691 - 10;

    @IdRes
    public static final int create_team_layout = 4692 - 10;

    @IdRes
    public static final int create_time = 4693 - 10;

    @IdRes
    public static final int crop_view = 4694 - 10;

    @IdRes
    public static final int currentState = 4695 - 10;

    @IdRes
    public static final int current_device = 4696 - 10;

    @IdRes
    public static final int current_device_rl = 4697 - 10;

    @IdRes
    public static final int custom = 4698 - 10;

    @IdRes
    public static final int customPanel = 4699 - 10;

    @IdRes
    public static final int custom_dialog_text_view = 4700 - 10;

    @IdRes
    public static final int custom_icon = 4701 - 10;

    @IdRes
    public static final int custom_image = 4702 - 10;

    @IdRes
    public static final int custom_loading = 4703 - 10;

    @IdRes
    public static final int custom_p = 4704 - 10;

    @IdRes
    public static final int custom_phone = 4705 - 10;

    @IdRes
    public static final int customer_recycle_id = 4706 - 10;

    @IdRes
    public static final int cut = 4707 - 10;

    @IdRes
    public static final int cv_calendar_view = 4708 - 10;

    @IdRes
    public static final int cv_crop_image = 4709 - 10;

    @IdRes
    public static final int cv_dialog_root = 4710 - 10;

    @IdRes
    public static final int dark = 4711 - 10;

    @IdRes
    public static final int dash = 4712 - 10;

    /**
     * Here "dataBinding" (4703) sorts before "data_list" (4704) because 'B' is below '_'. The same
     * rule places every camelCase name ahead of its snake_case neighbour.
     */
    @IdRes
    public static final int dataBinding = 4713 - 10;

    @IdRes
    public static final int data_list = 4714 - 10;

    @IdRes
    public static final int date_picker_actions = 4715 - 10;

    @IdRes
    public static final int date_tip = 4716 - 10;

    @IdRes
    public static final int day = 4717 - 10;

    @IdRes
    public static final int day_pv = 4718 - 10;

    @IdRes
    public static final int deal_result_info = 4719 - 10;

    @IdRes
    public static final int deal_with_history_img = 4720 - 10;

    @IdRes
    public static final int deal_with_history_list = 4721 - 10;

    @IdRes
    public static final int deal_with_history_ll = 4722 - 10;

    @IdRes
    public static final int decelerate = 4723 - 10;

    @IdRes
    public static final int decelerateAndComplete = 4724 - 10;

    @IdRes
    public static final int decor_content_parent = 4725 - 10;

    @IdRes
    public static final int default_activity_button = 4726 - 10;

    @IdRes
    public static final int delete_btn = 4727 - 10;

    @IdRes
    public static final int deltaRelative = 4728 - 10;

    @IdRes
    public static final int department_list_frame_layout = 4729 - 10;

    @IdRes
    public static final int design_bottom_sheet = 4730 - 10;

    @IdRes
    public static final int design_menu_item_action_area = 4731 - 10;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4732 - 10;

    @IdRes
    public static final int design_menu_item_text = 4733 - 10;

    @IdRes
    public static final int design_navigation_view = 4734 - 10;

    @IdRes
    public static final int detailBt = 4735 - 10;

    @IdRes
    public static final int detail_label = 4736 - 10;

    @IdRes
    public static final int dialogUpdateRoot = 4737 - 10;

    @IdRes
    public static final int dialog_btn_line_horizontal = 4738 - 10;

    @IdRes
    public static final int dialog_btnlayout = 4739 - 10;

    @IdRes
    public static final int dialog_button = 4740 - 10;

    /**
     * "dialog_cacel" is kept as spelled. Renaming it changes every reference to
     * R2.id.dialog_cacel.
     */
    @IdRes
    public static final int dialog_cacel = 4741 - 10;

    @IdRes
    public static final int dialog_cancel_tv = 4742 - 10;

    @IdRes
    public static final int dialog_confirm_tv = 4743 - 10;

    @IdRes
    public static final int dialog_content_img = 4744 - 10;

    @IdRes
    public static final int dialog_content_text = 4745 - 10;

    @IdRes
    public static final int dialog_content_update_time = 4746 - 10;

    @IdRes
    public static final int dialog_home_recycle = 4747 - 10;

    @IdRes
    public static final int dialog_id_num = 4748 - 10;

    @IdRes
    public static final int dialog_line_horizontal = 4749 - 10;

    @IdRes
    public static final int dialog_linear = 4750 - 10;

    @IdRes
    public static final int dialog_loading_view = 4751 - 10;

    @IdRes
    public static final int dialog_message = 4752 - 10;

    @IdRes
    public static final int dialog_msg_layout = 4753 - 10;

    @IdRes
    public static final int dialog_name = 4754 - 10;

    @IdRes
    public static final int dialog_neg_btn = 4755 - 10;

    @IdRes
    public static final int dialog_ok = 4756 - 10;

    @IdRes
    public static final int dialog_other_btn = 4757 - 10;

    @IdRes
    public static final int dialog_phone = 4758 - 10;

    @IdRes
    public static final int dialog_posi_btn = 4759 - 10;

    @IdRes
    public static final int dialog_progress_zl_progressbar = 4760 - 10;

    @IdRes
    public static final int dialog_progress_zl_title = 4761 - 10;

    @IdRes
    public static final int dialog_psw = 4762 - 10;

    @IdRes
    public static final int dialog_psw_again = 4763 - 10;

    @IdRes
    public static final int dialog_third_tv = 4764 - 10;

    @IdRes
    public static final int dialog_title = 4765 - 10;

    @IdRes
    public static final int dialog_yzm = 4766 - 10;

    @IdRes
    public static final int discussion_name = 4767 - 10;

    @IdRes
    public static final int disjoint = 4768 - 10;

    @IdRes
    public static final int divider = 4769 - 10;

    @IdRes
    public static final int divider_line = 4770 - 10;

    @IdRes
    public static final int dl = 4771 - 10;

    @IdRes
    public static final int downloadProgressBackground = 4772 - 10;

    @IdRes
    public static final int downloadProgressForeground = 4773 - 10;

    @IdRes
    public static final int downloadProgressText = 4774 - 10;

    @IdRes
    public static final int download_btn = 4775 - 10;

    @IdRes
    public static final int download_info_progress = 4776 - 10;

    @IdRes
    public static final int dqkc = 4777 - 10;

    @IdRes
    public static final int dragAnticlockwise = 4778 - 10;

    @IdRes
    public static final int dragClockwise = 4779 - 10;

    @IdRes
    public static final int dragDown = 4780 - 10;

    @IdRes
    public static final int dragEnd = 4781 - 10;

    @IdRes
    public static final int dragLeft = 4782 - 10;

    @IdRes
    public static final int dragRight = 4783 - 10;

    @IdRes
    public static final int dragStart = 4784 - 10;

    @IdRes
    public static final int dragUp = 4785 - 10;

    /**
     * "dropDownMenu" (4776) and "dropdown_menu" (4777) differ only in case and separator, yet they
     * are two separate constants with two values.
     */
    @IdRes
    public static final int dropDownMenu = 4786 - 10;

    @IdRes
    public static final int dropdown_menu = 4787 - 10;

    @IdRes
    public static final int easeIn = 4788 - 10;

    @IdRes
    public static final int easeInOut = 4789 - 10;

    @IdRes
    public static final int easeOut = 4790 - 10;

    @IdRes
    public static final int east = 4791 - 10;

    @IdRes
    public static final int easy_alert_dialog_edit_text = 4792 - 10;

    @IdRes
    public static final int easy_alert_dialog_layout = 4793 - 10;

    @IdRes
    public static final int easy_dialog_btn_divide_view = 4794 - 10;

    @IdRes
    public static final int easy_dialog_list_view = 4795 - 10;

    @IdRes
    public static final int easy_dialog_message_2 = 4796 - 10;

    @IdRes
    public static final int easy_dialog_message_text_view = 4797 - 10;

    @IdRes
    public static final int easy_dialog_negative_btn = 4798 - 10;

    @IdRes
    public static final int easy_dialog_positive_btn = 4799 - 10;

    @IdRes
    public static final int easy_dialog_title_button = 4800 - 10;

    @IdRes
    public static final int easy_dialog_title_text_view = 4801 - 10;

    @IdRes
    public static final int easy_dialog_title_view = 4802 - 10;

    @IdRes
    public static final int easy_edit_dialog_root = 4803 - 10;

    @IdRes
    public static final int easy_progress_bar = 4804 - 10;

    @IdRes
    public static final int easy_progress_dialog_message = 4805 - 10;

    @IdRes
    public static final int editCode = 4806 - 10;

    @IdRes
    public static final int editTextMessage = 4807 - 10;

    @IdRes
    public static final int edit_query = 4808 - 10;

    @IdRes
    public static final int edit_text_length = 4809 - 10;

    @IdRes
    public static final int edittext = 4810 - 10;

    @IdRes
    public static final int effc_goods = 4811 - 10;

    @IdRes
    public static final int elastic = 4812 - 10;

    @IdRes
    public static final int email = 4813 - 10;

    @IdRes
    public static final int email_layout = 4814 - 10;

    @IdRes
    public static final int emoj_tab_view = 4815 - 10;

    @IdRes
    public static final int emoj_tab_view_container = 4816 - 10;

    /**
     * "emoj_tab_view" sorts before "emojiLayout" because '_' (95) is below 'i' (105), so the
     * values run 4805, 4806, 4807.
     */
    @IdRes
    public static final int emojiLayout = 4817 - 10;

    @IdRes
    public static final int emoji_button = 4818 - 10;

    @IdRes
    public static final int emoticon_picker_view = 4819 - 10;

    @IdRes
    public static final int emptyBg = 4820 - 10;

    @IdRes
    public static final int end = 4821 - 10;

    @IdRes
    public static final int endToStart = 4822 - 10;

    @IdRes
    public static final int end_padder = 4823 - 10;

    @IdRes
    public static final int end_time_view = 4824 - 10;

    @IdRes
    public static final int endtime = 4825 - 10;

    @IdRes
    public static final int english = 4826 - 10;

    @IdRes
    public static final int error_frame = 4827 - 10;

    @IdRes
    public static final int error_x = 4828 - 10;

    @IdRes
    public static final int et_account = 4829 - 10;

    @IdRes
    public static final int et_add_floor_batch = 4830 - 10;

    @IdRes
    public static final int et_add_rack_batch = 4831 - 10;

    @IdRes
    public static final int et_add_rack_single = 4832 - 10;

    @IdRes
    public static final int et_address = 4833 - 10;

    @IdRes
    public static final int et_bank_card = 4834 - 10;

    @IdRes
    public static final int et_captcha = 4835 - 10;

    @IdRes
    public static final int et_contacts_search = 4836 - 10;

    @IdRes
    public static final int et_content = 4837 - 10;

    @IdRes
    public static final int et_content_name = 4838 - 10;

    @IdRes
    public static final int et_end_code_end = 4839 - 10;

    @IdRes
    public static final int et_end_code_start = 4840 - 10;

    @IdRes
    public static final int et_first_code_end = 4841 - 10;

    @IdRes
    public static final int et_first_code_start = 4842 - 10;

    /**
     * The digits in et_input1 and et_input2 (4833, 4834) sort before '_', so et_input_nick follows
     * at 4835.
     */
    @IdRes
    public static final int et_input1 = 4843 - 10;

    @IdRes
    public static final int et_input2 = 4844 - 10;

    @IdRes
    public static final int et_input_nick = 4845 - 10;

    @IdRes
    public static final int et_main_search = 4846 - 10;

    @IdRes
    public static final int et_name = 4847 - 10;

    @IdRes
    public static final int et_new_name = 4848 - 10;

    @IdRes
    public static final int et_note = 4849 - 10;

    @IdRes
    public static final int et_phone = 4850 - 10;

    @IdRes
    public static final int et_phone_num = 4851 - 10;

    @IdRes
    public static final int et_print_count = 4852 - 10;

    @IdRes
    public static final int et_rack_no_end = 4853 - 10;

    @IdRes
    public static final int et_rack_no_start = 4854 - 10;

    @IdRes
    public static final int et_reply = 4855 - 10;

    @IdRes
    public static final int et_rev = 4856 - 10;

    @IdRes
    public static final int et_search = 4857 - 10;

    @IdRes
    public static final int et_service_code = 4858 - 10;

    @IdRes
    public static final int et_waybill_no = 4859 - 10;

    @IdRes
    public static final int et_waybill_no_remark = 4860 - 10;

    @IdRes
    public static final int et_weight = 4861 - 10;

    @IdRes
    public static final int exit = 4862 - 10;

    @IdRes
    public static final int expand_activities_button = 4863 - 10;

    @IdRes
    public static final int expanded_menu = 4864 - 10;

    @IdRes
    public static final int faceAvatar = 4865 - 10;

    @IdRes
    public static final int face_common_tips = 4866 - 10;

    @IdRes
    public static final int fade = 4867 - 10;

    @IdRes
    public static final int female_check = 4868 - 10;

    @IdRes
    public static final int female_layout = 4869 - 10;

    @IdRes
    public static final int file_image = 4870 - 10;

    @IdRes
    public static final int file_list = 4871 - 10;

    @IdRes
    public static final int file_name = 4872 - 10;

    @IdRes
    public static final int fill = 4873 - 10;

    @IdRes
    public static final int fill_id_card_title = 4874 - 10;

    @IdRes
    public static final int filled = 4875 - 10;

    @IdRes
    public static final int filter_chip = 4876 - 10;

    @IdRes
    public static final int fitCenter = 4877 - 10;

    @IdRes
    public static final int fitEnd = 4878 - 10;

    @IdRes
    public static final int fitStart = 4879 - 10;

    @IdRes
    public static final int fitXY = 4880 - 10;

    @IdRes
    public static final int fixed = 4881 - 10;

    @IdRes
    public static final int fixed_bottom_navigation_badge = 4882 - 10;

    @IdRes
    public static final int fixed_bottom_navigation_container = 4883 - 10;

    @IdRes
    public static final int fixed_bottom_navigation_icon = 4884 - 10;

    @IdRes
    public static final int fixed_bottom_navigation_icon_container = 4885 - 10;

    @IdRes
    public static final int fixed_bottom_navigation_title = 4886 - 10;

    @IdRes
    public static final int fl_checkbox = 4887 - 10;

    @IdRes
    public static final int fl_container = 4888 - 10;

    @IdRes
    public static final int fl_content = 4889 - 10;

    @IdRes
    public static final int fl_content_container = 4890 - 10;

    @IdRes
    public static final int fl_custom_container = 4891 - 10;

    @IdRes
    public static final int fl_head = 4892 - 10;

    @IdRes
    public static final int fl_inner = 4893 - 10;

    @IdRes
    public static final int fl_right_frame = 4894 - 10;

    @IdRes
    public static final int fl_root = 4895 - 10;

    @IdRes
    public static final int fl_title_bar = 4896 - 10;

    @IdRes
    public static final int fl_tool_container = 4897 - 10;

    @IdRes
    public static final int fl_web_container = 4898 - 10;

    @IdRes
    public static final int flayout = 4899 - 10;

    @IdRes
    public static final int flip = 4900 - 10;

    @IdRes
    public static final int floating = 4901 - 10;

    @IdRes
    public static final int fm_robot_link = 4902 - 10;

    @IdRes
    public static final int folder_cover_image = 4903 - 10;

    @IdRes
    public static final int folder_name = 4904 - 10;

    @IdRes
    public static final int folder_path = 4905 - 10;

    @IdRes
    public static final int folder_recyclerview = 4906 - 10;

    @IdRes
    public static final int folder_selected_indicator = 4907 - 10;

    @IdRes
    public static final int folder_size = 4908 - 10;

    @IdRes
    public static final int folding_circles = 4909 - 10;

    @IdRes
    public static final int footer_bar = 4910 - 10;

    @IdRes
    public static final int forever = 4911 - 10;

    @IdRes
    public static final int fragment = 4912 - 10;

    @IdRes
    public static final int fragment_all_container = 4913 - 10;

    @IdRes
    public static final int fragment_container_view_tag = 4914 - 10;

    @IdRes
    public static final int fragment_tag_container = 4915 - 10;

    @IdRes
    public static final int frameLayoutHead = 4916 - 10;

    @IdRes
    public static final int frame_container = 4917 - 10;

    @IdRes
    public static final int from_account_head_image = 4918 - 10;

    @IdRes
    public static final int from_account_text = 4919 - 10;

    @IdRes
    public static final int front = 4920 - 10;

    @IdRes
    public static final int frost = 4921 - 10;

    @IdRes
    public static final int gender_img = 4922 - 10;

    @IdRes
    public static final int gender_layout = 4923 - 10;

    @IdRes
    public static final int ghost_view = 4924 - 10;

    @IdRes
    public static final int ghost_view_holder = 4925 - 10;

    @IdRes
    public static final int glide_custom_view_target_tag = 4926 - 10;

    @IdRes
    public static final int global_search_root = 4927 - 10;

    @IdRes
    public static final int gone = 4928 - 10;

    @IdRes
    public static final int google_music_dices = 4929 - 10;

    @IdRes
    public static final int gridview = 4930 - 10;

    @IdRes
    public static final int group_divider = 4931 - 10;

    @IdRes
    public static final int group_parcel = 4932 - 10;

    @IdRes
    public static final int guid_web_page = 4933 - 10;

    @IdRes
    public static final int guideImage = 4934 - 10;

    @IdRes
    public static final int guideline = 4935 - 10;

    @IdRes
    public static final int gv_message_number = 4936 - 10;

    @IdRes
    public static final int gv_pic = 4937 - 10;

    @IdRes
    public static final int hangup = 4938 - 10;

    @IdRes
    public static final int hardware = 4939 - 10;

    @IdRes
    public static final int head_detail_label = 4940 - 10;

    @IdRes
    public static final int head_image = 4941 - 10;

    @IdRes
    public static final int head_layout = 4942 - 10;

    @IdRes
    public static final int head_title_label = 4943 - 10;

    @IdRes
    public static final int header_title = 4944 - 10;

    @IdRes
    public static final int height = 4945 - 10;

    @IdRes
    public static final int help = 4946 - 10;

    @IdRes
    public static final int hiv_head = 4947 - 10;

    @IdRes
    public static final int hms_message_text = 4948 - 10;

    @IdRes
    public static final int hms_progress_bar = 4949 - 10;

    @IdRes
    public static final int hms_progress_text = 4950 - 10;

    @IdRes
    public static final int home = 4951 - 10;

    @IdRes
    public static final int home_message = 4952 - 10;

    @IdRes
    public static final int home_recycle_id = 4953 - 10;

    @IdRes
    public static final int home_search_ll_shdow = 4954 - 10;

    @IdRes
    public static final int home_sms_leave = 4955 - 10;

    @IdRes
    public static final int honorRequest = 4956 - 10;

    @IdRes
    public static final int horizontal = 4957 - 10;

    @IdRes
    public static final int horizontalScrollView = 4958 - 10;

    @IdRes
    public static final int horizontal_only = 4959 - 10;

    @IdRes
    public static final int hour = 4960 - 10;

    @IdRes
    public static final int hour_pv = 4961 - 10;

    @IdRes
    public static final int hour_text = 4962 - 10;

    @IdRes
    public static final int hv_robot = 4963 - 10;

    /**
     * "iOSLoadingView" sorts before "icon" because 'O' (79) is below 'c' (99). Its value, 4954,
     * keeps the one-step run going.
     */
    @IdRes
    public static final int iOSLoadingView = 4964 - 10;

    @IdRes
    public static final int icon = 4965 - 10;

    @IdRes
    public static final int icon_group = 4966 - 10;

    @IdRes
    public static final int icon_only = 4967 - 10;

    @IdRes
    public static final int identity_container = 4968 - 10;

    @IdRes
    public static final int ignore = 4969 - 10;

    @IdRes
    public static final int ignoreRequest = 4970 - 10;

    @IdRes
    public static final int image = 4971 - 10;

    @IdRes
    public static final int imageView = 4972 - 10;

    @IdRes
    public static final int imageViewAdmin = 4973 - 10;

    @IdRes
    public static final int imageViewDeleteTag = 4974 - 10;

    @IdRes
    public static final int imageViewHeader = 4975 - 10;

    @IdRes
    public static final int imageViewOwner = 4976 - 10;

    @IdRes
    public static final int image_btn = 4977 - 10;

    @IdRes
    public static final int image_checked = 4978 - 10;

    @IdRes
    public static final int image_head = 4979 - 10;

    @IdRes
    public static final int image_mask = 4980 - 10;

    @IdRes
    public static final int image_name = 4981 - 10;

    @IdRes
    public static final int image_recycerview = 4982 - 10;

    /**
     * After "image_recycerview" (4972) the names switch to the "img" prefix. "imag" sorts before
     * "imgB", so imgBack gets 4973.
     */
    @IdRes
    public static final int imgBack = 4983 - 10;

    @IdRes
    public static final int imgClose = 4984 - 10;

    @IdRes
    public static final int imgEmoji = 4985 - 10;

    @IdRes
    public static final int imgEmptyNew = 4986 - 10;

    @IdRes
    public static final int imgOneCall = 4987 - 10;

    @IdRes
    public static final int imgSelect = 4988 - 10;

    @IdRes
    public static final int imgStudyTop = 4989 - 10;

    @IdRes
    public static final int imgWelcomeTop = 4990 - 10;

    @IdRes
    public static final int img_details = 4991 - 10;

    @IdRes
    public static final int img_dy_live = 4992 - 10;

    /**
     * Last entry: 4993 - 10 gives 4983. That makes 391 ids in all, from center = 4593 up to this
     * one. An id added at the end takes 4984. An id inserted in the middle means moving every
     * later value up by one to keep the run unique and in order.
     */
    @IdRes
    public static final int img_empty = 4993 - 10;

  }
}
