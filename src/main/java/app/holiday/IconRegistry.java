/*
 * Holds sixty-one static d0.a_2 fields, each created from an integer literal, a content object and
 * false. The content objects are IconPainter constants or fields of TripScreenLambdas and IconVariants, so
 * initializing this class also initializes those classes. Every field is built once at that point
 * and then shared by all readers. Nothing in this class calls the content objects or inspects the
 * keys. The thirty named fields at the end are the names the screens read, each one of the
 * numbered fields.
 */
package app.holiday;

// Composable lambda singletons wrapping the painters, each with its own key.
public abstract class IconRegistry {
    /**
     * The integer literals all differ from one another, matching the one-key-per-field rule above,
     * so a new entry needs a literal not already used.
     */
    public static final d0.a_2 lambda1 = new d0.a_2(1788797032, TripScreenLambdas.minusIcon, false);
    public static final d0.a_2 lambda2 = new d0.a_2(2042202897, TripScreenLambdas.emergencyIcon, false);
    public static final d0.a_2 lambda3 = new d0.a_2(-1604206291, TripScreenLambdas.emergencyTitle, false);
    public static final d0.a_2 lambda4 = new d0.a_2(1980907530, TripScreenLambdas.waterRescueIcon, false);
    public static final d0.a_2 lambda5 = new d0.a_2(281116210, TripScreenLambdas.waterRescueTitle, false);
    /**
     * lambda6 through lambda9 wrap IconPainter kinds 7 to 10 in order. lambda6 is therefore the
     * entry whose first run builds the kind 7 vector and stores it in a_2.e.
     */
    public static final d0.a_2 lambda6 = new d0.a_2(-1545941809, IconPainter.POOL_ICON, false);
    public static final d0.a_2 lambda7 = new d0.a_2(-515429477, IconPainter.AVALANCHE_BULLETIN_TEXT, false);
    public static final d0.a_2 lambda8 = new d0.a_2(323438328, IconPainter.BULLETIN_ICON, false);
    public static final d0.a_2 lambda9 = new d0.a_2(165845974, IconPainter.EMERGENCY_CALL_TEXT, false);
    /**
     * lambda10 to lambda14 take TripScreenLambdas fields, whose values are fixed when TripScreenLambdas is initialized
     * during this class's own initialization.
     */
    public static final d0.a_2 lambda10 = new d0.a_2(896456563, TripScreenLambdas.newTripIcon, false);
    public static final d0.a_2 lambda11 = new d0.a_2(-930756294, TripScreenLambdas.newTripTitle, false);
    public static final d0.a_2 lambda12 = new d0.a_2(-91888489, TripScreenLambdas.backIcon, false);
    public static final d0.a_2 lambda13 = new d0.a_2(-1346083111, TripScreenLambdas.journalPdfIcon, false);
    public static final d0.a_2 lambda14 = new d0.a_2(-507215306, TripScreenLambdas.plusIcon, false);
    /**
     * TripScreenLambdas and IconVariants fields alternate without a pattern from here, so which class
     * supplies a given entry must be read field by field.
     */
    public static final d0.a_2 lambda15 = new d0.a_2(260119561, IconVariants.LAMBDA_15_CONTENT, false);
    public static final d0.a_2 lambda16 = new d0.a_2(-1915569574, IconVariants.LAMBDA_16_CONTENT, false);
    public static final d0.a_2 lambda17 = new d0.a_2(-821339531, TripScreenLambdas.deleteIcon, false);
    public static final d0.a_2 lambda18 = new d0.a_2(292833236, TripScreenLambdas.callTitle, false);
    public static final d0.a_2 lambda19 = new d0.a_2(-1840449397, TripScreenLambdas.offerIcon, false);
    public static final d0.a_2 lambda20 = new d0.a_2(-555386868, TripScreenLambdas.offerTitle, false);
    public static final d0.a_2 lambda21 = new d0.a_2(975597203, IconVariants.LAMBDA_21_CONTENT, false);
    public static final d0.a_2 lambda22 = new d0.a_2(170334353, TripScreenLambdas.searchPricesIcon, false);
    public static final d0.a_2 lambda23 = new d0.a_2(1106652974, TripScreenLambdas.searchPricesTitle, false);
    public static final d0.a_2 lambda24 = new d0.a_2(1615687162, TripScreenLambdas.weatherIcon, false);
    public static final d0.a_2 lambda25 = new d0.a_2(-525250217, TripScreenLambdas.weatherTitle, false);
    public static final d0.a_2 lambda26 = new d0.a_2(1694978956, TripScreenLambdas.accommodationTitle, false);
    public static final d0.a_2 lambda27 = new d0.a_2(1787271785, TripScreenLambdas.deleteTripTitle, false);
    public static final d0.a_2 lambda28 = new d0.a_2(-337644818, IconVariants.LAMBDA_28_CONTENT, false);
    public static final d0.a_2 lambda29 = new d0.a_2(1871367023, IconVariants.LAMBDA_29_CONTENT, false);
    public static final d0.a_2 lambda30 = new d0.a_2(2081925985, IconVariants.LAMBDA_30_CONTENT, false);
    public static final d0.a_2 lambda31 = new d0.a_2(-1048323300, IconVariants.LAMBDA_31_CONTENT, false);
    public static final d0.a_2 lambda32 = new d0.a_2(-256177792, IconVariants.LAMBDA_32_CONTENT, false);
    public static final d0.a_2 lambda33 = new d0.a_2(484111441, IconVariants.LAMBDA_33_CONTENT, false);
    public static final d0.a_2 lambda34 = new d0.a_2(609267180, TripScreenLambdas.sunnyIcon, false);
    public static final d0.a_2 lambda35 = new d0.a_2(1393932618, IconVariants.LAMBDA_35_CONTENT, false);
    public static final d0.a_2 lambda36 = new d0.a_2(809160968, IconVariants.LAMBDA_36_CONTENT, false);
    public static final d0.a_2 lambda37 = new d0.a_2(824741859, TripScreenLambdas.viewAndBookTitle, false);
    public static final d0.a_2 lambda38 = new d0.a_2(-258341838, IconVariants.LAMBDA_38_CONTENT, false);
    public static final d0.a_2 lambda39 = new d0.a_2(394408372, IconVariants.LAMBDA_39_CONTENT, false);
    public static final d0.a_2 lambda40 = new d0.a_2(-943457927, IconVariants.LAMBDA_40_CONTENT, false);
    public static final d0.a_2 lambda41 = new d0.a_2(-803290213, TripScreenLambdas.toTripIcon, false);
    public static final d0.a_2 lambda42 = new d0.a_2(1724873502, TripScreenLambdas.toTripTitle, false);
    public static final d0.a_2 lambda43 = new d0.a_2(-1011622446, TripScreenLambdas.bookmarkAddIcon, false);
    public static final d0.a_2 lambda44 = new d0.a_2(1897185429, TripScreenLambdas.emptyContent, false);
    public static final d0.a_2 lambda45 = new d0.a_2(-1658345900, TripScreenLambdas.saveToTripTitle, false);
    public static final d0.a_2 lambda46 = new d0.a_2(-1583867275, IconVariants.LAMBDA_46_CONTENT, false);
    public static final d0.a_2 lambda47 = new d0.a_2(-812595248, TripScreenLambdas.addIcon, false);
    public static final d0.a_2 lambda48 = new d0.a_2(-67802153, TripScreenLambdas.bathingSitesTitle, false);
    public static final d0.a_2 lambda49 = new d0.a_2(-360709031, IconVariants.LAMBDA_49_CONTENT, false);
    public static final d0.a_2 lambda50 = new d0.a_2(-3081280, IconVariants.LAMBDA_50_CONTENT, false);
    public static final d0.a_2 lambda51 = new d0.a_2(1974576489, TripScreenLambdas.rescueNumberTitle, false);
    /**
     * lambda52 to lambda58 wrap IconPainter kinds 0 to 6 in order. lambda52, lambda54 and lambda56
     * therefore make identical Q1_2.a calls and differ only in their keys.
     */
    public static final d0.a_2 lambda52 = new d0.a_2(-1897378938, IconPainter.RESCUE_NUMBER_ICON, false);
    public static final d0.a_2 lambda53 = new d0.a_2(-1328424366, IconPainter.RESCUE_NUMBER_TEXT, false);
    public static final d0.a_2 lambda54 = new d0.a_2(1459055919, IconPainter.EMERGENCY_NUMBER_ICON, false);
    public static final d0.a_2 lambda55 = new d0.a_2(52735921, IconPainter.EMERGENCY_NUMBER_TEXT, false);
    public static final d0.a_2 lambda56 = new d0.a_2(-1454751090, IconPainter.AVALANCHE_ICON, false);
    /**
     * lambda57 and lambda58 wrap the localized text kinds 5 and 6, so their text is chosen by
     * Formatters.localized each time the content runs, not when these fields are initialized.
     */
    public static final d0.a_2 lambda57 = new d0.a_2(1433896208, IconPainter.AVALANCHE_TEXT, false);
    public static final d0.a_2 lambda58 = new d0.a_2(-1479910801, IconPainter.WEATHER_TEXT, false);
    /**
     * The last three fields use IconVariants again. As static finals, none of the fields can be
     * reassigned, so changing an entry means editing its declaration.
     */
    public static final d0.a_2 lambda59 = new d0.a_2(-1680320097, IconVariants.LAMBDA_59_CONTENT, false);
    public static final d0.a_2 lambda60 = new d0.a_2(1394698829, IconVariants.LAMBDA_60_CONTENT, false);
    public static final d0.a_2 lambda61 = new d0.a_2(-579383608, IconVariants.LAMBDA_61_CONTENT, false);

    /**
     * The names the screens read. Each is one of the fields above, chosen by what its slot shows.
     */
    public static final d0.a_2 minusIcon = lambda1;
    public static final d0.a_2 entryDialogTitle = lambda11;
    public static final d0.a_2 backIcon = lambda12;
    public static final d0.a_2 shareIcon = lambda13;
    public static final d0.a_2 plusIcon = lambda14;
    public static final d0.a_2 accommodationButtonContent = lambda15;
    public static final d0.a_2 archivedHeader = lambda16;
    public static final d0.a_2 deleteIcon = lambda17;
    public static final d0.a_2 buttonLabel = lambda21;
    public static final d0.a_2 lodgingDialogTitle = lambda26;
    public static final d0.a_2 deleteDialogTitle = lambda27;
    public static final d0.a_2 confirmButtonContent = lambda28;
    public static final d0.a_2 deleteButtonContent = lambda29;
    public static final d0.a_2 dismissButtonContent = lambda30;
    public static final d0.a_2 flowRowFirstContent = lambda31;
    public static final d0.a_2 flowRowThirdContent = lambda32;
    public static final d0.a_2 primaryButtonContent = lambda33;
    public static final d0.a_2 secondaryButtonContent = lambda35;
    public static final d0.a_2 indicatorItem = lambda36;
    public static final d0.a_2 dialogConfirmButton = lambda44;
    public static final d0.a_2 resultDialogTitle = lambda45;
    public static final d0.a_2 leadingIcon = lambda47;
    public static final d0.a_2 firstChipLabel = lambda51;
    public static final d0.a_2 firstChipIcon = lambda52;
    public static final d0.a_2 secondChipLabel = lambda53;
    public static final d0.a_2 secondChipIcon = lambda54;
    public static final d0.a_2 thirdChipLabel = lambda55;
    public static final d0.a_2 thirdChipIcon = lambda56;
    public static final d0.a_2 fourthChipLabel = lambda57;
    public static final d0.a_2 fifthChipLabel = lambda58;
}
