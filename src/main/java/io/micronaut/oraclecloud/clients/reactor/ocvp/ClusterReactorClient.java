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
import com.oracle.bmc.responses.AsyncHandler;

import reactor.core.publisher.Mono;
import reactor.core.publisher.MonoSink;

import jakarta.inject.Singleton;

import java.util.concurrent.CompletionException;

/**
 * The operations of {@link ClusterAsyncClient}, each as a {@link Mono} of its response.
 */
@Singleton
public class ClusterReactorClient {

    private final ClusterAsyncClient client;

    public ClusterReactorClient(ClusterAsyncClient client) {
        this.client = client;
    }

    public Mono<CreateClusterResponse> createCluster(CreateClusterRequest createClusterRequest) {
        return Mono.create(sink -> client.createCluster(createClusterRequest, handler(sink)));
    }

    public Mono<DeleteClusterResponse> deleteCluster(DeleteClusterRequest deleteClusterRequest) {
        return Mono.create(sink -> client.deleteCluster(deleteClusterRequest, handler(sink)));
    }

    public Mono<GetClusterResponse> getCluster(GetClusterRequest getClusterRequest) {
        return Mono.create(sink -> client.getCluster(getClusterRequest, handler(sink)));
    }

    public Mono<ListClustersResponse> listClusters(ListClustersRequest listClustersRequest) {
        return Mono.create(sink -> client.listClusters(listClustersRequest, handler(sink)));
    }

    public Mono<UpdateClusterResponse> updateCluster(UpdateClusterRequest updateClusterRequest) {
        return Mono.create(sink -> client.updateCluster(updateClusterRequest, handler(sink)));
    }

    private static <Q, S> AsyncHandler<Q, S> handler(MonoSink<S> sink) {
        return new AsyncHandler<>() {
            @Override
            public void onSuccess(Q request, S response) {
                sink.success(response);
            }

            @Override
            public void onError(Q request, Throwable error) {
                // the async client hands on the SDK error wrapped in a CompletionException
                sink.error(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
            }
        };
    }
}
