/*
 * Holds 37 shared R.a values in static final fields. The static initializer builds each one once,
 * from an int, a renderer and false. The renderers cover ScreenContentLambda.VARIANT_0 to
 * VARIANT_23, each used once, plus all 13 AnnouncementSlotRenderer constants, each used once (24 +
 * 13 = 37). AnnouncementSlotRenderer cases 0 and 11 read SlotConfirm and SlotSubmit only when
 * their a method runs. That class's own static block never touches this one, so the two classes
 * refer to each other without an initialization cycle.
 */
package app.ui.screen;

/**
 * Declares no constructor and only static members, so the fields below are reached through the
 * class name.
 */
public abstract class AnnouncementComposables {
    /**
     * openDealButton is the one field without the Slot prefix, and it is assigned directly from
     * ScreenContentLambda.VARIANT_2 without a local.
     */
    public static final R.a openDealButton;
    /**
     * A field name does not say which renderer it wraps; the static block below is the only place
     * that fixes each pairing.
     */
    public static final R.a SlotAction;
    public static final R.a SlotAddNew;
    public static final R.a SlotBadge;
    public static final R.a SlotBody;
    public static final R.a SlotCancel;
    public static final R.a SlotCaption;
    public static final R.a SlotCategory;
    public static final R.a SlotChip;
    public static final R.a SlotCompact;
    public static final R.a SlotConfirm;
    public static final R.a SlotDetail;
    public static final R.a SlotDialog;
    public static final R.a SlotDivider;
    public static final R.a SlotEntry;
    public static final R.a SlotFlag;
    public static final R.a SlotFooter;
    public static final R.a SlotHeader;
    public static final R.a SlotHelp;
    public static final R.a SlotHint;
    public static final R.a SlotInfo;
    public static final R.a SlotLabel;
    public static final R.a SlotMenu;
    public static final R.a SlotNote;
    public static final R.a SlotNotice;
    public static final R.a SlotOption;
    public static final R.a SlotPreview;
    public static final R.a SlotPublish;
    public static final R.a SlotRegister;
    public static final R.a SlotSpacer;
    public static final R.a SlotStatus;
    public static final R.a SlotSubmit;
    public static final R.a SlotSummary;
    public static final R.a SlotTag;
    public static final R.a SlotTip;
    public static final R.a SlotTitle;
    public static final R.a SlotWarning;

    static {
        // Fields are constructed in the order written here, not in declaration order. No two calls
        // share a first int, and all 37 pass false as the third argument.
        R.a slotHeader = new R.a(-1680191098, ScreenContentLambda.VARIANT_0, false);
        SlotHeader = slotHeader;
        R.a slotBody = new R.a(-363845359, ScreenContentLambda.VARIANT_4, false);
        SlotBody = slotBody;
        R.a slotTitle = new R.a(-622096976, ScreenContentLambda.VARIANT_13, false);
        SlotTitle = slotTitle;
        // SlotAddNew wraps AddNewButton, which is index 9 in AnnouncementSlotRenderer.
        R.a slotAddNew = new R.a(1531992171, AnnouncementSlotRenderer.AddNewButton, false);
        SlotAddNew = slotAddNew;
        R.a slotFooter = new R.a(-1982416300, ScreenContentLambda.VARIANT_22, false);
        SlotFooter = slotFooter;
        R.a slotDialog = new R.a(-690945677, ScreenContentLambda.VARIANT_23, false);
        SlotDialog = slotDialog;
        // SlotSubmit wraps NotRegisteredCard (index 10). AnnouncementSlotRenderer case 11 passes
        // SlotSubmit as its card content, so index 11 shows index 10's column inside a card.
        R.a slotSubmit = new R.a(-1589229903, AnnouncementSlotRenderer.NotRegisteredCard, false);
        SlotSubmit = slotSubmit;
        // SlotCancel wraps SpacerSmall (index 11), which reads SlotSubmit, giving the chain
        // SlotCancel to 11 to SlotSubmit to 10.
        R.a slotCancel = new R.a(-113645761, AnnouncementSlotRenderer.SpacerSmall, false);
        SlotCancel = slotCancel;
        // SlotConfirm wraps DialogCard (index 12). Case 0 of AnnouncementSlotRenderer passes
        // SlotConfirm the same way that case 11 passes SlotSubmit.
        R.a slotConfirm = new R.a(522925096, AnnouncementSlotRenderer.DialogCard, false);
        SlotConfirm = slotConfirm;
        // SlotSpacer wraps SpacerLarge (index 0), which reads SlotConfirm, giving the chain
        // SlotSpacer to 0 to SlotConfirm to 12.
        R.a slotSpacer = new R.a(1220077878, AnnouncementSlotRenderer.SpacerLarge, false);
        SlotSpacer = slotSpacer;
        R.a slotPublish = new R.a(1768962077, AnnouncementSlotRenderer.DividerItem, false);
        SlotPublish = slotPublish;
        R.a slotNotice = new R.a(-541169004, AnnouncementSlotRenderer.AddCauseButton, false);
        SlotNotice = slotNotice;
        // SlotDivider takes VARIANT_1 even though it is assigned after VARIANT_22 and VARIANT_23;
        // variant numbers follow no order in this block.
        R.a slotDivider = new R.a(-693091951, ScreenContentLambda.VARIANT_1, false);
        SlotDivider = slotDivider;
        // SlotCategory wraps CategoryInfoText (index 3), the one text case whose size comes from
        // B_2.a and whose color comes from the q field.
        R.a slotCategory = new R.a(-446356026, AnnouncementSlotRenderer.CategoryInfoText, false);
        SlotCategory = slotCategory;
        openDealButton = new R.a(25364222, ScreenContentLambda.VARIANT_2, false);
        R.a slotInfo = new R.a(-625106807, AnnouncementSlotRenderer.SecondDivider, false);
        SlotInfo = slotInfo;
        R.a slotAction = new R.a(-674245554, AnnouncementSlotRenderer.ConfirmButton, false);
        SlotAction = slotAction;
        // SlotRegister and SlotStatus wrap indices 6 and 8, whose switch cases are identical, so
        // the two fields give the same output.
        R.a slotRegister = new R.a(-2005004643, AnnouncementSlotRenderer.CancelTextButton, false);
        SlotRegister = slotRegister;
        R.a slotWarning = new R.a(1943478626, ScreenContentLambda.VARIANT_3, false);
        SlotWarning = slotWarning;
        R.a slotSummary = new R.a(-2145108685, ScreenContentLambda.VARIANT_5, false);
        SlotSummary = slotSummary;
        R.a slotCaption = new R.a(809659626, ScreenContentLambda.VARIANT_6, false);
        SlotCaption = slotCaption;
        R.a slotDetail = new R.a(1952007211, ScreenContentLambda.VARIANT_7, false);
        SlotDetail = slotDetail;
        R.a slotHint = new R.a(-1200612500, ScreenContentLambda.VARIANT_8, false);
        SlotHint = slotHint;
        R.a slotNote = new R.a(-58264915, ScreenContentLambda.VARIANT_9, false);
        SlotNote = slotNote;
        R.a slotLabel = new R.a(1084082670, ScreenContentLambda.VARIANT_10, false);
        SlotLabel = slotLabel;
        R.a slotChip = new R.a(-2068537041, ScreenContentLambda.VARIANT_11, false);
        SlotChip = slotChip;
        R.a slotBadge = new R.a(-926189456, ScreenContentLambda.VARIANT_12, false);
        SlotBadge = slotBadge;
        // SlotHelp wraps PublishButton (index 7), which has the same argument shape as
        // ConfirmButton (index 5), wrapped by SlotAction.
        R.a slotHelp = new R.a(-512658633, AnnouncementSlotRenderer.PublishButton, false);
        SlotHelp = slotHelp;
        R.a slotStatus = new R.a(528111046, AnnouncementSlotRenderer.CancelTextButton2, false);
        SlotStatus = slotStatus;
        R.a slotPreview = new R.a(-1730557109, ScreenContentLambda.VARIANT_14, false);
        SlotPreview = slotPreview;
        R.a slotTip = new R.a(-967887140, ScreenContentLambda.VARIANT_15, false);
        SlotTip = slotTip;
        R.a slotFlag = new R.a(-408922925, ScreenContentLambda.VARIANT_16, false);
        SlotFlag = slotFlag;
        R.a slotOption = new R.a(-2124521516, ScreenContentLambda.VARIANT_17, false);
        SlotOption = slotOption;
        R.a slotMenu = new R.a(454847189, ScreenContentLambda.VARIANT_18, false);
        SlotMenu = slotMenu;
        R.a slotTag = new R.a(-1260751402, ScreenContentLambda.VARIANT_19, false);
        SlotTag = slotTag;
        R.a slotEntry = new R.a(682696442, ScreenContentLambda.VARIANT_20, false);
        SlotEntry = slotEntry;
        R.a slotCompact = new R.a(-560274063, ScreenContentLambda.VARIANT_21, false);
        SlotCompact = slotCompact;
    }
}
