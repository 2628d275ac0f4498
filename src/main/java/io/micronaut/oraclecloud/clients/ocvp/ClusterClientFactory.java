/*
 * Registers the blocking ClusterClient and its builder as singletons when ClusterClient is present
 * and an authentication provider bean exists. The builder made in the constructor is exposed by
 * getBuilder, then injected into build, which leaves the assembly to AbstractSdkClientFactory.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.ClusterClient;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.annotation.Nullable;
import jakarta.inject.Singleton;

/**
 * Factory class for {@link ClusterClient}.
 */
@Factory
@Requires(classes = ClusterClient.class, beans = AbstractAuthenticationDetailsProvider.class)
public class ClusterClientFactory extends AbstractSdkClientFactory<ClusterClient.Builder, ClusterClient> {

    /**
     * ClusterClient.builder() is called once per factory instance, so every bean from this factory
     * shares that one builder.
     */
    protected ClusterClientFactory(ClientConfiguration clientConfiguration,
                          @Nullable ClientConfigurator clientConfigurator,
                          @Nullable RequestSignerFactory requestSignerFactory) {
        super(ClusterClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    }

    /**
     * Being a bean, the builder is what Micronaut injects as the clientBuilder argument of build.
     */
    @Override
    @Singleton
    protected ClusterClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The context owns this client and calls its close method on shutdown.
     */
    @Override
    @Singleton
    @Bean(preDestroy = "close")
    protected ClusterClient build(ClusterClient.Builder clientBuilder, AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return super.build(clientBuilder, authenticationDetailsProvider);
    }
}
