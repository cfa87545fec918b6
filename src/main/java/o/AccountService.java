/*
 * Declares a single contract for account, messaging, payment, store-lookup, check-in and token
 * operations, with no state or bodies of its own. Most methods take an Android Context first and
 * return either a raw JSONObject or String that the caller must read itself, or a typed result
 * object. Failures come back through checked exceptions that differ from method to method, so each
 * call site must handle exactly what its declaration lists. Methods with no parameters, such as
 * isSignedIn or getCardNumber, can only answer from whatever the implementing object holds or
 * reaches. No call order is declared.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import app.LocationInfo;
import app.PaymentMethod;
import app.StoreRegion;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending both Serializable and Parcelable means any implementation can travel in an Intent
 * extra or Bundle either way, and must supply Parcelable's describeContents and writeToParcel. A
 * Parcelable class also needs a public static CREATOR field to be rebuilt, which an interface
 * cannot declare, so each concrete class must add its own.
 */
public interface AccountService extends Serializable, Parcelable
{
    /**
     * Returns the response as an untyped JSONObject, so callers pick out fields by key and handle
     * absent ones themselves.
     */
    JSONObject requestEmailReceipt(Context context, String siteOrRegionId, String checkID,
            String emailAddress) throws ApiException, IOException, ServiceException;

    /**
     * This deleteMessage is told apart from the two-argument void overload by its third, long
     * parameter. Only this one returns a result and declares ApiException.
     */
    JSONObject deleteMessage(Context context, String identitiy, long messageId)
            throws ApiException;

    JSONObject getMyMessages(Context context, String mail) throws ApiException;

    /**
     * Declares no checked exceptions, so any failure can reach the caller only as an unchecked
     * exception.
     */
    void updateMessages(Context context, String notificationId, int messageId);

    void updateIdentity(Context context, AccountResult signInResult);

    void updateDefaultIdentity(Context context);

    void updateIdentityMEB(Activity context);

    int getUnreadMessageCount(Context context);

    void setMessageAsRead(Context context, String messageId);

    /**
     * With only a Context and a String, this overload is chosen. It returns nothing and declares
     * no checked exceptions, so the caller gets no outcome to inspect.
     */
    void deleteMessage(Context context, String messageId);

    void deleteIdentity(Context context);

    PasswordResetResult resetPassword(Context context, String emailAddress, String password, String resetCode, String deviceId)
            throws IOException, ApiException, RequestException, ValidationException;

    /**
     * This overload differs from deleteIdentity(Context) only by the String argument, which alone
     * decides which method a call binds to.
     */
    void deleteIdentity(Context context, String messasgeId);

    void deleteAllIdenties(Context context);

    List<Store> getFavStores(Context context, String identity) throws ApiException;

    List<Message> getAllMessages(Context context);

    String getLastRegCardnumber();

    /**
     * isSignedIn and isNotRegistered are declared independently, so nothing in the contract makes
     * one the negation of the other.
     */
    boolean isSignedIn();

    boolean isNotRegistered();

    /**
     * The two signIn overloads differ only by the trailing boolean. Without it the call binds here
     * and yields an AccountResult. With it the call yields a raw JSONObject. Both declare the same
     * six exceptions, listed in a different order, which Java ignores.
     */
    AccountResult signIn(Context context, String emailAddress, SignInCredential secret)
            throws IOException, ApiException, ServiceException, NetworkException,
            TokenException, RequestException;

    JSONObject signIn(Context context, String emailAddress, SignInCredential secret, boolean subscribe)
            throws IOException, ApiException, ServiceException, RequestException,
            NetworkException, TokenException;

    boolean hasSavedCard(Context context);

    String getCardNumber();

    boolean getTierStatus(Context context);

    void updateTokenInfo();

    /**
     * The result is typed only as Serializable, so a caller needing TokenInfo's members must cast.
     */
    Serializable getTokenInfo();

    TokenInfo getTokenIfNull(Context context);

    UserInformation getUserInformation(Context context, String identity)
            throws IOException, ApiException, ServiceException;

    CardDetailsList getCardDetailsList(Context context) throws ApiException;

    JSONObject deleteSavedCreditCard(Context context, String cardId, String clientId)
            throws ApiException;

    /**
     * dontStoreCard and setAsDefault are boxed Booleans, so the contract lets a caller pass null
     * as well as true or false. How null is treated is left to the implementation.
     */
    JSONObject addPaymentDetails(
            Context context, String transctionAmount, String currency,
            String clientId, PaymentMethod paymentMethod,
            BillingAddress location, Boolean dontStoreCard,
            Boolean setAsDefault, String token) throws ApiException, RequestException;

    /**
     * tipAmoun and taxAmount are boxed Doubles and may be passed as null under this signature.
     */
    JSONObject payCheck(Context context, String orderId, String currency, String clientID,
            PaymentMethod paymentMethod,
            Double tipAmoun, Double taxAmount)
            throws ApiException, RequestException;

    /**
     * threshold and rechargeAmount are boxed and nullable, while subscribe is a primitive boolean
     * and always carries a value.
     */
    JSONObject autoRechargeEnabled(
            Context context, Double threshold, Double rechargeAmount,
            PaymentMethod paymentMethod, BillingAddress location, boolean subscribe)
            throws ApiException;

    /**
     * Takes a single boxed Boolean named rechargeamount, which may be null under this signature.
     */
    JSONObject autoRechargeDisable(Context context, Boolean rechargeamount)
            throws ApiException;

    JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod,
            BillingAddress location,
                        boolean subscribe)
            throws ApiException, RequestException;

    JSONObject savedrecharge(Context context, Double rechargeAmount, PaymentMethod paymentMethod)
            throws ApiException, RequestException;

    /**
     * The dates and page number are all Strings, so the contract fixes no date format or numeric
     * range. The result is a String, not parsed JSON.
     */
    String rechargeHistory(Context context, String userId, String fromDate, String toDate, String pageNumber)
            throws ApiException;

    JSONObject getCallSpreedlyAPI(Context context, SpreedlyRequest sitedao, String userId, String paymentMethodToken) throws IOException, ApiException, ServiceException;

    JSONObject deleteAccount(Context context, String userId) throws ApiException;

    JSONObject postSubscribeAccount(Context context, SubscribeRequest subscribeRequest) throws IOException, ApiException, ServiceException;

    JSONObject doUnsubscribe(Context context, UnsubscribeRequest unsubscribeRequest) throws IOException, ApiException, ServiceException;

    JSONObject getUpdatePaymentInfo(Context context, PaymentInfo paymentInfo) throws IOException, ApiException, ServiceException;

    SavedCardDetails getsavecarddetails(Context context) throws IOException, ApiException, ServiceException;

    String sendVerificationEmail(Context context, String emailAddress) throws IOException, ApiException, ServiceException;

    AccountSubscriptionInfo getaccountsubcriptionInfo(Context context) throws IOException, ApiException, ServiceException;

    JSONObject postDeleteAddCard(Context context, PaymentInfo paymentInfo) throws IOException, ApiException, ServiceException;

    JSONObject postDeleteAddCardRecharge(Context context, RechargeCardRequest rechargeCardRequest) throws IOException, ApiException, ServiceException;

    /**
     * Declares only IOException, so errors cannot arrive here as ApiException or ServiceException.
     * postVerifyAgeGPM and postBearerToken do the same.
     */
    GpmUserInformation getGPMUserInformation(Context context, String cardNumber, String expiry) throws IOException;

    /**
     * Unlike most network-style methods here, this takes a request object and a separate
     * cardNumber.
     */
    JSONObject postVerifyAgeGPM(Context context, AgeVerificationRequest payment, String cardNumber) throws IOException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String orderID, String id) throws IOException, ApiException;

    JSONObject getCompletedOrders(Context context) throws IOException, ApiException;

    OrderDetails getClosedCheckDetails(Context context, String orderId) throws IOException, ApiException;

    boolean isCardSaved(Context context, String cardNumbere);

    /**
     * Returns a String and declares nothing, so a failure can reach the caller only as an
     * unchecked exception or as whatever the returned value holds.
     */
    String getCitySearch(Context context, String query, String searchQuery);

    /**
     * rewardNumber and rewardPoolValue are primitives, so neither can be null.
     */
    JSONObject applyRewardsToCheck(Context context, String orderId, String accountIdentifier, int rewardNumber, double rewardPoolValue) throws IOException, ApiException;

    AccountResult getAccountInformationWithCardAuth(Context context, String identity, String pinOrCardAlais) throws IOException, ApiException, ServiceException;

    OrderDetails getOpenCheckDetails(Context context, String orderId, String id) throws IOException, ApiException;

    /**
     * Declares the widest exception set in the contract besides the methods that throw plain
     * Exception. Callers must handle all six, or a common supertype.
     */
    List<OrderItem> getOrderItems(Context context, String siteId, String storeNumber, String orderId) throws IOException, ApiException, ServiceException, NetworkException, TokenException, RequestException;

    List<Store> locationsForStateProvince(Context context, Long limit, String state, String country) throws IOException, ApiException;

    AccountResult getAccountInformation(Context context) throws IOException, ApiException, ServiceException;

    AccountResult getAccountInformationFTG(Context context, String cardNum, String landCode) throws IOException, ApiException, ServiceException;

    AccountResult getAccountInformationForTransferValue(Context context, String cardNum, String pin, String identity) throws IOException, ApiException, ServiceException;

    /**
     * JSONException is checked in org.json, so callers must also catch parsing failures here. Few
     * other methods declare it.
     */
    JSONObject transferBalances(Context context, String fromCardNumber, String fromPin, String toCardNumber, String identity) throws JSONException, ApiException, IOException, NetworkException;

    /**
     * executeSale and calculatePrice return plain Strings with no checked exceptions, so results
     * and failures arrive in whatever form the implementation puts in that String.
     */
    String executeSale(Context context, SaleRequest sale, String currencyType);

    String calculatePrice(Context context, PriceRequest location, String currencyType);

    /**
     * products is passed as a raw JSONArray, so its element layout is set by the caller, not by
     * the types.
     */
    JSONObject submitItems(Context context, String userId, String orderId, String storeNumber, JSONArray products) throws IOException, ApiException, ServiceException, NetworkException, RequestException, TokenException;

    /**
     * latitude and longitude are primitive doubles, while radius and limit are boxed and may be
     * null.
     */
    List<Store> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long limit, String code) throws IOException, ApiException;

    /**
     * latitude here is a String while longitude is a Double, so the two overload-like lookups take
     * coordinates in different types.
     */
    List<Store> nearbyLocationsForPostalCode(Context context, String latitude, Double longitude, Long radius, String orderNumber) throws IOException, ApiException;

    Store getFavoriteStore(Context context, double latitude, double longitude, String identity) throws IOException, ApiException;

    /**
     * The three check-in-code getters declare no checked exceptions. The overloads differ by the
     * extra code argument, and the branded variant only by name.
     */
    CheckinCode getOneCheckinCode(Context context);

    OpenCheckRewards getOpenCheckWithAvailableRewards(Context context, String code, String slot) throws IOException, ApiException;

    void updateFingerPrintAutheticate(Context context, String userid, String fingerprintid);

    void addFingerPrintAutheticate(Context context, String userid, String fingerprintid);

    FingerprintResult getFingerprintAutheticate(Context context);

    void deleteFingerPrintData(Context context);

    JSONObject addreferral(Context context, String fristName, List<String> phoneNo, String deviceName, String operatingSystem)
            throws ApiException, RequestException;

    void deleteP97Data(Context context, String userId);

    void deleteP97DataAll(Context context);

    String oloSSoAccessTokenNewFlow(Context context, String identity) throws ApiException, IOException, ServiceException, NetworkException;

    String returnAccountStatus();

    void deleteCheckinCode(Context context, String code);

    void deleteShortCode(Context context, String code);

    List<SavedCardDetails> getSavedCardDetails(Context context) throws IOException, ApiException, ServiceException;

    /**
     * The two getAutoRechargeStatus overloads differ only by userId. Both declare JSONException
     * alongside the network exceptions.
     */
    AutoRechargeStatus getAutoRechargeStatus(Context context) throws IOException, ApiException, NetworkException, ServiceException, JSONException;

    AutoRechargeStatus getAutoRechargeStatus(Context context, String userId) throws IOException, ApiException, NetworkException, ServiceException, JSONException;

    PaymentConfig getPaymentConfig(Context context, String userId) throws ApiException;

    CheckinCode getOneCheckinCodeBranded(Context context);

    void editExternalAccounts(Context context, String notificationId, String status, List<ExternalAccount> codeStart) throws ApiException, NetworkException, IOException, ServiceException;

    CheckinCode getOneCheckinCode(Context context, String code);

    JSONObject referral(Context context) throws ApiException, RequestException;

    CheckInResult checkIn(Context context, Store store, boolean test) throws IOException, ApiException, SessionException, ServiceException;

    CheckInResult storeCheckIn(Context context, Store store) throws IOException, ApiException, SessionException, ServiceException;

    EnrollmentConfig getEnrollmentConfig(Context context, String userId) throws IOException, ApiException, ServiceException;

    List<Store> getStoresByStoreGroup(Context context, String groupId) throws ApiException;

    Store getStoresByStoreExternalNumber(Context context, String purchaseOrderNumber) throws ApiException;

    /**
     * Declaring plain Exception forces callers to catch Exception, which also sweeps in unchecked
     * exceptions raised inside the try block. The four-argument overload below does the same.
     */
    Store getStoresByCodeNumber(Context context, String storeNumber) throws Exception;

    void deleteFingerprint(Context context, String finger);

    Store getStoresByCodeNumber(Context context, String storeNumber, String floor, String cashRegisterNumber) throws Exception;

    SaleConfig getSaleConfigForAccount(Context context, String userId) throws IOException, ApiException, ServiceException, NetworkException, JSONException;

    List<String> getSavedCards(Context context);

    WalletHistory getTransactionHistory(Context context, String userId) throws IOException, ApiException, ServiceException, NetworkException, JSONException;

    ShortCardNumbers getShortCardNumberForLocations(Context context, String userId);

    String getShortCardNumberForLocation(Context context, String userId);

    String getDefaultCardNumber(Context context);

    int getDefaultCardIndex(Context context);

    String oloSSOAccessToken(Context context, String siteOrRegionId, String storeNumber, String userId, String tokenInformation) throws ApiException, IOException, ServiceException, NetworkException;

    SurveyDetails getSurveyDetails(Context context, String userId) throws IOException, ApiException, ServiceException, NetworkException, JSONException;

    /**
     * Because Exception is declared, a caller cannot handle only ApiException and must still catch
     * or rethrow Exception. requestAuthGrant below is the same.
     */
    JSONObject submitSurvey(Context context, String accountNumber, List<SurveyAnswer> answers) throws ApiException, Exception;

    JSONObject requestAuthGrant(Context context, String emailAddress, String deviceId) throws ApiException, Exception;

    JSONObject postAddCardAccount(Context context, AddCardRequest objectRoot) throws IOException, ApiException, ServiceException;

    BearerToken postBearerToken(Context context) throws IOException;

    /**
     * An argument whose static type is JSONObject binds to this overload. A value typed as
     * Serializable, such as getTokenInfo's result, binds to fillTokenInfo(Serializable). Only this
     * one declares JSONException.
     */
    void fillTokenInfo(JSONObject json) throws JSONException;

    void fillTokenInfo(Serializable object);

    /**
     * accountNumber, transactionAmount and userId are primitive longs, so transactionAmount cannot
     * carry a fraction. Any decimal amount has to be converted before the call.
     */
    JSONObject executeSaleForAccount(Context context, String token, SaleAccountInfo bearerToken, long accountNumber, long transactionAmount, long userId, String token2, SaleStoreInfo storeExternalNumber, SaleLocationInfo locationId) throws IOException, ApiException, ServiceException, NetworkException, JSONException;

    String applyVisitCode(Context activity, String promotionOrOffer, String promoCode);

    /**
     * The public modifier here and on the methods below changes nothing, since interface methods
     * are implicitly public.
     */
    public String oloSSOAccessTokenAuth(Context context, String currency, String amount, String siteOrRegionId, String storeNumber, String userId) throws ApiException, IOException, ServiceException, NetworkException;

    /**
     * createAndEdit takes applyPromotion as a String, while one createAndRegister overload takes
     * it as a boolean beside a separate promoCode. The type of the last arguments decides which
     * method a call binds to.
     */
    public String createAndEdit(Context context, AccountRequest accountRequest, ContactInfo emailPhoneInfo, List<String> customerInfo, String applyPromotion) throws IOException, ApiException, SignInException, RequestException, ServiceException;

    public String ssoAccessToken(Context context, String siteOrRegionId, String storeNumber, String userId) throws IOException, ApiException, ServiceException, NetworkException;

    public String ssoAccessTokenForLoginFinger(Context context, String siteOrRegionId, String storeNumber, String userId) throws IOException, ApiException, ServiceException, NetworkException;

    /**
     * This register overload, without applyPromotion, additionally declares ProfileException and
     * CardException. The boolean overload below does not, so callers of each must handle different
     * sets.
     */
    public String register(Context context, AccountRequest accountRequest, ContactInfo emailPhoneInfo, List<String> customerInfo) throws IOException, ApiException, SignInException, RequestException, ServiceException, ProfileException, CardException;

    /**
     * signInSSO and generateAccessToken both return a bare Serializable, so callers must cast to
     * the concrete result type they expect.
     */
    public Serializable signInSSO(Context context, String slideWidget, SignInCredential secret, String userId, String cardNumber, String token) throws IOException, ApiException, ServiceException, NetworkException, TokenException, RequestException;

    public Serializable generateAccessToken(Context context, String slideWidget, SignInCredential secret, String latitude, String longitude, String token) throws IOException, ApiException, ServiceException, NetworkException, TokenException, RequestException;

    public String register(Context context, AccountRequest accountRequest, ContactInfo emailPhoneInfo, List<String> customerInfo, boolean applyPromotion) throws IOException, ApiException, SignInException, RequestException, ServiceException;

    /**
     * Declares ProfileException and CardException, unlike the six-argument createAndRegister that
     * adds promoCode and a boolean applyPromotion.
     */
    public String createAndRegister(Context context, AccountRequest accountRequest, ContactInfo emailPhoneInfo, List<String> customerInfo, String applyPromotion) throws IOException, ApiException, SignInException, RequestException, ServiceException, ProfileException, CardException;

    public String createCreditCard(Context context, CreditCard creditCard);

    public String editAccount(Context context, AccountRequest accountRequest, ContactInfo emailPhoneInfo, List<String> customerInfo) throws IOException, ApiException, SignInException, RequestException, ServiceException;

    /**
     * Takes two primitive doubles and a boxed Long orderId, which may be null. The other
     * parameters are plain Strings.
     */
    public List<Store> locationsForStateProvinceList(Context context, double dumpsys, double amount, Long orderId, String currency, String prefix) throws IOException, ApiException;

    public String saleConfigGuest(Context context, String amount, String siteOrRegionId);

    public String createAndRegister(Context context, AccountRequest accountRequest, ContactInfo emailPhoneInfo, List<String> customerInfo, String promoCode, boolean applyPromotion) throws IOException, ApiException, SignInException, RequestException, ServiceException;

    /**
     * orderId is typed as LocationInfo and regionEventRequest as StoreRegion, both from the
     * imported app package, despite what the names suggest.
     */
    public String regionEvent(Context context, String tourcode, LocationInfo orderId, String store, StoreRegion regionEventRequest, String clientId) throws IOException, ApiException, NetworkException, ServiceException;

    public RegionDefinitions getRegionDefinitions(Context context) throws IOException, ApiException, ServiceException;

    /**
     * The two signInWithExistingCard overloads differ only by the trailing boolean. Both return
     * AccountResult and declare the same four exceptions.
     */
    AccountResult signInWithExistingCard(Context context, String pinOrCardAlais) throws ApiException, IOException, ServiceException, NetworkException;

    AccountResult signInWithExistingCard(Context context, String pinOrCardAlais, boolean subscribe) throws ApiException, IOException, ServiceException, NetworkException;
}
