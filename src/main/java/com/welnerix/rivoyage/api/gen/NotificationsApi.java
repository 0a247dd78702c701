package com.welnerix.rivoyage.api.gen;

import com.welnerix.rivoyage.api.model.InboxItem;
import com.welnerix.rivoyage.api.model.NotifiableEventAudit;
import com.welnerix.rivoyage.api.model.V1NotificationsSweepPost200Response;

import java.util.List;
import java.util.UUID;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

/**
 * Notifications generated endpoint definitions.
 */
public interface NotificationsApi {

    /**
     * List my notification inbox.
     *
     * @param continuation receives the {@link Response} with the list of {@link InboxItem}
     */
    @GET("v1/notifications/mine")
    Object v1NotificationsMineGet(Continuation<? super Response<List<InboxItem>>> continuation);

    /**
     * Run the notifiable-event audit sweep.
     *
     * @param continuation receives the {@link Response} with the {@link V1NotificationsSweepPost200Response}
     */
    @POST("v1/notifications/sweep")
    Object v1NotificationsSweepPost(Continuation<? super Response<V1NotificationsSweepPost200Response>> continuation);

    /**
     * List notifiable-event audit rows for a voyage.
     *
     * @param voyageID The voyageID path parameter
     * @param continuation receives the {@link Response} with the list of {@link NotifiableEventAudit}
     */
    @GET("v1/voyages/{voyageID}/notifications")
    Object v1VoyagesVoyageIDNotificationsGet(@Path("voyageID") UUID voyageID,
            Continuation<? super Response<List<NotifiableEventAudit>>> continuation);
}
