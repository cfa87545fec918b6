/*
 * Stand-in for the account service's client (sign-in, loyalty account, payments and messages on
 * the account server), which is not rebuilt. It keeps the credentials that AccountServiceFactory
 * hands it, is never signed in, answers local queries empty and fails every call that reaches the
 * server with an IOException, as an unreachable server would.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.LocationInfo;
import app.PaymentMethod;
import app.StoreRegion;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountServiceImpl implements AccountService {
    private static final String UNAVAILABLE = "The account server is not available";

    public static final Parcelable.Creator<AccountServiceImpl> CREATOR = new Parcelable.Creator<AccountServiceImpl>() {
        @Override
        public AccountServiceImpl createFromParcel(Parcel in) {
            return new AccountServiceImpl(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), null);
        }

        @Override
        public AccountServiceImpl[] newArray(int size) {
            return new AccountServiceImpl[size];
        }
    };

    private final String userName;
    private final String password;
    private final String site;
    private final String store;
    private final String pinCode;
    private final String clientId;

    public AccountServiceImpl(String userName, String password, String site, String store, String pinCode, String clientId, Context context) {
        this.userName = userName;
        this.password = password;
        this.site = site;
        this.store = store;
        this.pinCode = pinCode;
        this.clientId = clientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeString(password);
        dest.writeString(site);
        dest.writeString(store);
        dest.writeString(pinCode);
        dest.writeString(clientId);
    }

    @Override
    public JSONObject requestEmailReceipt(Context p0, String p1, String p2, String p3) throws ApiException, IOException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject deleteMessage(Context p0, String p1, long p2) throws ApiException {
        return null;
    }

    @Override
    public JSONObject getMyMessages(Context p0, String p1) throws ApiException {
        return null;
    }

    @Override
    public void updateMessages(Context p0, String p1, int p2) {
    }

    @Override
    public void updateIdentity(Context p0, AccountResult p1) {
    }

    @Override
    public void updateDefaultIdentity(Context p0) {
    }

    @Override
    public void updateIdentityMEB(Activity p0) {
    }

    @Override
    public int getUnreadMessageCount(Context p0) {
        return 0;
    }

    @Override
    public void setMessageAsRead(Context p0, String p1) {
    }

    @Override
    public void deleteMessage(Context p0, String p1) {
    }

    @Override
    public void deleteIdentity(Context p0) {
    }

    @Override
    public PasswordResetResult resetPassword(Context p0, String p1, String p2, String p3, String p4) throws IOException, ApiException, RequestException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public void deleteIdentity(Context p0, String p1) {
    }

    @Override
    public void deleteAllIdenties(Context p0) {
    }

    @Override
    public List<Store> getFavStores(Context p0, String p1) throws ApiException {
        return new ArrayList<>();
    }

    @Override
    public List<Message> getAllMessages(Context p0) {
        return new ArrayList<>();
    }

    @Override
    public String getLastRegCardnumber() {
        return null;
    }

    @Override
    public boolean isSignedIn() {
        return false;
    }

    @Override
    public boolean isNotRegistered() {
        return true;
    }

    @Override
    public AccountResult signIn(Context p0, String p1, SignInCredential p2) throws IOException, ApiException, ServiceException, NetworkException, TokenException, RequestException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject signIn(Context p0, String p1, SignInCredential p2, boolean p3) throws IOException, ApiException, ServiceException, RequestException, NetworkException, TokenException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public boolean hasSavedCard(Context p0) {
        return false;
    }

    @Override
    public String getCardNumber() {
        return null;
    }

    @Override
    public boolean getTierStatus(Context p0) {
        return false;
    }

    @Override
    public void updateTokenInfo() {
    }

    @Override
    public Serializable getTokenInfo() {
        return null;
    }

    @Override
    public TokenInfo getTokenIfNull(Context p0) {
        return null;
    }

    @Override
    public UserInformation getUserInformation(Context p0, String p1) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public CardDetailsList getCardDetailsList(Context p0) throws ApiException {
        return null;
    }

    @Override
    public JSONObject deleteSavedCreditCard(Context p0, String p1, String p2) throws ApiException {
        return null;
    }

    @Override
    public JSONObject addPaymentDetails(Context p0, String p1, String p2, String p3, PaymentMethod p4, BillingAddress p5, Boolean p6, Boolean p7, String p8) throws ApiException, RequestException {
        return null;
    }

    @Override
    public JSONObject payCheck(Context p0, String p1, String p2, String p3, PaymentMethod p4, Double p5, Double p6) throws ApiException, RequestException {
        return null;
    }

    @Override
    public JSONObject autoRechargeEnabled(Context p0, Double p1, Double p2, PaymentMethod p3, BillingAddress p4, boolean p5) throws ApiException {
        return null;
    }

    @Override
    public JSONObject autoRechargeDisable(Context p0, Boolean p1) throws ApiException {
        return null;
    }

    @Override
    public JSONObject recharge(Context p0, Double p1, PaymentMethod p2, BillingAddress p3, boolean p4) throws ApiException, RequestException {
        return null;
    }

    @Override
    public JSONObject savedrecharge(Context p0, Double p1, PaymentMethod p2) throws ApiException, RequestException {
        return null;
    }

    @Override
    public String rechargeHistory(Context p0, String p1, String p2, String p3, String p4) throws ApiException {
        return null;
    }

    @Override
    public JSONObject getCallSpreedlyAPI(Context p0, SpreedlyRequest p1, String p2, String p3) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject deleteAccount(Context p0, String p1) throws ApiException {
        return null;
    }

    @Override
    public JSONObject postSubscribeAccount(Context p0, SubscribeRequest p1) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject doUnsubscribe(Context p0, UnsubscribeRequest p1) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject getUpdatePaymentInfo(Context p0, PaymentInfo p1) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public SavedCardDetails getsavecarddetails(Context p0) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String sendVerificationEmail(Context p0, String p1) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public AccountSubscriptionInfo getaccountsubcriptionInfo(Context p0) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject postDeleteAddCard(Context p0, PaymentInfo p1) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject postDeleteAddCardRecharge(Context p0, RechargeCardRequest p1) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public GpmUserInformation getGPMUserInformation(Context p0, String p1, String p2) throws IOException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject postVerifyAgeGPM(Context p0, AgeVerificationRequest p1, String p2) throws IOException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(Context p0, String p1, String p2) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject getCompletedOrders(Context p0) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public OrderDetails getClosedCheckDetails(Context p0, String p1) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public boolean isCardSaved(Context p0, String p1) {
        return false;
    }

    @Override
    public String getCitySearch(Context p0, String p1, String p2) {
        return null;
    }

    @Override
    public JSONObject applyRewardsToCheck(Context p0, String p1, String p2, int p3, double p4) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public AccountResult getAccountInformationWithCardAuth(Context p0, String p1, String p2) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public OrderDetails getOpenCheckDetails(Context p0, String p1, String p2) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public List<OrderItem> getOrderItems(Context p0, String p1, String p2, String p3) throws IOException, ApiException, ServiceException, NetworkException, TokenException, RequestException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public List<Store> locationsForStateProvince(Context p0, Long p1, String p2, String p3) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public AccountResult getAccountInformation(Context p0) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public AccountResult getAccountInformationFTG(Context p0, String p1, String p2) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public AccountResult getAccountInformationForTransferValue(Context p0, String p1, String p2, String p3) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject transferBalances(Context p0, String p1, String p2, String p3, String p4) throws JSONException, ApiException, IOException, NetworkException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String executeSale(Context p0, SaleRequest p1, String p2) {
        return null;
    }

    @Override
    public String calculatePrice(Context p0, PriceRequest p1, String p2) {
        return null;
    }

    @Override
    public JSONObject submitItems(Context p0, String p1, String p2, String p3, JSONArray p4) throws IOException, ApiException, ServiceException, NetworkException, RequestException, TokenException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public List<Store> nearbyLocations(Context p0, double p1, double p2, Double p3, Long p4, String p5) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public List<Store> nearbyLocationsForPostalCode(Context p0, String p1, Double p2, Long p3, String p4) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public Store getFavoriteStore(Context p0, double p1, double p2, String p3) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public CheckinCode getOneCheckinCode(Context p0) {
        return null;
    }

    @Override
    public OpenCheckRewards getOpenCheckWithAvailableRewards(Context p0, String p1, String p2) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public void updateFingerPrintAutheticate(Context p0, String p1, String p2) {
    }

    @Override
    public void addFingerPrintAutheticate(Context p0, String p1, String p2) {
    }

    @Override
    public FingerprintResult getFingerprintAutheticate(Context p0) {
        return null;
    }

    @Override
    public void deleteFingerPrintData(Context p0) {
    }

    @Override
    public JSONObject addreferral(Context p0, String p1, List<String> p2, String p3, String p4) throws ApiException, RequestException {
        return null;
    }

    @Override
    public void deleteP97Data(Context p0, String p1) {
    }

    @Override
    public void deleteP97DataAll(Context p0) {
    }

    @Override
    public String oloSSoAccessTokenNewFlow(Context p0, String p1) throws ApiException, IOException, ServiceException, NetworkException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String returnAccountStatus() {
        return null;
    }

    @Override
    public void deleteCheckinCode(Context p0, String p1) {
    }

    @Override
    public void deleteShortCode(Context p0, String p1) {
    }

    @Override
    public List<SavedCardDetails> getSavedCardDetails(Context p0) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public AutoRechargeStatus getAutoRechargeStatus(Context p0) throws IOException, ApiException, NetworkException, ServiceException, JSONException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public AutoRechargeStatus getAutoRechargeStatus(Context p0, String p1) throws IOException, ApiException, NetworkException, ServiceException, JSONException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public PaymentConfig getPaymentConfig(Context p0, String p1) throws ApiException {
        return null;
    }

    @Override
    public CheckinCode getOneCheckinCodeBranded(Context p0) {
        return null;
    }

    @Override
    public void editExternalAccounts(Context p0, String p1, String p2, List<ExternalAccount> p3) throws ApiException, NetworkException, IOException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public CheckinCode getOneCheckinCode(Context p0, String p1) {
        return null;
    }

    @Override
    public JSONObject referral(Context p0) throws ApiException, RequestException {
        return null;
    }

    @Override
    public CheckInResult checkIn(Context p0, Store p1, boolean p2) throws IOException, ApiException, SessionException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public CheckInResult storeCheckIn(Context p0, Store p1) throws IOException, ApiException, SessionException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public EnrollmentConfig getEnrollmentConfig(Context p0, String p1) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public List<Store> getStoresByStoreGroup(Context p0, String p1) throws ApiException {
        return new ArrayList<>();
    }

    @Override
    public Store getStoresByStoreExternalNumber(Context p0, String p1) throws ApiException {
        return null;
    }

    @Override
    public Store getStoresByCodeNumber(Context p0, String p1) throws Exception {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public void deleteFingerprint(Context p0, String p1) {
    }

    @Override
    public Store getStoresByCodeNumber(Context p0, String p1, String p2, String p3) throws Exception {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public SaleConfig getSaleConfigForAccount(Context p0, String p1) throws IOException, ApiException, ServiceException, NetworkException, JSONException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public List<String> getSavedCards(Context p0) {
        return new ArrayList<>();
    }

    @Override
    public WalletHistory getTransactionHistory(Context p0, String p1) throws IOException, ApiException, ServiceException, NetworkException, JSONException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public ShortCardNumbers getShortCardNumberForLocations(Context p0, String p1) {
        return null;
    }

    @Override
    public String getShortCardNumberForLocation(Context p0, String p1) {
        return null;
    }

    @Override
    public String getDefaultCardNumber(Context p0) {
        return null;
    }

    @Override
    public int getDefaultCardIndex(Context p0) {
        return 0;
    }

    @Override
    public String oloSSOAccessToken(Context p0, String p1, String p2, String p3, String p4) throws ApiException, IOException, ServiceException, NetworkException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public SurveyDetails getSurveyDetails(Context p0, String p1) throws IOException, ApiException, ServiceException, NetworkException, JSONException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject submitSurvey(Context p0, String p1, List<SurveyAnswer> p2) throws ApiException, Exception {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject requestAuthGrant(Context p0, String p1, String p2) throws ApiException, Exception {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public JSONObject postAddCardAccount(Context p0, AddCardRequest p1) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public BearerToken postBearerToken(Context p0) throws IOException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public void fillTokenInfo(JSONObject p0) throws JSONException {
    }

    @Override
    public void fillTokenInfo(Serializable p0) {
    }

    @Override
    public JSONObject executeSaleForAccount(Context p0, String p1, SaleAccountInfo p2, long p3, long p4, long p5, String p6, SaleStoreInfo p7, SaleLocationInfo p8) throws IOException, ApiException, ServiceException, NetworkException, JSONException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String applyVisitCode(Context p0, String p1, String p2) {
        return null;
    }

    @Override
    public String oloSSOAccessTokenAuth(Context p0, String p1, String p2, String p3, String p4, String p5) throws ApiException, IOException, ServiceException, NetworkException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String createAndEdit(Context p0, AccountRequest p1, ContactInfo p2, List<String> p3, String p4) throws IOException, ApiException, SignInException, RequestException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String ssoAccessToken(Context p0, String p1, String p2, String p3) throws IOException, ApiException, ServiceException, NetworkException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String ssoAccessTokenForLoginFinger(Context p0, String p1, String p2, String p3) throws IOException, ApiException, ServiceException, NetworkException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String register(Context p0, AccountRequest p1, ContactInfo p2, List<String> p3) throws IOException, ApiException, SignInException, RequestException, ServiceException, ProfileException, CardException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public Serializable signInSSO(Context p0, String p1, SignInCredential p2, String p3, String p4, String p5) throws IOException, ApiException, ServiceException, NetworkException, TokenException, RequestException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public Serializable generateAccessToken(Context p0, String p1, SignInCredential p2, String p3, String p4, String p5) throws IOException, ApiException, ServiceException, NetworkException, TokenException, RequestException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String register(Context p0, AccountRequest p1, ContactInfo p2, List<String> p3, boolean p4) throws IOException, ApiException, SignInException, RequestException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String createAndRegister(Context p0, AccountRequest p1, ContactInfo p2, List<String> p3, String p4) throws IOException, ApiException, SignInException, RequestException, ServiceException, ProfileException, CardException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String createCreditCard(Context p0, CreditCard p1) {
        return null;
    }

    @Override
    public String editAccount(Context p0, AccountRequest p1, ContactInfo p2, List<String> p3) throws IOException, ApiException, SignInException, RequestException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public List<Store> locationsForStateProvinceList(Context p0, double p1, double p2, Long p3, String p4, String p5) throws IOException, ApiException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String saleConfigGuest(Context p0, String p1, String p2) {
        return null;
    }

    @Override
    public String createAndRegister(Context p0, AccountRequest p1, ContactInfo p2, List<String> p3, String p4, boolean p5) throws IOException, ApiException, SignInException, RequestException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public String regionEvent(Context p0, String p1, LocationInfo p2, String p3, StoreRegion p4, String p5) throws IOException, ApiException, NetworkException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public RegionDefinitions getRegionDefinitions(Context p0) throws IOException, ApiException, ServiceException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public AccountResult signInWithExistingCard(Context p0, String p1) throws ApiException, IOException, ServiceException, NetworkException {
        throw new IOException(UNAVAILABLE);
    }

    @Override
    public AccountResult signInWithExistingCard(Context p0, String p1, boolean p2) throws ApiException, IOException, ServiceException, NetworkException {
        throw new IOException(UNAVAILABLE);
    }
}
