/*
 * Exposes each ClusterAsyncClient operation as a Reactor Mono. Each method uses Mono.create, whose
 * callback starts the client call with a new MonoAsyncHandler wrapping the subscriber's sink. The
 * handler later completes the Mono with the response or fails it with the error. The callback runs
 * per subscription, so nothing is sent until subscribe, and every extra subscriber sends the
 * request again.
 */
package io.micronaut.oraclecloud.clients.reactor.ocvp;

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

import reactor.core.publisher.Mono;

import jakarta.inject.Singleton;

/**
 * The operations of {@link ClusterAsyncClient}, each as a {@link Mono} of its response.
 */
@Singleton
public class ClusterReactorClient {

    /**
     * One client instance, injected once, serves every call.
     */
    private final ClusterAsyncClient client;

    public ClusterReactorClient(ClusterAsyncClient client) {
        this.client = client;
    }

    public Mono<CreateClusterResponse> createCluster(CreateClusterRequest createClusterRequest) {
        // Two subscriptions send two create requests; cache the Mono when only one is wanted.
        return Mono.create(sink -> client.createCluster(createClusterRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<DeleteClusterResponse> deleteCluster(DeleteClusterRequest deleteClusterRequest) {
        return Mono.create(sink -> client.deleteCluster(deleteClusterRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<GetClusterResponse> getCluster(GetClusterRequest getClusterRequest) {
        // If the client call throws while starting, Mono.create turns the exception into an error
        // signal.
        return Mono.create(sink -> client.getCluster(getClusterRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ListClustersResponse> listClusters(ListClustersRequest listClustersRequest) {
        return Mono.create(sink -> client.listClusters(listClustersRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<UpdateClusterResponse> updateCluster(UpdateClusterRequest updateClusterRequest) {
        return Mono.create(sink -> client.updateCluster(updateClusterRequest, new MonoAsyncHandler<>(sink)));
    }
}
