/*
 * Exposes each ClusterAsyncClient operation as an RxJava 2 Single. Every method passes
 * Single.create a callback that calls the client with the request and a SingleAsyncHandler built
 * around the subscriber's emitter. The callback runs for each subscriber, so nothing is sent
 * before subscription and each subscriber triggers its own request.
 */
package io.micronaut.oraclecloud.clients.rxjava2.ocvp;

import com.oracle.bmc.ocvp.ClusterAsyncClient;
import com.oracle.bmc.ocvp.requests.CreateClusterRequest;
import com.oracle.bmc.ocvp.requests.DeleteClusterRequest;
import com.oracle.bmc.ocvp.requests.GetClusterRequest;
import com.oracle.bmc.ocvp.requests.ListClustersRequest;
import com.oracle.bmc.ocvp.requests.UpdateClusterRequest;
import com.oracle.bmc.ocvp.responses.CreateClusterResponse;
import com.oracle.bmc.ocvp.responses.DeleteClusterResponse;
import com.oracle.bmc.ocvp.responses.GetClusterResponse;
import com.oracle.bmc.ocvp.responses.ListClustersResponse;
import com.oracle.bmc.ocvp.responses.UpdateClusterResponse;

import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The operations of {@link ClusterAsyncClient}, each as a {@link Single} of its response.
 */
@Singleton
public class ClusterRxClient {

    /**
     * Injected once and shared by all methods.
     */
    private final ClusterAsyncClient client;

    public ClusterRxClient(ClusterAsyncClient client) {
        this.client = client;
    }

    public Single<CreateClusterResponse> createCluster(CreateClusterRequest createClusterRequest) {
        // The emitter passed as sink belongs to one subscriber, so a new handler is needed per
        // call.
        return Single.create(sink -> client.createCluster(createClusterRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<DeleteClusterResponse> deleteCluster(DeleteClusterRequest deleteClusterRequest) {
        return Single.create(sink -> client.deleteCluster(deleteClusterRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<GetClusterResponse> getCluster(GetClusterRequest getClusterRequest) {
        // An exception thrown by the client while starting the call is caught by Single.create and
        // delivered through onError.
        return Single.create(sink -> client.getCluster(getClusterRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<ListClustersResponse> listClusters(ListClustersRequest listClustersRequest) {
        return Single.create(sink -> client.listClusters(listClustersRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<UpdateClusterResponse> updateCluster(UpdateClusterRequest updateClusterRequest) {
        return Single.create(sink -> client.updateCluster(updateClusterRequest, new SingleAsyncHandler<>(sink)));
    }
}
