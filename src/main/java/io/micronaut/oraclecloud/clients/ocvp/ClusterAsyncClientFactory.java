/*
 * Supplies ClusterAsyncClient to the Micronaut context, and only while that class is on the
 * classpath and an AbstractAuthenticationDetailsProvider bean exists. The constructor hands a
 * fresh builder to the shared superclass. getBuilder publishes that builder as a singleton, and
 * build receives it with the authentication provider to make the one client.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.ClusterAsyncClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Factory class for {@link ClusterAsyncClient}.
 */
@Factory
@Requires(classes = ClusterAsyncClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class ClusterAsyncClientFactory extends AbstractSdkClientFactory<ClusterAsyncClient.Builder, ClusterAsyncClient> {

    /**
     * Either nullable argument is null when the context has no matching bean, and it is passed on
     * as is.
     */
    protected ClusterAsyncClientFactory(ClientConfiguration clientConfiguration,
                          @Nullable ClientConfigurator clientConfigurator,
                          @Nullable RequestSignerFactory requestSignerFactory) {
        super(ClusterAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    @Override
    @Singleton
    protected ClusterAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * preDestroy makes Micronaut call close on this client when the context shuts down.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    protected ClusterAsyncClient build(ClusterAsyncClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return super.build(clientBuilder, authenticationDetailsProvider);
    }
}
