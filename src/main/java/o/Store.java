/*
 * Holds one store's details and settings as a serializable bean: callers fill it through setters
 * and read it back through getters, and apart from getMinimumdeliveryorderOD and
 * setAdditionalProperty every accessor reads or writes a single field with no checks and no
 * copying of lists. Wrapper-typed flags and most list fields start as null, and primitive numbers
 * and flags start at 0 or false. Among reference fields, only additionalProperties, categoryGroup
 * and the two holiday-hour lists start non-null. getMinimumdeliveryorderOD is the one derived
 * value: it parses a text field into a number and falls back to 0.0. Extra keyed values gather in
 * a map, one entry per setAdditionalProperty call.
 */
package o;

import app.OpeningHours;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape, and adding,
 * removing or retyping a field makes earlier serialized Store bytes fail to deserialize. Every
 * object held in a field, such as the lists, CategoryGroup and OpeningHours values, must itself be
 * serializable when an instance is written, or writing throws NotSerializableException.
 */
public class Store implements Serializable 
{
    /**
     * Primitive flag, so it reads false until setAcceptsOnlineOrderingEnabled is called; unlike
     * the Boolean flags further down, it cannot tell "never set" from "false".
     */
    private boolean acceptsOnlineOrderingEnabled;
    /**
     * Public, so it is reachable both directly and through getcoText/setcoText; both paths touch
     * the same field, so a direct write is seen by the getter.
     */
    public String coText;
    /**
     * Also public and shared with isDisableFeedback/setDisableFeedback; it starts false.
     */
    public boolean disableFeedback;

    public boolean isTakeoutnow() {
        return takeoutnow;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }

    /**
     * Declared after its accessors, which Java allows; it starts false.
     */
    private boolean takeoutnow;

	 /**
	  * Kept as raw text rather than a number and read only through getMinimumdeliveryorderOD,
	  * which converts it; it is separate from the long minimumdeliveryorder field.
	  */
	 private String minimumdeliveryorderOD;
	public boolean isNotHaveCapacity() {
		return isNotHaveCapacity;
	}

	public void setNotHaveCapacity(boolean notHaveCapacity) {
		isNotHaveCapacity = notHaveCapacity;
	}

	/**
	 * Package-private, so other classes in package o can read or write it directly without going
	 * through isNotHaveCapacity/setNotHaveCapacity.
	 */
	boolean isNotHaveCapacity;

	
	/**
	 * Wrapper type, so getAllowGiftCardTip returns null until set, and a caller that unboxes that
	 * result into a boolean gets a NullPointerException.
	 */
	private Boolean allowGiftCardTip;

	public String getPxStoreCode() {
		return pxStoreCode;
	}

	public void setPxStoreCode(String pxStoreCode) {
		this.pxStoreCode = pxStoreCode;
	}

	/**
	 * Package-private like isNotHaveCapacity, so code in package o can bypass its getter and
	 * setter; it is null until set.
	 */
	String pxStoreCode;

	public boolean isIs3DSEnabled() {
		return is3DSEnabled;
	}

	public void setIs3DSEnabled(boolean is3DSEnabled) {
		this.is3DSEnabled = is3DSEnabled;
	}

	/**
	 * The explicit false matches the primitive default, so a new instance reports 3DS off until
	 * setIs3DSEnabled(true) is called.
	 */
	private boolean is3DSEnabled = false;
	public Boolean getAllowGiftCardTip() {
		return allowGiftCardTip;
	}

	public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
		this.allowGiftCardTip = allowGiftCardTip;
	}

	public String getTipDefault() {
		return tipDefault;
	}

	public void setTipDefault(String tipDefault) {
		this.tipDefault = tipDefault;
	}

	private String tipDefault;
	/**
	 * These list fields start as null, not empty, so callers must null-check before iterating.
	 * Setters store the caller's list reference, so later changes to that list show through the
	 * getters.
	 */
	private List<CustomField> customfields = null;
	private List<StoreLabel> labels = null;
	private List<Object> metadata = null;
	private List<String> supportedtimemodes = null;
	private List<String> attributes = null;
	private List<String> supportedcountries = null;
	/**
	 * The one map created eagerly, so setAdditionalProperty can put into it on a fresh instance.
	 * As a HashMap, it replaces the earlier value for a repeated name and accepts null names and
	 * values.
	 */
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	private List<String> acceptsPayment = null;
	/**
	 * Null until setServiceChannelList is called, like the lists above.
	 */
	private List<ServiceChannel> serviceChannelList = null;

	public List<ServiceChannel> getServiceChannelList() {
		return serviceChannelList;
	}

	public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
		this.serviceChannelList = serviceChannelList;
	}

	private List<String> cardsType = null;
	/**
	 * Declared as ArrayList rather than List, so setFieldsType accepts only ArrayList instances
	 * and getFieldsType hands back that same object.
	 */
	private ArrayList<FormField> fieldsType = null;
	public boolean isAcceptsOnlineOrderingEnabled() {
		return acceptsOnlineOrderingEnabled;
	}

	public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
		this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
	}

		/**
		 * From here the Boolean wrapper fields stay null until set, the long and int fields stay
		 * 0, and the Strings stay null.
		 */
		private String id;
	private String name;
	private String storename;
	private String telephone;
	private String streetaddress;
	private String crossstreet;
	private String city;
	private String state;
	private String zip;
	private String country;
	/**
	 * Coordinates are held as text, so callers that need numbers must parse them themselves.
	 */
	private String latitude;
	private String longitude;
	/**
	 * A long, so it reads 0 when never set; this class does not fix its unit.
	 */
	private long utcoffset;
	private String url;
	private String mobileurl;
	private String distance;
	private String extref;
	private Boolean advanceonly;
	private long advanceorderdays;
	private Boolean supportscoupons;
	private Boolean supportsloyalty;
	private String supportedcardtypes;
	private Boolean hasolopass;
	private Boolean supportsmanualfire;
	
	private String slug;
	private Boolean isavailable;
	
	private Boolean candeliver;
	private Boolean canpickup;
	private Boolean supportscurbside;
	private Boolean supportsdispatch;
	private String deliveryarea;
	/**
	 * The numeric delivery minimum is a long here, while getMinimumdeliveryorderOD reads the
	 * separate text field, so the two values can disagree.
	 */
	private long minimumdeliveryorder;
	private long minimumTakeoutOrder;
	private long maximumpayinstoreorder;
	private long deliveryfee;
	private Boolean supportstip;
	private Boolean supportsspecialinstructions;
	private long specialinstructionsmaxlength;
	private Boolean supportsguestordering;
	private Boolean requiresphonenumber;
	private Boolean supportsonlineordering;
	
	private Boolean supportsnationalmenu;
	private String currency;
	private Boolean supportsfeedback;
	private Boolean supportssplitpayments;
	private Boolean supportsgrouporders;
	private Boolean supportsproductrecipientnames;
	private Boolean supportsbaskettransfers;
	private Boolean allowhandoffchoiceatmanualfire;
	private String productrecipientnamelabel;
	private String customerfacingmessage;
	private Boolean availabilitymessage;
	private Boolean supportsdrivethru;
	private Boolean showcalories;
	private Boolean canDeliverNow;
	/**
	 * Primitive, though its getter and setter take and return Boolean; see those accessors for how
	 * null is handled.
	 */
	private boolean isAdvancedOrderingEnabled;
	
	public List<String> getTipTypes() {
		return tipTypes;
	}

	public void setTipTypes(List<String> tipTypes) {
		this.tipTypes = tipTypes;
	}

	/**
	 * Null by default, like the other list fields.
	 */
	private List<String> tipTypes = null;
	
	public Boolean getCanDeliverNow() {
		return canDeliverNow;
	}

	/**
	 * The setter's name differs from the getter getCanDeliverNow, but both touch the Boolean
	 * canDeliverNow, which is null until set.
	 */
	public void setCanDeliveryNow(Boolean canDeliverNow) {
		this.canDeliverNow = canDeliverNow;
	}

	/**
	 * The accessor name starts in lowercase; it reads the long minimumTakeoutOrder, which is 0
	 * until set.
	 */
	public long getminimumTakeoutOrder() {
		return minimumTakeoutOrder;
	}

	public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
		this.minimumTakeoutOrder = minimumTakeoutOrder;
	}

	public String getcoText() {
		return coText;
	}

	public void setcoText(String coText) {
		this.coText = coText;
	}

	public boolean isDisableFeedback() {
		return disableFeedback;
	}

	public void setDisableFeedback(boolean disableFeedback) {
		this.disableFeedback = disableFeedback;
	}

	public CategoryGroup getCategoryGroup() {
		return categoryGroup;
	}

	public void setCategoryGroup(CategoryGroup categoryGroup) {
		this.categoryGroup = categoryGroup;
	}

	public List<String> getCardsType() {
		return cardsType;
	}

	public void setCardsType(List<String> cardsType) {
		this.cardsType = cardsType;
	}
	/**
	 * Created eagerly, so getCategoryGroup returns a non-null object on a fresh instance;
	 * setCategoryGroup(null) removes that guarantee.
	 */
	private CategoryGroup categoryGroup = new CategoryGroup();
	
	public Boolean getShowCalories() {
		return showcalories;
	}

	public void setShowCalories(Boolean showcalories) {
		this.showcalories = showcalories;
	}
	/**
	 * An int, 0 until setLead is called.
	 */
	private int lead;
	/**
	 * Starts empty rather than null, so getHolidayHoursArrayList can be iterated on a fresh
	 * instance. The getter hands out the live list, so adding through it changes this Store.
	 */
	private List<HolidayHours> holidayHoursArrayList = new ArrayList<>();


	/**
	 * Writes the same storename field as setStoreName, so the two setters are interchangeable.
	 */
	public void setStorename(String storename) {
		this.storename = storename;
	}
	public int getLead() {
		return lead;
	}

	public void setLead(int lead) {
		this.lead = lead;
	}
	/**
	 * Like the pickup holiday list, it starts empty and is replaced wholesale by its setter.
	 */
	private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<>();

	public List<HolidayHours> getHolidayHoursArrayList() {
		return holidayHoursArrayList;
	}

	/**
	 * Replaces the list reference; passing null makes later getter calls return null, which drops
	 * the empty-list default.
	 */
	public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
		this.holidayHoursArrayList = holidayHoursArrayList;
	}

	public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
		this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
	}

	public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
		return deliveryHolidayHoursArrayList;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * Both start as null and nothing in this class creates them, so unlike the holiday lists,
	 * callers must check them before use.
	 */
	private OpeningHours pickupHours;
	private OpeningHours deliveryHours;	
	
	public OpeningHours getPickupHours() {
		return pickupHours;
	}

	public void setPickupHours(OpeningHours pickupHours) {
		this.pickupHours = pickupHours;
	}

	public OpeningHours getDeliveryHours() {
		return deliveryHours;
	}

	public void setDeliveryHours(OpeningHours deliveryHours) {
		this.deliveryHours = deliveryHours;
	}
	
	
	
	/**
	 * Null until setCurbsideOD is called.
	 */
	private CurbsideDetails curbsideOD;
	
	public CurbsideDetails getCurbsideOD() {
		return curbsideOD;
	}

	public void setCurbsideOD(CurbsideDetails curbsideOD) {
		this.curbsideOD = curbsideOD;
	}
	
	/**
	 * 
	 * @return
	 *     The id
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
	 * @param id
	 *     The id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 
	 * @return
	 *     The name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 
	 * @param name
	 *     The name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 
	 * @return
	 *     The storename
	 */
	public String getStoreName() {
		return storename;
	}

	/**
	 * 
	 * @param storename
	 *     The storename
	 */
	public void setStoreName(String storename) {
		this.storename = storename;
	}

	/**
	 * 
	 * @return
	 *     The telephone
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * 
	 * @param telephone
	 *     The telephone
	 */
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * 
	 * @return
	 *     The streetaddress
	 */
	public String getStreetAddress() {
		return streetaddress;
	}

	/**
	 * 
	 * @param streetaddress
	 *     The streetaddress
	 */
	public void setStreetAddress(String streetaddress) {
		this.streetaddress = streetaddress;
	}

	/**
	 * 
	 * @return
	 *     The crossstreet
	 */
	public String getCrossStreet() {
		return crossstreet;
	}

	/**
	 * 
	 * @param crossstreet
	 *     The crossstreet
	 */
	public void setCrossStreet(String crossstreet) {
		this.crossstreet = crossstreet;
	}

	/**
	 * 
	 * @return
	 *     The city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * 
	 * @param city
	 *     The city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * 
	 * @return
	 *     The state
	 */
	public String getState() {
		return state;
	}

	/**
	 * 
	 * @param state
	 *     The state
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * 
	 * @return
	 *     The zip
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * 
	 * @param zip
	 *     The zip
	 */
	public void setZip(String zip) {
		this.zip = zip;
	}

	/**
	 * 
	 * @return
	 *     The country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * 
	 * @param country
	 *     The country
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * 
	 * @return
	 *     The latitude
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * 
	 * @param latitude
	 *     The latitude
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	/**
	 * 
	 * @return
	 *     The longitude
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * 
	 * @param longitude
	 *     The longitude
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/**
	 * 
	 * @return
	 *     The utcoffset
	 */
	public long getUtcoffset() {
		return utcoffset;
	}

	/**
	 * 
	 * @param utcoffset
	 *     The utcoffset
	 */
	public void setUtcoffset(long utcoffset) {
		this.utcoffset = utcoffset;
	}

	/**
	 * 
	 * @return
	 *     The url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * 
	 * @param url
	 *     The url
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * 
	 * @return
	 *     The mobileurl
	 */
	public String getMobileUrl() {
		return mobileurl;
	}

	/**
	 * 
	 * @param mobileurl
	 *     The mobileurl
	 */
	public void setMobileUrl(String mobileurl) {
		this.mobileurl = mobileurl;
	}

	/**
	 * 
	 * @return
	 *     The distance
	 */
	public String getDistance() {
		return distance;
	}

	/**
	 * 
	 * @param distance
	 *     The distance
	 */
	public void setDistance(String distance) {
		this.distance = distance;
	}

	/**
	 * 
	 * @return
	 *     The extref
	 */
	public String getExtRef() {
		return extref;
	}

	/**
	 * 
	 * @param extref
	 *     The extref
	 */
	public void setExtRef(String extref) {
		this.extref = extref;
	}

	/**
	 * 
	 * @return
	 *     The advanceonly
	 */
	public Boolean getAdvanceOnly() {
		// Returns null when never set, since advanceonly is a Boolean.
		return advanceonly;
	}

	/**
	 * 
	 * @param advanceonly
	 *     The advanceonly
	 */
	public void setAdvanceOnly(Boolean advanceonly) {
		this.advanceonly = advanceonly;
	}

	/**
	 * 
	 * @return
	 *     The advanceorderdays
	 */
	public long getAdvanceOrderDays() {
		// Returns 0 when never set, since advanceorderdays is a long.
		return advanceorderdays;
	}

	/**
	 * 
	 * @param advanceorderdays
	 *     The advanceorderdays
	 */
	public void setAdvanceOrderDays(long advanceorderdays) {
		this.advanceorderdays = advanceorderdays;
	}

	/**
	 * 
	 * @return
	 *     The supportscoupons
	 */
	public Boolean getSupportsCoupons() {
		return supportscoupons;
	}

	/**
	 * 
	 * @param supportscoupons
	 *     The supportscoupons
	 */
	public void setSupportsCoupons(Boolean supportscoupons) {
		this.supportscoupons = supportscoupons;
	}

	/**
	 * 
	 * @return
	 *     The supportsloyalty
	 */
	public Boolean getSupportsLoyalty() {
		return supportsloyalty;
	}

	/**
	 * 
	 * @param supportsloyalty
	 *     The supportsloyalty
	 */
	public void setSupportsLoyalty(Boolean supportsloyalty) {
		this.supportsloyalty = supportsloyalty;
	}

	/**
	 * 
	 * @return
	 *     The supportedcardtypes
	 */
	public String getSupportedCardTypes() {
		return supportedcardtypes;
	}

	/**
	 * 
	 * @param supportedcardtypes
	 *     The supportedcardtypes
	 */
	public void setSupportedCardTypes(String supportedcardtypes) {
		this.supportedcardtypes = supportedcardtypes;
	}

	/**
	 * 
	 * @return
	 *     The hasolopass
	 */
	public Boolean getHasOloPass() {
		return hasolopass;
	}

	/**
	 * 
	 * @param hasolopass
	 *     The hasolopass
	 */
	public void setHasOloPass(Boolean hasolopass) {
		this.hasolopass = hasolopass;
	}

	/**
	 * 
	 * @return
	 *     The supportsmanualfire
	 */
	public Boolean getSupportsManualFire() {
		return supportsmanualfire;
	}

	/**
	 * 
	 * @param supportsmanualfire
	 *     The supportsmanualfire
	 */
	public void setSupportsManualFire(Boolean supportsmanualfire) {
		this.supportsmanualfire = supportsmanualfire;
	}

	/**
	 * 
	 * @return
	 *     The candeliver
	 */
	public Boolean getCanDeliver() {
		return candeliver;
	}

	/**
	 * 
	 * @param candeliver
	 *     The candeliver
	 */
	public void setCanDeliver(Boolean candeliver) {
		this.candeliver = candeliver;
	}
	
    /**
    *
    * @return
    *     The canpickup
    */
   public Boolean getCanPickup() {
       return canpickup;
   }

   /**
    *
    * @param canpickup
    *     The canpickup
    */
   public void setCanPickup(Boolean canpickup) {
       this.canpickup = canpickup;
   }

	/**
	 * 
	 * @return
	 *     The supportscurbside
	 */
	public Boolean getSupportsCurbside() {
		return supportscurbside;
	}

	/**
	 * 
	 * @param supportscurbside
	 *     The supportscurbside
	 */
	public void setSupportsCurbside(Boolean supportscurbside) {
		this.supportscurbside = supportscurbside;
	}

	/**
	 * 
	 * @return
	 *     The supportsdispatch
	 */
	public Boolean getSupportsDispatch() {
		return supportsdispatch;
	}

	/**
	 * 
	 * @param supportsdispatch
	 *     The supportsdispatch
	 */
	public void setSupportsDispatch(Boolean supportsdispatch) {
		this.supportsdispatch = supportsdispatch;
	}

	/**
	 * 
	 * @return
	 *     The deliveryarea
	 */
	public String getDeliveryArea() {
		return deliveryarea;
	}

	/**
	 * 
	 * @param deliveryarea
	 *     The deliveryarea
	 */
	public void setDeliveryArea(String deliveryarea) {
		this.deliveryarea = deliveryarea;
	}

	/**
	 * 
	 * @return
	 *     The minimumdeliveryorder
	 */
	public long getMinimumDeliveryOrder() {
		// Returns 0 when never set; it is unrelated to the text value behind
		// getMinimumdeliveryorderOD.
		return minimumdeliveryorder;
	}

	/**
	 * 
	 * @param minimumdeliveryorder
	 *     The minimumdeliveryorder
	 */
	public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
		this.minimumdeliveryorder = minimumdeliveryorder;
	}
	// A missing or unparseable value counts as 0.
	public Double getMinimumdeliveryorderOD() {
		// The 0.0 start value stays the result whenever parsing does not assign. The double is
		// boxed on return, so this getter never returns null.
		double delivery=0.0;
		try {
			// Double.valueOf trims surrounding whitespace and parses decimal text: "12.50" gives
			// 12.5 and " 7 " gives 7.0. A null field throws NullPointerException and "abc" throws
			// NumberFormatException, and both are caught below. "NaN" parses to NaN rather than 0.
			delivery = Double.valueOf(minimumdeliveryorderOD);
		}catch (Exception ex){
			// Catching Exception covers both the null case and the malformed-text case; delivery
			// already holds 0.0 whenever valueOf threw, so this assignment only restates it.
			delivery=0.0;
		}

		return delivery;
	}

	/**
	 * Stores the text unparsed, so a malformed value shows up only later, as 0.0 from the getter.
	 */
	public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
		this.minimumdeliveryorderOD = minimumdeliveryorderOD;
	}

	/**
	 * 
	 * @return
	 *     The maximumpayinstoreorder
	 */
	public long getMaximumPayInStoreOrder() {
		return maximumpayinstoreorder;
	}

	/**
	 * 
	 * @param maximumpayinstoreorder
	 *     The maximumpayinstoreorder
	 */
	public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
		this.maximumpayinstoreorder = maximumpayinstoreorder;
	}

	/**
	 * 
	 * @return
	 *     The deliveryfee
	 */
	public long getDeliveryFee() {
		return deliveryfee;
	}

	/**
	 * 
	 * @param deliveryfee
	 *     The deliveryfee
	 */
	public void setDeliveryFee(long deliveryfee) {
		this.deliveryfee = deliveryfee;
	}

	/**
	 * 
	 * @return
	 *     The supportstip
	 */
	public Boolean getSupportsTip() {
		return supportstip;
	}

	/**
	 * 
	 * @param supportstip
	 *     The supportstip
	 */
	public void setSupportsTip(Boolean supportstip) {
		this.supportstip = supportstip;
	}

	   /**
     * 
     * @return
     *     The supportsspecialinstructions
     */
    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    /**
     * 
     * @param supportsspecialinstructions
     *     The supportsspecialinstructions
     */
    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }

    /**
     * Autoboxes the primitive field, so this never returns null, unlike the other Boolean getters,
     * which return null when unset.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * The argument is unboxed into a primitive field, so callers must pass a non-null Boolean;
     * unboxing null throws NullPointerException.
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }
    
	/**
	 * 
	 * @return
	 *     The specialinstructionsmaxlength
	 */
	public long getSpecialInstructionsMaxLength() {
		return specialinstructionsmaxlength;
	}

	/**
	 * 
	 * @param specialinstructionsmaxlength
	 *     The specialinstructionsmaxlength
	 */
	public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
		this.specialinstructionsmaxlength = specialinstructionsmaxlength;
	}
	/**
	 * 
	 * @return
	 *     The supportsguestordering
	 */
	public Boolean getSupportsGuestOrdering() {
		return supportsguestordering;
	}

	/**
	 * 
	 * @param supportsguestordering
	 *     The supportsguestordering
	 */
	public void setSupportsGuestOrdering(Boolean supportsguestordering) {
		this.supportsguestordering = supportsguestordering;
	}

	/**
	 * 
	 * @return
	 *     The requiresphonenumber
	 */
	public Boolean getRequiresPhoneNumber() {
		return requiresphonenumber;
	}

	/**
	 * 
	 * @param requiresphonenumber
	 *     The requiresphonenumber
	 */
	public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
		this.requiresphonenumber = requiresphonenumber;
	}

	/**
	 * 
	 * @return
	 *     The supportsonlineordering
	 */
	public Boolean getSupportsOnlineOrdering() {
		return supportsonlineordering;
	}

	/**
	 * 
	 * @param supportsonlineordering
	 *     The supportsonlineordering
	 */
	public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
		this.supportsonlineordering = supportsonlineordering;
	}

	/**
	 * 
	 * @return
	 *     The supportsnationalmenu
	 */
	public Boolean getSupportsNationalMenu() {
		return supportsnationalmenu;
	}

	/**
	 * 
	 * @param supportsnationalmenu
	 *     The supportsnationalmenu
	 */
	public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
		this.supportsnationalmenu = supportsnationalmenu;
	}

	/**
	 * 
	 * @return
	 *     The supportsfeedback
	 */
	public Boolean getSupportsFeedback() {
		return supportsfeedback;
	}

	/**
	 * 
	 * @param supportsfeedback
	 *     The supportsfeedback
	 */
	public void setSupportsFeedback(Boolean supportsfeedback) {
		this.supportsfeedback = supportsfeedback;
	}

	/**
	 * 
	 * @return
	 *     The supportssplitpayments
	 */
	public Boolean getSupportsSplitPayments() {
		return supportssplitpayments;
	}

	/**
	 * 
	 * @param supportssplitpayments
	 *     The supportssplitpayments
	 */
	public void setSupportsSplitPayments(Boolean supportssplitpayments) {
		this.supportssplitpayments = supportssplitpayments;
	}
	
	public String getSlug() {
		return slug;
	}

	public void setSlug(String slug) {
		this.slug = slug;
	}
	
	/**
	 * isavailable is a Boolean, so a null result means it was never set.
	 */
	public Boolean getIsAvailable() {
		return isavailable;
	}

	public void setIsAvailable(Boolean isavailable) {
		this.isavailable = isavailable;
	}
	
	public Boolean getSupportsGroupOrders() {
		return supportsgrouporders;
	}

	public void setSupportsGroupOrders(Boolean supportsgrouporders) {
		this.supportsgrouporders = supportsgrouporders;
	}
	
	/**
	 * 
	 * @return
	 *     The supportsproductrecipientnames
	 */
	public Boolean getSupportsProductRecipientNames() {
		return supportsproductrecipientnames;
	}

	/**
	 * 
	 * @param supportsproductrecipientnames
	 *     The supportsproductrecipientnames
	 */
	public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
		this.supportsproductrecipientnames = supportsproductrecipientnames;
	}
	
	/**
	 * 
	 * @return
	 *     The supportsbaskettransfers
	 */
	public Boolean getSupportsBasketTransfers() {
		return supportsbaskettransfers;
	}

	/**
	 * 
	 * @param supportsbaskettransfers
	 *     The supportsbaskettransfers
	 */
	public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
		this.supportsbaskettransfers = supportsbaskettransfers;
	}
	
	/**
	 * 
	 * @return
	 *     The allowhandoffchoiceatmanualfire
	 */
	public Boolean getAllowHandOffChoiceAtManualFire() {
		return allowhandoffchoiceatmanualfire;
	}

	/**
	 * 
	 * @param allowhandoffchoiceatmanualfire
	 *     The allowhandoffchoiceatmanualfire
	 */
	public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
		this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
	}
	
	/**
	 * 
	 * @return
	 *     The productrecipientnamelabel
	 */
	public String getProductRecipientNameLabel() {
		return productrecipientnamelabel;
	}

	/**
	 * 
	 * @param productrecipientnamelabel
	 *     The productrecipientnamelabel
	 */
	public void setProductRecipientNameLabel(String productrecipientnamelabel) {
		this.productrecipientnamelabel = productrecipientnamelabel;
	}
		public String getCustomerFacingMessage() {
			return customerfacingmessage;
		}
		
		public void setCustomerFacingMessage(String customerfacingmessage) {
			this.customerfacingmessage = customerfacingmessage;
		}
		
		/**
		 * availabilitymessage is a Boolean flag, while customerfacingmessage above holds the text.
		 */
		public Boolean getAvailabilityMessage() {
			return availabilitymessage;
		}

		public void setAvailabilityMessage(Boolean availabilitymessage) {
			this.availabilitymessage = availabilitymessage;
		}
		
	public Boolean getSupportsDriveThru() {
		return supportsdrivethru;
	}

	public void setSupportsDriveThru(Boolean supportsdrivethru) {
		this.supportsdrivethru = supportsdrivethru;
	}

	/**
	 * 
	 * @return
	 *     The customfields
	 */
	public List<CustomField> getCustomfields() {
		// The getter is getCustomfields while the setter is setCustomFields; both use the
		// customfields field, which is null until set.
		return customfields;
	}

	/**
	 * 
	 * @param customfields
	 *     The customfields
	 */
	public void setCustomFields(List<CustomField> customfields) {
		this.customfields = customfields;
	}

	/**
	 * 
	 * @return
	 *     The labels
	 */
	public List<StoreLabel> getLabels() {
		return labels;
	}

	/**
	 * 
	 * @param labels
	 *     The labels
	 */
	public void setLabels(List<StoreLabel> labels) {
		this.labels = labels;
	}

	/**
	 * 
	 * @return
	 *     The metadata
	 */
	public List<Object> getMetadata() {
		return metadata;
	}

	/**
	 * 
	 * @param metadata
	 *     The metadata
	 */
	public void setMetadata(List<Object> metadata) {
		this.metadata = metadata;
	}

	/**
	 * 
	 * @return
	 *     The supportedtimemodes
	 */
	public List<String> getSupportedTimeModes() {
		return supportedtimemodes;
	}

	/**
	 * 
	 * @param supportedtimemodes
	 *     The supportedtimemodes
	 */
	public void setSupportedTimeModes(List<String> supportedtimemodes) {
		this.supportedtimemodes = supportedtimemodes;
	}

	/**
	 * 
	 * @return
	 *     The attributes
	 */
	public List<String> getAttributes() {
		return attributes;
	}

	/**
	 * 
	 * @param attributes
	 *     The attributes
	 */
	public void setAttributes(List<String> attributes) {
		this.attributes = attributes;
	}

	/**
	 * 
	 * @return
	 *     The supportedcountries
	 */
	public List<String> getSupportedCountries() {
		return supportedcountries;
	}
	
	/**
	 * Returns the stored ArrayList itself, or null when setFieldsType was never called.
	 */
	public ArrayList<FormField> getFieldsType() {
		return fieldsType;
	}

	public void setFieldsType(ArrayList<FormField> fieldsType) {
		this.fieldsType = fieldsType;
	}

	/**
	 * 
	 * @param supportedcountries
	 *     The supportedcountries
	 */
	public void setSupportedCountries(List<String> supportedcountries) {
		this.supportedcountries = supportedcountries;
	}

	/**
	 * Returns the map itself, not a copy, so a caller's puts and removes change this Store's
	 * properties directly.
	 */
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	/**
	 * Adds or overwrites one entry. For example, ("a", 1) followed by ("a", 2) leaves "a" mapped
	 * to 2.
	 */
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	public List<String> getAcceptsPayment() {
		return acceptsPayment;
	}

	/**
	 * Keeps the caller's list reference; passing null returns the field to its unset state.
	 */
	public void setAcceptsPayment(List<String> acceptsPayment) {
		this.acceptsPayment =  acceptsPayment;
	}
}
