/*
 * Describes one remote call as an object that carries a Feature array, an auto-resolve flag and a
 * request code, and leaves doExecute to a subclass, which runs the call against client A and
 * completes a CompletionSource. A Builder collects these values along with an executor, and build
 * hands them all to ApiCallImpl.
 */
package o;

import android.os.RemoteException;

public abstract class ApiCall<A extends ClientApi.ApiClient, ResultT> {
	private final boolean autoResolve;
	private final Feature[] features;
	private final int requestCode;



	public static <A extends ClientApi.ApiClient, ResultT> Builder<A, ResultT> builder() {
		return new Builder<>();
	}

	protected abstract void doExecute(A a, CompletionSource<ResultT> completion) throws RemoteException;

	public boolean shouldAutoResolve() {
		return this.autoResolve;
	}

	public final Feature[] getFeatures() {
		return this.features;
	}

	public final int getRequestCode() {
		return this.requestCode;
	}

	protected ApiCall(Feature[] prop, boolean auto, int requestCode) {
		this.features = prop;
		// Auto-resolve is on only when a feature array was given. With null features it is false
		// whatever auto says.
		this.autoResolve = prop != null && auto;
		this.requestCode = requestCode;
	}

	@Deprecated
	public ApiCall() {
		this.features = null;
		this.autoResolve = false;
		this.requestCode = 0;
	}

	public static class Builder<A extends ClientApi.ApiClient, ResultT> {
		private Feature[] features;
		private RemoteExecutor executor;
		/**
		 * Defaults to true, but the constructor still clears it when no features were set.
		 */
		private boolean autoResolve = true;
		private int requestCode = 0;

		private Builder() {}

		static RemoteExecutor getExecutor(Builder builder) {
			return builder.executor;
		}

		public ApiCall<A, ResultT> build() {
			// build requires setExecutor to have been called first. Features may stay null, and
			// the request code may stay 0.
			app.NullChecks.checkState(this.executor != null, "execute parameter required");
			return new ApiCallImpl(this, this.features, this.autoResolve, this.requestCode);
		}

		public Builder<A, ResultT> setRequestCode(int requestCode) {
			this.requestCode = requestCode;
			return this;
		}

		public Builder<A, ResultT> setFeatures(Feature... features) {
			this.features = features;
			return this;
		}

		public Builder<A, ResultT> setAutoResolve(boolean autoResolve) {
			this.autoResolve = autoResolve;
			return this;
		}

		public Builder<A, ResultT> setExecutor(RemoteExecutor<A, CompletionSource<ResultT>> executor) {
			this.executor = executor;
			return this;
		}
	}
}
