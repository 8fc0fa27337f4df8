package com.example.ishaqcargo;

public final class R {
  private R() {
  }

  public static final class color {
    public static int black = 0x7f050021;

    public static int button_amber = 0x7f050028;

    public static int button_emerald_active = 0x7f050029;

    public static int button_outline = 0x7f05002c;

    public static int button_primary = 0x7f05002d;

    public static int button_secondary_bg = 0x7f05002e;

    public static int button_secondary_text = 0x7f05002f;

    public static int card_label_dark = 0x7f050030;

    public static int card_stroke = 0x7f050031;

    public static int card_text_dark = 0x7f050032;

    public static int current_trip_bg = 0x7f050037;

    public static int dashboard_background = 0x7f050038;

    public static int expenses_widget_bg = 0x7f050065;

    public static int expenses_widget_text = 0x7f050066;

    public static int header_avatar_bg = 0x7f050069;

    public static int header_avatar_stroke = 0x7f05006a;

    public static int header_card = 0x7f05006b;

    public static int header_card_stroke = 0x7f05006c;

    public static int header_label = 0x7f05006d;

    public static int header_logout_bg = 0x7f05006e;

    public static int header_logout_text = 0x7f05006f;

    public static int header_subtitle = 0x7f050070;

    public static int history_card = 0x7f050073;

    public static int history_stroke = 0x7f050074;

    public static int history_subtitle = 0x7f050075;

    public static int history_title = 0x7f050076;

    public static int icon_button_bg = 0x7f050077;

    public static int image_placeholder = 0x7f050078;

    public static int km_widget_bg = 0x7f050079;

    public static int km_widget_text = 0x7f05007a;

    public static int last_trip_bg = 0x7f05007b;

    public static int loading_card = 0x7f05007c;

    public static int login_button_bg = 0x7f05007d;

    public static int login_card = 0x7f05007e;

    public static int login_card_stroke = 0x7f05007f;

    public static int login_subtitle_color = 0x7f050080;

    public static int login_title_color = 0x7f050081;

    public static int progress_track = 0x7f0502fc;

    public static int red = 0x7f0502fd;

    public static int revenue_widget_bg = 0x7f0502fe;

    public static int revenue_widget_text = 0x7f0502ff;

    public static int section_body = 0x7f050306;

    public static int section_hint = 0x7f050307;

    public static int section_label = 0x7f050308;

    public static int section_title = 0x7f050309;

    public static int status_chip_bg = 0x7f05030a;

    public static int success_bg = 0x7f05030b;

    public static int success_button = 0x7f05030c;

    public static int success_title = 0x7f05030d;

    public static int trip_active_bg = 0x7f050316;

    public static int trip_active_text = 0x7f050317;

    public static int trip_idle_bg = 0x7f050318;

    public static int trip_idle_text = 0x7f050319;

    public static int trips_widget_bg = 0x7f05031a;

    public static int trips_widget_text = 0x7f05031b;

    public static int upload_bg = 0x7f05031c;

    public static int upload_stroke = 0x7f05031d;

    public static int white = 0x7f05031e;

    private color() {
    }
  }

  public static final class dimen {
    public static int dashboard_bottom_padding = 0x7f06005d;

    public static int fab_margin = 0x7f060091;

    public static int top_bar_base_padding = 0x7f06031e;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int bg_dashboard_header = 0x7f07007a;

    public static int bg_dashboard_surface = 0x7f07007b;

    public static int bg_history_metric_chip = 0x7f07007c;

    public static int bg_icon_button = 0x7f07007d;

    public static int bg_image_placeholder = 0x7f07007e;

    public static int bg_loading_card = 0x7f07007f;

    public static int bg_login_surface = 0x7f070080;

    public static int bg_status_chip = 0x7f070081;

    public static int bg_success_circle = 0x7f070082;

    public static int bg_upload_hint = 0x7f070083;

    public static int bg_widget_logo_badge = 0x7f070084;

    public static int ic_cargo_diesel = 0x7f070093;

    public static int ic_cargo_food = 0x7f070094;

    public static int ic_cargo_guard = 0x7f070095;

    public static int ic_cargo_location = 0x7f070096;

    public static int ic_cargo_mechanic = 0x7f070097;

    public static int ic_cargo_mobile = 0x7f070098;

    public static int ic_cargo_moboil = 0x7f070099;

    public static int ic_cargo_service = 0x7f07009a;

    public static int ic_cargo_toll = 0x7f07009b;

    public static int ic_dashboard_expenses = 0x7f07009e;

    public static int ic_dashboard_km = 0x7f07009f;

    public static int ic_dashboard_revenue = 0x7f0700a0;

    public static int ic_dashboard_trips = 0x7f0700a1;

    public static int ic_launcher_background = 0x7f0700a3;

    public static int ic_launcher_foreground = 0x7f0700a4;

    public static int ic_person = 0x7f0700ac;

    public static int ic_widget_food_logo = 0x7f0700ae;

    public static int ic_widget_mobile = 0x7f0700af;

    public static int ic_widget_petrol_pump = 0x7f0700b0;

    public static int ic_widget_police = 0x7f0700b1;

    public static int ic_widget_receipt = 0x7f0700b2;

    public static int ic_widget_reward = 0x7f0700b3;

    public static int ic_widget_toll_plaza = 0x7f0700b4;

    public static int ic_widget_tool = 0x7f0700b5;

    public static int ic_widget_tyre = 0x7f0700b6;

    public static int logo = 0x7f0700b7;

    private drawable() {
    }
  }

  public static final class id {
    public static int FirstFragment = 0x7f080005;

    public static int SecondFragment = 0x7f08000d;

    public static int accountAmountInput = 0x7f080032;

    public static int accountFeeInput = 0x7f080033;

    public static int accountFieldsCard = 0x7f080034;

    public static int accountMetaText = 0x7f080035;

    public static int accountMethodCard = 0x7f080036;

    public static int accountMethodSubtitle = 0x7f080037;

    public static int accountMethodTitle = 0x7f080038;

    public static int accountNameInput = 0x7f080039;

    public static int accountNumberInput = 0x7f08003a;

    public static int accountSavingState = 0x7f08003b;

    public static int accountSourceText = 0x7f08003c;

    public static int accountSubmitButton = 0x7f08003d;

    public static int action_FirstFragment_to_SecondFragment = 0x7f080041;

    public static int action_SecondFragment_to_FirstFragment = 0x7f080042;

    public static int action_settings = 0x7f080053;

    public static int amountInput = 0x7f08005d;

    public static int amountText = 0x7f08005e;

    public static int availableAmountText = 0x7f08006b;

    public static int availableCashoutButton = 0x7f08006c;

    public static int availableNowText = 0x7f08006d;

    public static int avgTextView = 0x7f08006e;

    public static int backButton = 0x7f08006f;

    public static int bankNameSpinner = 0x7f080070;

    public static int biltyCommissionInput = 0x7f080076;

    public static int biltyImagePreview = 0x7f080077;

    public static int biltyUploadHint = 0x7f080078;

    public static int buttonEnglish = 0x7f08007f;

    public static int buttonUrdu = 0x7f080081;

    public static int calculateButton = 0x7f080083;

    public static int carNumberText = 0x7f080086;

    public static int carNumberValue = 0x7f080087;

    public static int cargoServiceCard = 0x7f080088;

    public static int cashAmountInput = 0x7f08008a;

    public static int cashHandoverToInput = 0x7f08008b;

    public static int cashMethodCard = 0x7f08008c;

    public static int cashMethodSubtitle = 0x7f08008d;

    public static int cashMethodTitle = 0x7f08008e;

    public static int cashSavingState = 0x7f08008f;

    public static int cashSubmitButton = 0x7f080090;

    public static int cashoutHistoryCard = 0x7f080091;

    public static int cashoutHistoryPreview = 0x7f080092;

    public static int chalaanExpenseCard = 0x7f08009b;

    public static int closeButton = 0x7f0800a4;

    public static int commissionAmountText = 0x7f0800a7;

    public static int commissionCashoutButton = 0x7f0800a8;

    public static int commissionHistoryCard = 0x7f0800a9;

    public static int commissionHistoryPreview = 0x7f0800aa;

    public static int confirmButton = 0x7f0800ac;

    public static int contentScroll = 0x7f0800b2;

    public static int coordinatesText = 0x7f0800b5;

    public static int currentDriverName = 0x7f0800ba;

    public static int currentMeterValue = 0x7f0800bb;

    public static int dailyExpenseCard = 0x7f0800c0;

    public static int dashboardLoadingOverlay = 0x7f0800c1;

    public static int dashboardSwipeRefresh = 0x7f0800c2;

    public static int dialogAddPhotoButton = 0x7f0800cf;

    public static int dialogAmountInput = 0x7f0800d0;

    public static int dialogIcon = 0x7f0800d1;

    public static int dialogMeterInput = 0x7f0800d2;

    public static int dialogNoteInput = 0x7f0800d3;

    public static int dialogPhotoPreview = 0x7f0800d4;

    public static int dialogTitle = 0x7f0800d5;

    public static int dieselCostInput = 0x7f0800d7;

    public static int dieselExpenseCard = 0x7f0800d8;

    public static int distanceInput = 0x7f0800e0;

    public static int driverAccount = 0x7f0800e9;

    public static int driverNameText = 0x7f0800ea;

    public static int emptyHistoryState = 0x7f0800f4;

    public static int emptyStateCard = 0x7f0800f5;

    public static int endLocationInput = 0x7f0800f7;

    public static int endMeterImagePreview = 0x7f0800f8;

    public static int endMeterInput = 0x7f0800f9;

    public static int endUploadHint = 0x7f0800fb;

    public static int expenseAmountInput = 0x7f080101;

    public static int expenseCategoryText = 0x7f080102;

    public static int expenseDateText = 0x7f080103;

    public static int expenseEditorCard = 0x7f080104;

    public static int expenseEntryAmount = 0x7f080105;

    public static int expenseEntryTime = 0x7f080106;

    public static int expenseEntryTitle = 0x7f080107;

    public static int expenseNotesText = 0x7f080108;

    public static int expenseTotalText = 0x7f080109;

    public static int fetchEndLocationButton = 0x7f08010b;

    public static int fetchLoadLocationButton = 0x7f08010c;

    public static int fetchStartLocationButton = 0x7f08010d;

    public static int filterButton = 0x7f080112;

    public static int foodCostCard = 0x7f08011b;

    public static int foodCostInput = 0x7f08011c;

    public static int foodExpenseCard = 0x7f08011d;

    public static int formCard = 0x7f08011f;

    public static int formScroll = 0x7f080120;

    public static int freightChargeInput = 0x7f080122;

    public static int generateCommissionButton = 0x7f080125;

    public static int generateCommissionHintText = 0x7f080126;

    public static int getRateCard = 0x7f080127;

    public static int headerCard = 0x7f080131;

    public static int helperAccount = 0x7f080133;

    public static int helperAvailableAmountText = 0x7f080134;

    public static int helperCashoutButton = 0x7f080135;

    public static int helperHistoryCard = 0x7f080136;

    public static int helperHistoryPreview = 0x7f080137;

    public static int helperLinkedText = 0x7f080138;

    public static int helperMetaText = 0x7f080139;

    public static int helperNameText = 0x7f08013a;

    public static int historyBackButton = 0x7f08013c;

    public static int historyCard = 0x7f08013d;

    public static int historyList = 0x7f08013e;

    public static int historyLoadingOverlay = 0x7f08013f;

    public static int historyRefreshButton = 0x7f080140;

    public static int historyScroll = 0x7f080141;

    public static int historyTopBar = 0x7f080142;

    public static int languageToggle = 0x7f080158;

    public static int leaveToHomeCard = 0x7f08015a;

    public static int litersInput = 0x7f080163;

    public static int loadCoordinatesText = 0x7f080164;

    public static int loadLocationInput = 0x7f080165;

    public static int loadPhotoPreview = 0x7f080166;

    public static int loadUploadHint = 0x7f080167;

    public static int loadWeightInput = 0x7f080168;

    public static int loadWeightSummary = 0x7f080169;

    public static int loadingOverlay = 0x7f08016a;

    public static int locationInput = 0x7f08016c;

    public static int locationInputLayout = 0x7f08016d;

    public static int loginButton = 0x7f08016e;

    public static int logoutButton = 0x7f08016f;

    public static int mandiKaatExpenseCard = 0x7f080172;

    public static int materialCardView3 = 0x7f080177;

    public static int mechanicCostCard = 0x7f08018d;

    public static int medicalCostCard = 0x7f08018e;

    public static int metaText = 0x7f080190;

    public static int meterImagePreview = 0x7f080191;

    public static int meterInput = 0x7f080192;

    public static int meterPhotoPreview = 0x7f080193;

    public static int meterReadingInput = 0x7f080194;

    public static int meterUploadHint = 0x7f080195;

    public static int mobileCostCard = 0x7f080198;

    public static int moboilAlertValueWidget = 0x7f080199;

    public static int moboilAlertWidget = 0x7f08019a;

    public static int moboilChangeCard = 0x7f08019b;

    public static int monthFilterInput = 0x7f08019c;

    public static int nav_graph = 0x7f0801bd;

    public static int nav_host_fragment_content_main = 0x7f0801bf;

    public static int notesInput = 0x7f0801cf;

    public static int otherCostInput = 0x7f0801e4;

    public static int otherExpenseCard = 0x7f0801e5;

    public static int passwordInput = 0x7f0801ef;

    public static int paymentCard = 0x7f0801f3;

    public static int photoPreview = 0x7f0801f6;

    public static int policeExpenseCard = 0x7f0801f8;

    public static int previewImage = 0x7f0801fc;

    public static int previewTitle = 0x7f0801fd;

    public static int progressBar = 0x7f0801fe;

    public static int remainingAmountValueText = 0x7f080204;

    public static int remainingLabel = 0x7f080205;

    public static int remainingValue = 0x7f080206;

    public static int resultCard = 0x7f080208;

    public static int resultRate = 0x7f080209;

    public static int resultSummary = 0x7f08020a;

    public static int resultTotal = 0x7f08020b;

    public static int rewardExpenseCard = 0x7f08020d;

    public static int routeSummary = 0x7f080213;

    public static int saveButton = 0x7f080216;

    public static int saveExpenseButton = 0x7f080217;

    public static int screenSubtitle = 0x7f08021d;

    public static int screenTitle = 0x7f08021e;

    public static int screenshotPreview = 0x7f08021f;

    public static int scrollContainer = 0x7f080221;

    public static int securityGuardFeeCard = 0x7f080230;

    public static int selectedExpenseTitle = 0x7f080233;

    public static int startFreightInput = 0x7f080253;

    public static int startFromInput = 0x7f080254;

    public static int startMeterImagePreview = 0x7f080256;

    public static int startMeterInput = 0x7f080257;

    public static int startToInput = 0x7f080259;

    public static int startTripButton = 0x7f08025a;

    public static int startUploadHint = 0x7f08025b;

    public static int statsGrid = 0x7f08025f;

    public static int statusText = 0x7f080260;

    public static int submitButton = 0x7f080264;

    public static int submitLoadDetailsButton = 0x7f080265;

    public static int submitTripButton = 0x7f080266;

    public static int subtitleText = 0x7f080268;

    public static int successCloseButton = 0x7f080269;

    public static int successState = 0x7f08026a;

    public static int swipeRefreshLayout = 0x7f08026c;

    public static int titleText = 0x7f08028e;

    public static int tollCostInput = 0x7f080291;

    public static int tollExpenseCard = 0x7f080292;

    public static int topBar = 0x7f080294;

    public static int totalAmountText = 0x7f080296;

    public static int totalIncomeValueText = 0x7f080297;

    public static int totalLeaveDaysText = 0x7f080298;

    public static int totalSubmissionsText = 0x7f080299;

    public static int totalSubmittedValueText = 0x7f08029a;

    public static int totalTripsValue = 0x7f08029b;

    public static int tripCountBadge = 0x7f0802a5;

    public static int tripDestinationValue = 0x7f0802a6;

    public static int tripExpenseBreakdownText = 0x7f0802a7;

    public static int tripFinanceText = 0x7f0802a8;

    public static int tripHistoryCard = 0x7f0802a9;

    public static int tripListContainer = 0x7f0802aa;

    public static int tripMetaText = 0x7f0802ab;

    public static int tripMeterText = 0x7f0802ac;

    public static int tripNotesText = 0x7f0802ad;

    public static int tripRouteText = 0x7f0802ae;

    public static int tripStartMeterValue = 0x7f0802af;

    public static int tripStatusText = 0x7f0802b0;

    public static int tyrePunctureExpenseCard = 0x7f0802b1;

    public static int uploadHint = 0x7f0802b6;

    public static int uploadLabel = 0x7f0802b7;

    public static int usernameInput = 0x7f0802b9;

    public static int vehicleMaintenanceCard = 0x7f0802ba;

    public static int weightInput = 0x7f0802c4;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_account_cashout = 0x7f0b001c;

    public static int activity_account_history = 0x7f0b001d;

    public static int activity_daily_expenses = 0x7f0b001e;

    public static int activity_diesel_expense = 0x7f0b001f;

    public static int activity_driver_account = 0x7f0b0020;

    public static int activity_driver_dashboard = 0x7f0b0021;

    public static int activity_end_trip = 0x7f0b0022;

    public static int activity_end_trip_details = 0x7f0b0023;

    public static int activity_freight_rate = 0x7f0b0024;

    public static int activity_helper_account = 0x7f0b0025;

    public static int activity_image_preview = 0x7f0b0026;

    public static int activity_leave_request = 0x7f0b0027;

    public static int activity_load_details = 0x7f0b0028;

    public static int activity_login = 0x7f0b0029;

    public static int activity_main = 0x7f0b002a;

    public static int activity_moboil_change = 0x7f0b002b;

    public static int activity_payment_submission = 0x7f0b002c;

    public static int activity_payment_submission_history = 0x7f0b002d;

    public static int activity_receipt_expense = 0x7f0b002e;

    public static int activity_start_trip = 0x7f0b002f;

    public static int activity_toll_expense = 0x7f0b0030;

    public static int activity_trip_history = 0x7f0b0031;

    public static int content_main = 0x7f0b0032;

    public static int dialog_amount_entry = 0x7f0b0043;

    public static int dialog_end_trip = 0x7f0b0044;

    public static int dialog_moboil_entry = 0x7f0b0045;

    public static int dialog_other_expense = 0x7f0b0046;

    public static int dialog_payment_account = 0x7f0b0047;

    public static int dialog_payment_cash = 0x7f0b0048;

    public static int dialog_standard_expense = 0x7f0b0049;

    public static int dialog_start_trip = 0x7f0b004a;

    public static int item_account_history_entry = 0x7f0b004b;

    public static int item_daily_expense = 0x7f0b004c;

    public static int item_trip_expense_entry = 0x7f0b004d;

    public static int item_trip_history = 0x7f0b004e;

    private layout() {
    }
  }

  public static final class menu {
    public static int menu_main = 0x7f0d0000;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static int nav_graph = 0x7f0f0000;

    private navigation() {
    }
  }

  public static final class string {
    public static int account_cashout_details_required = 0x7f11001b;

    public static int account_history_empty_hint = 0x7f11001c;

    public static int account_history_empty_title = 0x7f11001d;

    public static int account_history_invalid_response = 0x7f11001e;

    public static int account_history_load_failed = 0x7f11001f;

    public static int account_name = 0x7f110020;

    public static int account_number = 0x7f110021;

    public static int action_settings = 0x7f110022;

    public static int add_expense_photo_optional = 0x7f110023;

    public static int add_photo = 0x7f110024;

    public static int add_trip_expenses = 0x7f110025;

    public static int add_update_daily_expense = 0x7f110026;

    public static int amount_required = 0x7f110027;

    public static int amount_saved = 0x7f110028;

    public static int app_name = 0x7f11002a;

    public static int apply_filter = 0x7f11002c;

    public static int available_now_format = 0x7f11002d;

    public static int back = 0x7f11002e;

    public static int back_to_dashboard = 0x7f11002f;

    public static int bank_name = 0x7f110030;

    public static int bilty_add_photo = 0x7f110031;

    public static int bilty_change_photo = 0x7f110032;

    public static int bilty_commission_amount = 0x7f110033;

    public static int bilty_photo_required = 0x7f110034;

    public static int camera_permission_required = 0x7f11003b;

    public static int cancel = 0x7f11003c;

    public static int car_number_value = 0x7f11003d;

    public static int cargo_service_cost = 0x7f11003e;

    public static int cash_out = 0x7f11003f;

    public static int cashout_amount_label = 0x7f110040;

    public static int cashout_history_subtitle_format = 0x7f110041;

    public static int cashout_history_title_format = 0x7f110042;

    public static int cashout_payment_history = 0x7f110043;

    public static int cashout_preview_format = 0x7f110044;

    public static int cashout_submit_failed = 0x7f110045;

    public static int cashout_submit_success = 0x7f110046;

    public static int chalaan_cost = 0x7f110047;

    public static int chalaan_photo = 0x7f110048;

    public static int chalaan_photo_required = 0x7f110049;

    public static int change_chalaan_photo = 0x7f11004a;

    public static int change_diesel_meter_photo = 0x7f11004b;

    public static int change_leave_meter_photo = 0x7f11004c;

    public static int close = 0x7f110051;

    public static int commission_generate_failed = 0x7f110052;

    public static int commission_generated_successfully = 0x7f110053;

    public static int commission_history_subtitle_format = 0x7f110054;

    public static int commission_preview_format = 0x7f110055;

    public static int commission_request_history = 0x7f110056;

    public static int commission_trip_title = 0x7f110057;

    public static int complete_trip = 0x7f110058;

    public static int current_trip_empty_meta = 0x7f110059;

    public static int current_trip_meta = 0x7f11005a;

    public static int current_trip_status = 0x7f11005b;

    public static int daily_expense_breakdown = 0x7f11005c;

    public static int daily_expense_history = 0x7f11005d;

    public static int daily_expense_history_subtitle = 0x7f11005e;

    public static int daily_expense_saved = 0x7f11005f;

    public static int daily_expenses = 0x7f110060;

    public static int daily_expenses_help = 0x7f110061;

    public static int daily_expenses_subtitle = 0x7f110062;

    public static int dashboard_active_status = 0x7f110063;

    public static int dashboard_average_value = 0x7f110064;

    public static int dashboard_recent_activity = 0x7f110065;

    public static int dashboard_welcome = 0x7f110066;

    public static int dashboard_welcome_back = 0x7f110067;

    public static int dashboard_welcome_placeholder = 0x7f110068;

    public static int diesel_cost = 0x7f11006a;

    public static int diesel_liters_optional = 0x7f11006b;

    public static int diesel_liters_required = 0x7f11006c;

    public static int diesel_liters_required_label = 0x7f11006d;

    public static int diesel_location_optional = 0x7f11006e;

    public static int diesel_location_required = 0x7f11006f;

    public static int diesel_meter_photo_optional = 0x7f110070;

    public static int diesel_meter_photo_required = 0x7f110071;

    public static int driver_account_default_name = 0x7f110072;

    public static int driver_account_invalid_response = 0x7f110073;

    public static int driver_account_khata = 0x7f110074;

    public static int driver_account_load_failed = 0x7f110075;

    public static int driver_account_meta = 0x7f110076;

    public static int driver_account_no_car = 0x7f110077;

    public static int driver_account_subtitle = 0x7f110078;

    public static int driver_available_amount = 0x7f110079;

    public static int driver_available_cashout_subtitle = 0x7f11007a;

    public static int driver_cashout_history_subtitle = 0x7f11007b;

    public static int driver_commission_balance = 0x7f11007c;

    public static int driver_commission_cashout_subtitle = 0x7f11007d;

    public static int driver_commission_history_subtitle = 0x7f11007e;

    public static int driver_name_value = 0x7f11007f;

    public static int enable_location_services = 0x7f110080;

    public static int end_location = 0x7f110081;

    public static int end_meter_photo_required = 0x7f110082;

    public static int end_meter_reading = 0x7f110083;

    public static int end_trip = 0x7f110084;

    public static int end_trip_add_photo = 0x7f110085;

    public static int end_trip_change_photo = 0x7f110086;

    public static int end_trip_details = 0x7f110087;

    public static int end_trip_loading = 0x7f110088;

    public static int end_trip_required_fields = 0x7f110089;

    public static int enter_expense_amount = 0x7f11008a;

    public static int expense_amount = 0x7f11008d;

    public static int expense_date = 0x7f11008e;

    public static int expense_saved_successfully = 0x7f11008f;

    public static int fetch_current_location = 0x7f110093;

    public static int fill_required_trip_fields = 0x7f110094;

    public static int filter_month = 0x7f110095;

    public static int finish_trip_first = 0x7f110096;

    public static int first_fragment_label = 0x7f110097;

    public static int food_cost = 0x7f110098;

    public static int freight_calculate_button = 0x7f110099;

    public static int freight_calculation_loading = 0x7f11009a;

    public static int freight_charge = 0x7f11009b;

    public static int freight_distance_hint = 0x7f11009c;

    public static int freight_distance_required = 0x7f11009d;

    public static int freight_invalid_response = 0x7f11009e;

    public static int freight_load_failed = 0x7f11009f;

    public static int freight_no_saved_rate = 0x7f1100a0;

    public static int freight_rate_screen_subtitle = 0x7f1100a1;

    public static int freight_rate_title = 0x7f1100a2;

    public static int freight_result_mode = 0x7f1100a3;

    public static int freight_result_rate = 0x7f1100a4;

    public static int freight_result_summary = 0x7f1100a5;

    public static int freight_result_total = 0x7f1100a6;

    public static int freight_weight_hint = 0x7f1100a7;

    public static int freight_weight_required = 0x7f1100a8;

    public static int from_location = 0x7f1100a9;

    public static int generate_commission_button_format = 0x7f1100aa;

    public static int generate_commission_default = 0x7f1100ab;

    public static int generate_commission_empty = 0x7f1100ac;

    public static int generate_commission_hint_format = 0x7f1100ad;

    public static int generating_commission = 0x7f1100ae;

    public static int get_rate = 0x7f1100af;

    public static int get_rate_subtitle = 0x7f1100b0;

    public static int helper_account_default_name = 0x7f1100b1;

    public static int helper_account_invalid_response = 0x7f1100b2;

    public static int helper_account_khata = 0x7f1100b3;

    public static int helper_account_linked_meta = 0x7f1100b4;

    public static int helper_account_load_failed = 0x7f1100b5;

    public static int helper_account_meta = 0x7f1100b6;

    public static int helper_account_missing_helper = 0x7f1100b7;

    public static int helper_account_no_helper_hint = 0x7f1100b8;

    public static int helper_account_no_helper_meta = 0x7f1100b9;

    public static int helper_account_subtitle = 0x7f1100ba;

    public static int helper_available_amount = 0x7f1100bb;

    public static int helper_cashout_history_title = 0x7f1100bc;

    public static int helper_cashout_preview_format = 0x7f1100bd;

    public static int helper_cashout_subtitle = 0x7f1100be;

    public static int helper_history_subtitle = 0x7f1100bf;

    public static int history_arrow = 0x7f1100c1;

    public static int invalid_daily_expense_response = 0x7f1100c3;

    public static int language_english_short = 0x7f1100c5;

    public static int language_urdu_short = 0x7f1100c6;

    public static int last_trip = 0x7f1100c7;

    public static int last_trip_empty_meta = 0x7f1100c8;

    public static int last_trip_meta = 0x7f1100c9;

    public static int leave_confirm_go = 0x7f1100ca;

    public static int leave_confirm_join = 0x7f1100cb;

    public static int leave_currently_blocked = 0x7f1100cc;

    public static int leave_days_placeholder = 0x7f1100cd;

    public static int leave_join_requested_successfully = 0x7f1100ce;

    public static int leave_location = 0x7f1100cf;

    public static int leave_location_required = 0x7f1100d0;

    public static int leave_meter_photo_required = 0x7f1100d1;

    public static int leave_meter_reading = 0x7f1100d2;

    public static int leave_meter_required = 0x7f1100d3;

    public static int leave_started_successfully = 0x7f1100d4;

    public static int leave_status_on_leave = 0x7f1100d5;

    public static int leave_status_pending_join = 0x7f1100d6;

    public static int leave_status_ready = 0x7f1100d7;

    public static int leave_to_home = 0x7f1100d8;

    public static int leave_to_home_subtitle = 0x7f1100d9;

    public static int leave_total_month = 0x7f1100da;

    public static int license_number_value = 0x7f1100db;

    public static int load_change_photo = 0x7f1100dc;

    public static int load_coordinates_pending = 0x7f1100dd;

    public static int load_coordinates_required = 0x7f1100de;

    public static int load_coordinates_value = 0x7f1100df;

    public static int load_details_loading = 0x7f1100e0;

    public static int load_details_title = 0x7f1100e1;

    public static int load_history = 0x7f1100e2;

    public static int load_location = 0x7f1100e3;

    public static int load_location_help = 0x7f1100e4;

    public static int load_location_required = 0x7f1100e5;

    public static int load_name = 0x7f1100e6;

    public static int load_photo_only_required = 0x7f1100e7;

    public static int load_photo_required = 0x7f1100e8;

    public static int load_weight = 0x7f1100e9;

    public static int load_weight_pending = 0x7f1100ea;

    public static int load_weight_value = 0x7f1100eb;

    public static int loading_dashboard = 0x7f1100ec;

    public static int loading_please_wait = 0x7f1100ed;

    public static int loading_trip_history = 0x7f1100ee;

    public static int location_fetched_success = 0x7f1100ef;

    public static int location_permission_required = 0x7f1100f0;

    public static int location_unavailable = 0x7f1100f1;

    public static int login_button = 0x7f1100f2;

    public static int login_error_driver_only = 0x7f1100f3;

    public static int login_error_empty_credentials = 0x7f1100f4;

    public static int login_error_failed = 0x7f1100f5;

    public static int login_error_missing_token = 0x7f1100f6;

    public static int login_error_network = 0x7f1100f7;

    public static int login_error_parsing = 0x7f1100f8;

    public static int login_loading = 0x7f1100f9;

    public static int login_password_hint = 0x7f1100fa;

    public static int login_subtitle = 0x7f1100fb;

    public static int login_title = 0x7f1100fc;

    public static int login_username_hint = 0x7f1100fd;

    public static int logout = 0x7f1100fe;

    public static int lorem_ipsum = 0x7f1100ff;

    public static int mandi_kaat_cost = 0x7f110110;

    public static int manual_or_fetch_location = 0x7f110111;

    public static int mechanic_cost = 0x7f110128;

    public static int medical_cost = 0x7f110129;

    public static int meter_photo_optional = 0x7f11012a;

    public static int meter_photo_required = 0x7f11012b;

    public static int mobile_cost = 0x7f11012c;

    public static int moboil_alert_empty = 0x7f11012d;

    public static int moboil_alert_title = 0x7f11012e;

    public static int moboil_alert_value = 0x7f11012f;

    public static int moboil_change_cost = 0x7f110130;

    public static int moboil_change_screen_title = 0x7f110131;

    public static int moboil_current_meter_value = 0x7f110132;

    public static int moboil_invalid_meter = 0x7f110133;

    public static int moboil_meter_reading = 0x7f110134;

    public static int moboil_meter_required = 0x7f110135;

    public static int moboil_meter_too_low = 0x7f110136;

    public static int moboil_remaining_label = 0x7f110137;

    public static int next = 0x7f110178;

    public static int no_completed_trips = 0x7f110179;

    public static int no_daily_expenses = 0x7f11017a;

    public static int no_history_subtitle = 0x7f11017b;

    public static int no_history_title = 0x7f11017c;

    public static int no_ongoing_trip = 0x7f11017d;

    public static int no_trip_expenses_yet = 0x7f11017e;

    public static int no_trip_image = 0x7f11017f;

    public static int notes = 0x7f110180;

    public static int ongoing_trip_details = 0x7f110181;

    public static int open_camera_for_bilty = 0x7f110182;

    public static int open_camera_for_chalaan = 0x7f110183;

    public static int open_camera_for_diesel_meter = 0x7f110184;

    public static int open_camera_for_end_meter = 0x7f110185;

    public static int open_camera_for_leave_meter = 0x7f110186;

    public static int open_camera_for_load = 0x7f110187;

    public static int open_camera_for_start_meter = 0x7f110188;

    public static int other_cost = 0x7f110189;

    public static int payment_add_screenshot = 0x7f11018f;

    public static int payment_add_screenshot_gallery = 0x7f110190;

    public static int payment_add_screenshot_picker = 0x7f110191;

    public static int payment_amount = 0x7f110192;

    public static int payment_amount_placeholder = 0x7f110193;

    public static int payment_amount_required = 0x7f110194;

    public static int payment_change_screenshot = 0x7f110195;

    public static int payment_change_screenshot_gallery = 0x7f110196;

    public static int payment_change_screenshot_picker = 0x7f110197;

    public static int payment_company_account_method = 0x7f110198;

    public static int payment_company_account_name = 0x7f110199;

    public static int payment_company_account_number = 0x7f11019a;

    public static int payment_company_account_title = 0x7f11019b;

    public static int payment_deposit_account = 0x7f11019c;

    public static int payment_deposit_account_subtitle = 0x7f11019d;

    public static int payment_deposit_cash = 0x7f11019e;

    public static int payment_deposit_cash_subtitle = 0x7f11019f;

    public static int payment_fee_label = 0x7f1101a0;

    public static int payment_fee_required = 0x7f1101a1;

    public static int payment_filter_month_hint = 0x7f1101a2;

    public static int payment_handover_label = 0x7f1101a3;

    public static int payment_handover_required = 0x7f1101a4;

    public static int payment_handover_to = 0x7f1101a5;

    public static int payment_history_card_subtitle = 0x7f1101a6;

    public static int payment_history_card_title = 0x7f1101a7;

    public static int payment_history_empty = 0x7f1101a8;

    public static int payment_history_subtitle = 0x7f1101a9;

    public static int payment_history_title = 0x7f1101aa;

    public static int payment_method_hint = 0x7f1101ab;

    public static int payment_method_label = 0x7f1101ac;

    public static int payment_no_screenshot = 0x7f1101ad;

    public static int payment_pick_from_camera = 0x7f1101ae;

    public static int payment_pick_from_gallery = 0x7f1101af;

    public static int payment_pick_screenshot_title = 0x7f1101b0;

    public static int payment_remaining_amount = 0x7f1101b1;

    public static int payment_saved_successfully = 0x7f1101b2;

    public static int payment_screenshot_required = 0x7f1101b3;

    public static int payment_sending_fee = 0x7f1101b4;

    public static int payment_status_date_label = 0x7f1101b5;

    public static int payment_status_label = 0x7f1101b6;

    public static int payment_submission_date_label = 0x7f1101b7;

    public static int payment_submissions = 0x7f1101b8;

    public static int payment_submit_history = 0x7f1101b9;

    public static int payment_submit_new = 0x7f1101ba;

    public static int payment_total_amount = 0x7f1101bb;

    public static int payment_total_deposit = 0x7f1101bc;

    public static int payment_total_income = 0x7f1101bd;

    public static int payment_total_submissions = 0x7f1101be;

    public static int photo_selected_save_now = 0x7f1101bf;

    public static int police_cost = 0x7f1101c0;

    public static int previous = 0x7f1101c1;

    public static int receive_in_account = 0x7f1101c2;

    public static int receive_in_account_subtitle = 0x7f1101c3;

    public static int receive_in_cash = 0x7f1101c4;

    public static int receive_in_cash_subtitle = 0x7f1101c5;

    public static int refresh = 0x7f1101c6;

    public static int requested_on_format = 0x7f1101c7;

    public static int reviewed_on_format = 0x7f1101c8;

    public static int reward_cost = 0x7f1101c9;

    public static int save = 0x7f1101ca;

    public static int save_amount = 0x7f1101cb;

    public static int save_chalaan_expense = 0x7f1101cc;

    public static int save_daily_expense = 0x7f1101cd;

    public static int save_diesel_expense = 0x7f1101ce;

    public static int save_expense_entry = 0x7f1101cf;

    public static int save_load_details = 0x7f1101d0;

    public static int save_moboil_expense = 0x7f1101d1;

    public static int save_payment_submission = 0x7f1101d2;

    public static int save_without_photo = 0x7f1101d3;

    public static int saving_submission = 0x7f1101d4;

    public static int second_fragment_label = 0x7f1101d9;

    public static int security_guard_fee = 0x7f1101da;

    public static int select_expense_type_first = 0x7f1101db;

    public static int select_receive_method = 0x7f1101dc;

    public static int send_cashout_request = 0x7f1101dd;

    public static int send_payment_new_subtitle = 0x7f1101de;

    public static int send_payment_to_company = 0x7f1101df;

    public static int skip = 0x7f1101e2;

    public static int start_meter_reading = 0x7f1101e3;

    public static int start_trip = 0x7f1101e4;

    public static int start_trip_add_photo = 0x7f1101e5;

    public static int start_trip_change_photo = 0x7f1101e6;

    public static int start_trip_loading = 0x7f1101e7;

    public static int start_trip_required_images = 0x7f1101e8;

    public static int start_trip_subtitle = 0x7f1101e9;

    public static int started_meter_value = 0x7f1101ea;

    public static int status_approved = 0x7f1101eb;

    public static int status_pending = 0x7f1101ed;

    public static int status_rejected = 0x7f1101ee;

    public static int submit_payment = 0x7f1101ef;

    public static int submit_trip = 0x7f1101f0;

    public static int success_check = 0x7f1101f1;

    public static int tap_expense_widget = 0x7f1101f2;

    public static int tap_to_view = 0x7f1101f3;

    public static int to_location = 0x7f1101f4;

    public static int today_revenue = 0x7f1101f5;

    public static int toll_cost = 0x7f1101f6;

    public static int toll_location_hint = 0x7f1101f7;

    public static int total_days = 0x7f1101f8;

    public static int total_expenses = 0x7f1101f9;

    public static int total_km = 0x7f1101fa;

    public static int total_trips = 0x7f1101fb;

    public static int trip_bilty_image = 0x7f1101fc;

    public static int trip_completed_success = 0x7f1101fd;

    public static int trip_end_image = 0x7f1101fe;

    public static int trip_expense_breakdown = 0x7f1101ff;

    public static int trip_expense_history = 0x7f110200;

    public static int trip_history = 0x7f110201;

    public static int trip_history_finance = 0x7f110202;

    public static int trip_history_meta = 0x7f110203;

    public static int trip_history_meter = 0x7f110204;

    public static int trip_image_preview = 0x7f110205;

    public static int trip_load_image = 0x7f110206;

    public static int trip_notes_empty = 0x7f110207;

    public static int trip_notes_value = 0x7f110208;

    public static int trip_required_images = 0x7f110209;

    public static int trip_route_format = 0x7f11020a;

    public static int trip_start_image = 0x7f11020b;

    public static int trip_started_success = 0x7f11020c;

    public static int trip_status_ongoing = 0x7f11020d;

    public static int tyre_puncture_cost = 0x7f11020e;

    public static int unable_to_end_trip = 0x7f11020f;

    public static int unable_to_load_daily_expenses = 0x7f110210;

    public static int unable_to_load_trip_expenses = 0x7f110211;

    public static int unable_to_open_camera = 0x7f110212;

    public static int unable_to_save_daily_expense = 0x7f110213;

    public static int unable_to_save_expense = 0x7f110214;

    public static int unable_to_save_load_details = 0x7f110215;

    public static int vehicle_maintenance_cost = 0x7f110216;

    public static int view_all_trips = 0x7f110217;

    public static int view_all_trips_subtitle = 0x7f110218;

    private string() {
    }
  }

  public static final class style {
    public static int Base_Theme_IshaqCargo = 0x7f120059;

    public static int Theme_IshaqCargo = 0x7f120228;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    public static int file_paths = 0x7f140002;

    private xml() {
    }
  }
}
