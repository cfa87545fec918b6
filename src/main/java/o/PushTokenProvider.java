/*
 * Exposes LiveData getters that each ask a TokenSource, built from the given Activity, for one
 * kind of token-related data, then store the returned TokenLiveData in a field and hand it back.
 * Every getter also advances the static counters savedCounter and counter, which all instances
 * share. Each update adds a constant and reduces the sum modulo 128. getTokenKey and
 * getTokenResult first clear their stored result when one is present; the other getters simply
 * overwrite their field.
 */
package o;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public class PushTokenProvider {
	private TokenLiveData<TokenInfo> tokenInfo;
	private TokenLiveData<String> tokenKey;
	private TokenLiveData<String> deviceId;
	private Activity activity;
	private TokenLiveData<TokenResult> tokenResult;
	private TokenLiveData<List<TokenEntry>> orders;
	private TokenSource source;
	private TokenLiveData<TokenStatus> status;
	private TokenLiveData<TokenData> data;
	// Rolling counters updated by every call
	private static int savedCounter = 0;
	private TokenLiveData<String> subscription;
	private TokenLiveData<String> cachedToken;
	/**
	 * Starts at 1 while savedCounter starts at 0. Both stay in 0..127, because every write is a
	 * non-negative sum taken modulo 128.
	 */
	private static int counter=1;
	private TokenLiveData<String> pushToken;
	private TokenLiveData<ArrayList<TokenItem>> items;

	public PushTokenProvider(Activity activity)
	{
		this.activity = activity;
		// One TokenSource per provider, bound to the same Activity that most loaders receive again
		// as an argument.
		this.source = new TokenSource(activity);
	}


	public LiveData<ArrayList<TokenItem>> getItems(String str, String str2, String str3, boolean z) {
		int i = 2 % 2;
		int i2 = savedCounter;
		// ((a | b) << 1) - (a ^ b) equals a + b, so counter becomes (savedCounter + 113) % 128.
		// Starting from savedCounter 0, that gives 113.
		int i3 = ((i2 | 113) << 1) - (i2 ^ 113);
		counter = i3 % 128;
		int i4 = i3 % 2;
		TokenLiveData<ArrayList<TokenItem>> liveData = this.source.loadItems(this.activity, str, str2, str3, z);
		int i5 = counter + 83;
		int i6 = i5 % 128;
		savedCounter = i6;
		int i7 = i5 % 2;
		this.items = liveData;
		// (a ^ b) + ((a & b) << 1) is another form of a + b. With counter at 113, i6 is (113 + 83)
		// % 128 = 68, and counter then becomes (68 + 85) % 128 = 25.
		int i8 = (i6 ^ 85) + ((i6 & 85) << 1);
		counter = i8 % 128;
		int i9 = i8 % 2;
		return liveData;
	}


	public LiveData<TokenStatus> getStatus() {
		int i = 2 % 2;
		int i2 = savedCounter;
		int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
		counter = i3 % 128;
		int i4 = i3 % 2;
		TokenLiveData<TokenStatus> liveData = this.source.loadStatus(this.activity);
		int i5 = counter;
		// (a & b) + (a | b) also equals a + b, so savedCounter becomes (counter + 75) % 128.
		int i6 = (i5 & 75) + (i5 | 75);
		savedCounter = i6 % 128;
		int i7 = i6 % 2;
		this.status = liveData;
		if (i7 != 0) {
			throw null;
		}
		return liveData;
	}


	public LiveData<TokenData> getData() {
		int i = 2 % 2;
		int i2 = savedCounter;
		int i3 = (i2 & 33) + (i2 | 33);
		counter = i3 % 128;
		int i4 = i3 % 2;
		TokenLiveData<TokenData> liveData = this.source.loadData(this.activity);
		int i5 = counter;
		int i6 = (i5 ^ 19) + ((i5 & 19) << 1);
		savedCounter = i6 % 128;
		int i7 = i6 % 2;
		this.data = liveData;
		if (i7 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return liveData;
	}


	public LiveData<String> getTokenKey(TokenKey tokenKey) {
		int i = 2 % 2;
		int i2 = savedCounter;
		int i3 = (i2 & 111) + (i2 | 111);
		int i4 = i3 % 128;
		counter = i4;
		// Drop the previous request before starting a new one
		release: {
			if (i3 % 2 == 0) {
				TokenLiveData<String> current = this.tokenKey;
				int i5 = 34 / 0;
				if (current == null) {
					break release;
				}
			} else if (this.tokenKey == null) {
				break release;
			}
			i4 += 97;
			savedCounter = i4 % 128;
			if (i4 % 2 != 0) {
				this.tokenKey = null;
				int i5 = 66 / 0;
			} else {
				this.tokenKey = null;
			}
		}
		// Loads with the TokenKey passed in, and the result replaces the field cleared above.
		TokenLiveData<String> liveData = this.source.loadTokenKey(this.activity, tokenKey);
		int i6 = counter;
		int i7 = ((i6 | 57) << 1) - (i6 ^ 57);
		savedCounter = i7 % 128;
		int i8 = i7 % 2;
		this.tokenKey = liveData;
		if (i8 != 0) {
			int i9 = 36 / 0;
		}
		return liveData;
	}


	public LiveData<String> getSubscription(String str, String str2) {
		int i = 2 % 2;
		int i2 = savedCounter;
		int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
		counter = i3 % 128;
		int i4 = i3 % 2;
		// Unlike most loaders, loadSubscription receives only the two strings and no Activity. The
		// chained assignment stores and returns the same object.
		TokenLiveData<String> liveData = this.subscription = this.source.loadSubscription(str, str2);
		int i5 = counter;
		int i6 = (i5 ^ 47) + ((i5 & 47) << 1);
		savedCounter = i6 % 128;
		if (i6 % 2 != 0) {
			int i7 = 0 / 0;
		}
		// Computed from i5, the counter value read before the previous write. savedCounter
		// therefore ends as (counter + 69) % 128, which overwrites the value just stored.
		int i8 = ((i5 | 69) << 1) - (i5 ^ 69);
		savedCounter = i8 % 128;
		int i9 = i8 % 2;
		return liveData;
	}

	public LiveData<List<TokenEntry>> getOrders() {
		int i = 2 % 2;
		int i2 = savedCounter;
		int i3 = ((i2 | 55) << 1) - (i2 ^ 55);
		counter = i3 % 128;
		if (i3 % 2 == 0) {
			this.source.loadOrders(this.activity);
			((Object) null).hashCode();
			throw null;
		}
		TokenLiveData<List<TokenEntry>> liveData = this.source.loadOrders(this.activity);
		int i4 = counter;
		int i5 = (i4 & 89) + (i4 | 89);
		int i6 = i5 % 128;
		savedCounter = i6;
		int i7 = i5 % 2;
		this.orders = liveData;
		if (i7 != 0) {
			int i8 = 68 / 0;
		}
		i6 += 5;
		counter = i6 % 128;
		int i9 = i6 % 2;
		return liveData;
	}


	public LiveData<TokenInfo> getTokenInfo(String str) {
		int i = 2 % 2;
		int i2 = savedCounter;
		int i3 = (i2 & 107) + (i2 | 107);
		counter = i3 % 128;
		int i4 = i3 % 2;
		TokenLiveData<TokenInfo> liveData = this.source.loadTokenInfo(this.activity, str);
		// Reads savedCounter rather than the counter just written, so counter becomes
		// (savedCounter + 27) % 128 and replaces the earlier write.
		int i5 = savedCounter;
		int i6 = (i5 & 27) + (i5 | 27);
		int i7 = i6 % 128;
		counter = i7;
		int i8 = i6 % 2;
		this.tokenInfo = liveData;
		int i9 = (i7 & 29) + (i7 | 29);
		savedCounter = i9 % 128;
		int i10 = i9 % 2;
		return liveData;
	}


	public LiveData<String> getDeviceId() {
		int i = 2 % 2;
		int i2 = savedCounter;
		int i3 = (i2 & 107) + (i2 | 107);
		counter = i3 % 128;
		int i4 = i3 % 2;
		TokenLiveData<String> liveData = this.source.loadDeviceId(this.activity);
		int i5 = counter;
		int i6 = ((i5 | 109) << 1) - (i5 ^ 109);
		savedCounter = i6 % 128;
		int i7 = i6 % 2;
		// The LiveData from loadDeviceId is kept in the pushToken field, not in deviceId.
		this.pushToken = liveData;
		if (i7 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i8 = ((i5 | 65) << 1) - (i5 ^ 65);
		savedCounter = i8 % 128;
		if (i8 % 2 != 0) {
			throw null;
		}
		return liveData;
	}


	public LiveData<String> getDeviceInfo() {
		int i = 2 % 2;
		// Unlike the other getters, this one starts from counter and writes savedCounter first.
		int i2 = counter;
		int i3 = (i2 & 45) + (i2 | 45);
		savedCounter = i3 % 128;
		if (i3 % 2 != 0) {
			this.source.loadDeviceInfo(this.activity);
			((Object) null).hashCode();
			throw null;
		}
		// The LiveData from loadDeviceInfo is the one stored in the deviceId field.
		TokenLiveData<String> liveData = this.deviceId = this.source.loadDeviceInfo(this.activity);
		int i4 = savedCounter + 9;
		counter = i4 % 128;
		int i5 = i4 % 2;
		return liveData;
	}

	public LiveData<String> getCachedToken(String str) {
		int i = 2 % 2;
		int i2 = savedCounter;
		int i3 = (i2 ^ 71) + ((i2 & 71) << 1);
		counter = i3 % 128;
		int i4 = i3 % 2;
		TokenLiveData<String> liveData = this.source.loadCachedToken(this.activity, str);
		// Built from savedCounter plus one rather than from counter, so counter becomes
		// (savedCounter + 1) % 128.
		int i5 = savedCounter + 1;
		counter = i5 % 128;
		int i6 = i5 % 2;
		this.cachedToken = liveData;
		if (i6 == 0) {
			int i7 = 93 / 0;
		}
		return liveData;
	}

	public LiveData<TokenResult> getTokenResult(Activity activity, double d, double d2, double d3, Long l, String str) {
		int i = 2 % 2;
		int i2 = savedCounter + 29;
		int i3 = i2 % 128;
		counter = i3;
		if (i2 % 2 == 0) {
			throw null;
		}
		// Drop the previous request before starting a new one
		if (this.tokenResult != null) {
			int i4 = (i3 ^ 63) + ((i3 & 63) << 1);
			savedCounter = i4 % 128;
			if (i4 % 2 != 0) {
				this.tokenResult = null;
				throw null;
			}
			this.tokenResult = null;
		}
		int i5 = counter + 39;
		savedCounter = i5 % 128;
		if (i5 % 2 != 0) {
			this.tokenResult = this.source.loadTokenResult(activity, d, d2, Double.valueOf(d3), l, str);
			((Object) null).hashCode();
			throw null;
		}
		// Passes the caller's Activity instead of the one this provider holds, and boxes d3 as a
		// Double while d and d2 stay primitive. The assignment stores the new LiveData and returns
		// it.
		return this.tokenResult = this.source.loadTokenResult(activity, d, d2, Double.valueOf(d3), l, str);
	}
}
