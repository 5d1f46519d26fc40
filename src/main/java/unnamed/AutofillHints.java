package unnamed;

/** Common autofill hints. */
public final class AutofillHints {
    /**
     * Every hint field is static, so this instance holds no state.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    /**
     * A common hint for a password to be filled in text form.
     */
    public static final AutofillHint PASSWORD;

    /**
     * A common hint for autofilling an email address.
     */
    public static final AutofillHint EMAIL_ADDRESS;

    /**
     * A common hint for a phone number when filled in as text.
     */
    public static final AutofillHint PHONE_NUMBER;

    static {
        // Only some of the created hints are kept in fields.
        HintFactory.create("username");
        PASSWORD = HintFactory.create("password");
        EMAIL_ADDRESS = HintFactory.create("emailAddress");
        HintFactory.create("newUsername");
        HintFactory.create("newPassword");
        HintFactory.create("postalAddress");
        HintFactory.create("postalCode");
        HintFactory.create("creditCardNumber");
        HintFactory.create("creditCardSecurityCode");
        HintFactory.create("creditCardExpirationDate");
        HintFactory.create("creditCardExpirationMonth");
        HintFactory.create("creditCardExpirationYear");
        HintFactory.create("creditCardExpirationDay");
        HintFactory.create("addressCountry");
        HintFactory.create("addressRegion");
        HintFactory.create("addressLocality");
        HintFactory.create("streetAddress");
        HintFactory.create("extendedAddress");
        HintFactory.create("extendedPostalCode");
        HintFactory.create("personName");
        HintFactory.create("personGivenName");
        HintFactory.create("personFamilyName");
        HintFactory.create("personMiddleName");
        HintFactory.create("personMiddleInitial");
        HintFactory.create("personNamePrefix");
        HintFactory.create("personNameSuffix");
        // All three fields are final and assigned once during class initialization. Hints that are
        // not kept in fields are still created in the listed order.
        PHONE_NUMBER = HintFactory.create("phoneNumber");
        HintFactory.create("phoneNumberDevice");
        HintFactory.create("phoneCountryCode");
        HintFactory.create("phoneNational");
        HintFactory.create("gender");
        HintFactory.create("birthDateFull");
        HintFactory.create("birthDateDay");
        HintFactory.create("birthDateMonth");
        HintFactory.create("birthDateYear");
        HintFactory.create("smsOTPCode");
    }
}
