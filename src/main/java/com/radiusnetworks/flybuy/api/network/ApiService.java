/*
 * Declares the mobile REST endpoints as a Retrofit interface, and each method returns an
 * unexecuted Call. Retrofit builds the implementation from the shared ApiClient instance. Every
 * path begins with a slash, so Retrofit resolves it against the host of the base URL and drops any
 * path the base URL has. Bodies are serialised by the Gson converter set up in ApiClient. Methods
 * typed Call<Void> yield no body, which ApiResponseFactory turns into an ApiEmptyResponse on
 * success.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    @GET("/m/v1/customer")
    Call<CustomerResponse> getCustomer();

    @POST("/m/v1/customer")
    Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest createCustomerRequest);

    @PATCH("/m/v1/app/instance")
    Call<Void> updateAppInstance(@Body PatchAppInstanceRequest body);

    @PATCH("/m/v1/customer/password")
    Call<CustomerResponse> setNewPassword(@Body SetNewPasswordRequest body);

    /**
     * Retrofit URL-encodes the code into the path segment. claimOrder and updateOrder share this
     * path but use different verbs, PATCH and PUT.
     */
    @PATCH("/m/v1/orders/{code}")
    Call<OrderResponse> claimOrder(@Path("code") String code,
                                   @Body ClaimOrderRequest body);

    /**
     * Retrofit leaves out any query parameter passed as null, so callers can omit q, page, per,
     * operational_status or match_partner_identifier independently.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSites(
            @Query("q") String query,
            @Query("page") Integer page,
            @Query("per") Integer per,
            @Query("operational_status") String operationalStatus,
            @Query("match_partner_identifier") Boolean matchPartnerIdentifier
    );

    /**
     * Coordinates arrive as strings, so the caller decides their formatting. Radius is a primitive
     * float, so it is always sent.
     */
    @GET("/m/v1/notify/notifications")
    Call<GetNotifyNotificationsResponse> getNotifyNotifications(
            @Query("latitude") String latitude,
            @Query("longitude") String longitude,
            @Query("radius") float radius
    );

    @POST("/m/v1/orders")
    Call<OrderResponse> createOrder(
            @Body CreateOrderRequest body
    );

    @GET("/m/v1/orders")
    Call<GetOrdersResponse> getOrders();

    @PATCH("/m/v1/customer")
    Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest body);

    @GET("/m/v1/orders/{code}/edit")
    Call<OrderResponse> getOrderForEdit(@Path("code") String code);

    @GET("/m/v1/app")
    Call<AppResponse> getApp();

    @POST("/m/v1/notify/campaign_events")
    Call<Void> postNotifyEvent(@Body NotifyEventRequest body);

    @POST("/m/v1/customer/password")
    Call<Void> requestNewPassword(@Body RequestNewPasswordRequest body);

    /**
     * Sign-up sends a PATCH to the customer, while sign-in below sends a POST to its own path.
     */
    @PATCH("/m/v1/customer/sign_up")
    Call<CustomerResponse> signUpCustomer(@Body SignUpCustomerRequest body);

    @POST("/m/v1/customer/sign_in")
    Call<CustomerResponse> signIn(@Body LoginRequest body);

    @POST("/m/v1/events")
    Call<Void> postOrderEvent(@Body OrderEventRequest body);

    @PUT("/m/v1/orders/{code}")
    Call<OrderResponse> updateOrder(
            @Path("code") String code,
            @Body UpdateOrderRequest body
    );

    /**
     * Shares the path with getSites but filters by location instead of a text query. Radius is
     * always sent, while a null page, per or status is left out.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSitesNearby(
            @Query("latitude") String latitude,
            @Query("longitude") String longitude,
            @Query("radius") float radius,
            @Query("page") Integer page,
            @Query("per") Integer per,
            @Query("operational_status") String operationalStatus
    );
}
