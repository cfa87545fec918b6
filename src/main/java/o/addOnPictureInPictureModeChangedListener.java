/*
 * Carries a result callback across processes as a Parcelable: writing it puts a receiver binder
 * into the parcel, and reading it back yields an instance that wraps that remote binder. Results
 * arriving at the local stub run onResult, either posted to the handler when one is set or called
 * directly on the arriving thread when none is.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class addOnPictureInPictureModeChangedListener implements Parcelable {
	public static final Creator<addOnPictureInPictureModeChangedListener> CREATOR =
		new Creator<addOnPictureInPictureModeChangedListener>() {
			@Override
			public addOnPictureInPictureModeChangedListener createFromParcel(Parcel in) {
				return new addOnPictureInPictureModeChangedListener(in);
			}

			@Override
			public addOnPictureInPictureModeChangedListener[] newArray(int size) {
				return new addOnPictureInPictureModeChangedListener[size];
			}
		};
	final Handler handler;
	IResultReceiver callback;
	final boolean mainThreadOnly;

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Locked so concurrent writes share one lazily created stub instead of each making its own
		// binder.
		synchronized (this) {
			if(callback == null) {
				callback = new ResultReceiverStub();
			}
			out.writeStrongBinder(callback.asBinder());
		}
	}

	@Override
	public int describeContents() { return 0;}

	protected void onResult(int resultCode, Bundle resultData) {}

	/**
	 * Here callback becomes the remote proxy, so writing this instance again forwards the same
	 * remote binder rather than creating a local stub.
	 */
	addOnPictureInPictureModeChangedListener(Parcel in) {
		mainThreadOnly = false;
		handler = null;
		callback = IResultReceiver.Stub.asInterface(in.readStrongBinder());
	}

	class ResultRunnable implements Runnable {
		final int resultCode;
		final Bundle resultData;

		ResultRunnable(int resultCode, Bundle resultData) {
			this.resultCode = resultCode;
			this.resultData = resultData;
		}

		@Override
		public void run() {
			onResult(resultCode, resultData);
		}
	}

	class ResultReceiverStub extends IResultReceiver.Stub {
		@Override public void onReceiveResult(int resultCode, Bundle resultData) {
			if(handler != null) {
				handler.post(new ResultRunnable(resultCode, resultData));
			} else {
				onResult(resultCode, resultData);
			}
		}
	}
}
